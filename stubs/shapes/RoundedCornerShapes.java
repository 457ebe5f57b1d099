// Stand-in: foundation RoundedCornerShape under the name shapes.RoundedCornerShapes.
package shapes;

public final class RoundedCornerShapes {
    public static H.d_2 rounded(float dp) { return H.e_2.a(dp); }
}
