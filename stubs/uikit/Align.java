// Stand-in for Compose UI's alignments (BiasAlignment and its vertical/horizontal parts): one value class under every alignment name.
package uikit;

/**
 * Unlike Compose, each value here carries both biases, even one-axis ones such as Top or Start,
 * and two values are equal only if they are the same object, not when their biases match.
 */
public final class Align implements g0.j, g0.i_2, g0.h_2, ui.BiasAlignment, ui.VerticalAlignment, ui.AlignmentVertical, ui.HorizontalAlignment {
    public final String name;
    public final float horizontalBias, verticalBias;

    Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final Align TopStart = new Align("TopStart", -1, -1), TopCenter = new Align("TopCenter", 0, -1),
            TopEnd = new Align("TopEnd", 1, -1), CenterStart = new Align("CenterStart", -1, 0), Center = new Align("Center", 0, 0),
            CenterEnd = new Align("CenterEnd", 1, 0), BottomStart = new Align("BottomStart", -1, 1),
            BottomCenter = new Align("BottomCenter", 0, 1), BottomEnd = new Align("BottomEnd", 1, 1),
            Top = new Align("Top", 0, -1), CenterVertically = new Align("CenterVertically", 0, 0), Bottom = new Align("Bottom", 0, 1),
            Start = new Align("Start", -1, 0), CenterHorizontally = new Align("CenterHorizontally", 0, 0), End = new Align("End", 1, 0);

    @Override
    public String toString() { return name; }
}
