// Stand-in: Compose UI Constraints (boxed) under its scrambled name c1.a_2 (a = the packed value).
package c1;

public final class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }
}
