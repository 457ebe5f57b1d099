// Stand-in: Compose UI Alignment (2D, vertical or horizontal) under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
