// Stand-in: Compose TextLayoutResult under its scrambled name Q0.J_2 (c_3 = size, width and height packed as ints).
package Q0;

public class J_2 {
    public final long c_3;

    public J_2(long size) { this.c_3 = size; }
}
