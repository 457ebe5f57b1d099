// Stand-in: the iterator of a filtering kotlin.sequences.Sequence under the scrambled name i5.e_2 (new (sequence) iterates it).
package i5;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public e_2(Y4.h_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
