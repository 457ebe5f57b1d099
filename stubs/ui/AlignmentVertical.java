// Stand-in: Compose UI Alignment (2D, vertical or horizontal) under the name ui.AlignmentVertical.
package ui;

public interface AlignmentVertical {
}
