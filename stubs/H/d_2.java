// Stand-in: foundation RoundedCornerShape under the scrambled name H.d_2 (four corner sizes).
package H;

public class d_2 extends n0.RectShape {
    /**
     * Only topStart is kept; Compose rounds each corner separately.
     */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) { super("rounded(" + topStart.percent + "%)"); }

    protected d_2(String name) { super(name); }
}
