// Stand-in: foundation RoundedCornerShape under the name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    public static H.d_2 rounded(float dp) { return H.e_2.a(dp); }
}
