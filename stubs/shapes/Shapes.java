// Stand-in: foundation CircleShape under the name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final H.d_2 circle = H.e_2.a;
}
