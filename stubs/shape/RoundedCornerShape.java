// Stand-in: foundation RoundedCornerShape under the name shape.RoundedCornerShape.
package shape;

public class RoundedCornerShape extends H.d_2 {
    public RoundedCornerShape(H.c_2 topStart, H.c_2 topEnd, H.c_2 bottomEnd, H.c_2 bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
