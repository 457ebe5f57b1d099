<<<<<<< HEAD
// Stand-in: kotlin.ranges.IntProgressionIterator under the scrambled name g5.f_2 (c is hasNext, a() is nextInt).
package g5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
=======
// Stand-in: kotlin.ranges IntProgressionIterator under the scrambled name g5.f_2 (c = hasNext, a() = nextInt).
package g5;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
>>>>>>> issue13
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
<<<<<<< HEAD
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!c) throw new NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
=======
        this.last = last;
        this.step = step;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = this.c ? first : last;
>>>>>>> issue13
    }

    @Override
    public boolean hasNext() {
        return c;
    }

<<<<<<< HEAD
    @Override
    public Integer next() {
        return a();
=======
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
>>>>>>> issue13
    }
}
