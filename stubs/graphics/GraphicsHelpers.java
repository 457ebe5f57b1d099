// Stand-in: Compose UI graphics helpers under the name graphics.GraphicsHelpers (color = Color(argb), rectangleShape).
package graphics;

public final class GraphicsHelpers {
    public static final n0.RectShape rectangleShape = n0.E_2.a;

    public static long color(long argb) { return uikit.Units.color(argb); }
}
