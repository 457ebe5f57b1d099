// Stand-in: Compose UI DrawContext under its scrambled name d0.k_2 (a_3 transform; j canvas; o size; w setSize).
package d0;

public class k_2 {
    public Object a_3, b, c;

    private final n0.Canvas canvas = new n0.Canvas();

    public n0.Canvas j() { return canvas; }

    /**
     * Always 0 here; Compose gives the size of the current draw.
     */
    public long o() { return 0L; }

    public void w(long size) {}
}
