// Stand-in: the iterator over a kotlin.sequences.Sequence under the scrambled name a0.c_2.
package a0;

import java.util.Iterator;

public class c_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public c_2(kotlin.sequences.Sequence<Object> sequence) {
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
