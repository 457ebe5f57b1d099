// Stand-in: kotlin.ranges IntProgressionIterator under the scrambled name g5.f_2 (c = hasNext, a() = nextInt).
package g5;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) throw new java.util.NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
