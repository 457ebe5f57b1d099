// Stand-in: kotlin.ranges.LongProgressionIterator under the scrambled name g5.h_2 (c hasNext, a() nextLong).
package g5;

public final class h_2 implements java.util.Iterator<Long> {
    private final kotlin.collections.LongIterator real;
    public boolean c;

    h_2(kotlin.collections.LongIterator real) {
        this.real = real;
        this.c = real.hasNext();
    }

    public long a() {
        long value = real.nextLong();
        c = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Long next() {
        return a();
    }
}
