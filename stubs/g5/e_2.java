// Stand-in: kotlin.ranges.IntProgression under the scrambled name g5.e_2 (a first, b last, c step; the last element is worked out by the real IntProgression).
package g5;

import kotlin.ranges.IntProgression;

public class e_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.a = real.getFirst();
        this.b = real.getLast();
        this.c = real.getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(a, b, c);
    }
}
