// Stand-in: kotlin.ranges.IntProgression (built from start, end and step) under the scrambled name g5.g.
package g5;

public class g extends e_2 {
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
