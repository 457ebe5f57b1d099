<<<<<<< HEAD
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
=======
// Stand-in: kotlin.ranges IntProgression under the scrambled name g5.e_2 (iterator is g5.f_2).
package g5;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
>>>>>>> issue13
    }

    @Override
    public f_2 iterator() {
<<<<<<< HEAD
        return new f_2(a, b, c);
=======
        return new f_2(getFirst(), getLast(), getStep());
>>>>>>> issue13
    }
}
