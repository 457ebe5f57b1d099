// Stand-in: foundation GridItemSpan under the scrambled name D.d_2.
package D;

public final class d_2 {
    public final long a;

    public d_2(long packed) { this.a = packed; }
}
