// Stand-in: kotlin.ranges.LongRange 1..end (the shrinker folded the constant start 1 into the constructor) under the scrambled name g5.i_2.
package g5;

public class i_2 implements Iterable<Long> {
    private final kotlin.ranges.LongRange real;

    public i_2(long end) {
        this.real = new kotlin.ranges.LongRange(1L, end);
    }

    @Override
    public h_2 iterator() {
        return new h_2(real.iterator());
    }
}
