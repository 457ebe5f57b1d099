// Stand-in: Compose UI Shadow under the scrambled name n0.H_2 (a colour, b offset, c_3 blur radius).
package n0;

public final class H_2 {
    public final long a;
    public final long b;
    public final float c_3;

    public H_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c_3 = blurRadius;
    }
}
