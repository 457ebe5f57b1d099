// Stand-in: Compose UI geometry Offset (boxed) under its scrambled name m0.b_2 (a the packed x/y bits).
package m0;

public final class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }
}
