// Stand-in: Iterable.asSequence() under the scrambled name O4.t_2 (new (iterable, 0) is the iterable as a kotlin.sequences.Sequence).
package O4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class t_2 implements Sequence<Object> {
    private final Iterable<Object> iterable;

    public t_2(Iterable<Object> iterable, int kind) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterable.iterator();
    }
}
