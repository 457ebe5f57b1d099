// Stand-in: kotlin.ranges IntRange (start..endInclusive) under the scrambled name g5.g.
package g5;

public final class g extends e_2 {
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
