// Stand-in: Compose UI Color.Companion under the name graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    public static final long black = n0.p_2.b;
}
