// Stand-in: the lazy list DSL's per-index lambdas under the scrambled name A.F0_2: invoke(index) gives key(items[index]) of the list (key(index, items[index]) for itemsIndexed).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class F0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object f;
    public final Object items;

    public F0_2(int kind, Object f, Object items) {
        this.kind = kind;
        this.f = f;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        // An array of items is passed whole instead of items[index], unlike the lazy list DSL.
        Object item = items instanceof List ? ((List<Object>) items).get(((Number) index).intValue()) : items;
        if (f instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(index, item);
        }
        return ((Function1<Object, Object>) f).invoke(item);
    }
}
