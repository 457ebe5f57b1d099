// Stand-in: Compose UI Alignment (2D, vertical or horizontal) under the name ui.BiasAlignment.
package ui;

public interface BiasAlignment {
}
