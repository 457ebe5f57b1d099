// Stand-in: foundation RoundedCornerShapeKt under the scrambled name H.e_2 (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package H;

public final class e_2 {
    public static final d_2 a = new d_2("circle");

    public static d_2 a(float dp) { return new d_2("rounded(" + dp + "dp)"); }
}
