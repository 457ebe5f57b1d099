// Stand-in: foundation RoundedCornerShape under the name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new PercentCornerSize(50), new PercentCornerSize(50), new PercentCornerSize(50), new PercentCornerSize(50));
    public static H.d_2 rounded(float dp) { return H.e_2.a(dp); }
}
