// Stand-in: a kotlin.sequences.Sequence under the scrambled name Y4.h_2 (new (seed, next) is generateSequence; the other constructor holds a sequence another stand-in made).
package Y4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    public h_2(Object seed, Object next) {
        Function0<Object> seedFunction = (Function0<Object>) seed;
        Function1<Object, Object> nextFunction = (Function1<Object, Object>) next;
        this.real = () -> {
            Object first = seedFunction.invoke();
            return SequencesKt.generateSequence(first, nextFunction).iterator();
        };
    }

    public h_2(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
