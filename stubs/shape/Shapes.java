// Stand-in: foundation RoundedCornerShape under the name shape.Shapes (rounded(dp)).
package shape;

public final class Shapes {
    public static H.d_2 rounded(float dp) { return H.e_2.a(dp); }
}
