// Stand-in: Compose UI DrawContext under its scrambled name d0.k_2 (a_3 canvas; j/o size; w setSize).
package d0;

public class k_2 {
    public Object a_3, b, c;

    public long j() { return 0L; }

    public long o() { return 0L; }

    public void w(long size) {}
}
