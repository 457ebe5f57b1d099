// Stand-in: kotlin.ranges IntProgression under the scrambled name g5.e_2 (iterator is g5.f_2).
package g5;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
