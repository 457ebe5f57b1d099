// Stand-in: kotlinx.coroutines.internal.ThreadState (internal, final) under its scrambled name q5.u_2: the context being
// entered, and each thread context element applied with the value it replaced.
package q5;

import java.util.ArrayList;

public final class u_2 {
    public final kotlin.coroutines.CoroutineContext context;
    private final ArrayList<kotlinx.coroutines.ThreadContextElement<?>> elements = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public u_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public void append(kotlinx.coroutines.ThreadContextElement<?> element, Object value) {
        elements.add(element);
        values.add(value);
    }
}
