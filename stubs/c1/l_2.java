// Stand-in: Compose UI IntOffset (boxed) under its scrambled name c1.l_2 (a = the packed value).
package c1;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }
}
