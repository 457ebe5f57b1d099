// Stand-in: Compose UI Alignment (2D, vertical or horizontal) under the name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
