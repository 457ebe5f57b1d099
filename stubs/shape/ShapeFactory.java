// Stand-in: foundation RoundedCornerShape under the name shape.ShapeFactory (a(dp)).
package shape;

public final class ShapeFactory {
    public static H.d_2 a(float dp) { return H.e_2.a(dp); }
}
