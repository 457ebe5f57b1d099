// Stand-in for the lazy list and grid DSL receivers (LazyListScope, LazyGridScope): collects the items the content lambda declares; the list then composes every item.
package uikit;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyScope extends D.j implements C.i_2, C.LazyListScope, androidx.compose.foundation.lazy.LazyListScope,
        androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        c.a(count, new D.h_2(key, null, contentType, itemContent));
    }

    /** item(key, contentType, content(scope, composer, changed)) */
    public void item(Object key, Object content) {
        c.a(1, new D.h_2(key == null ? null : (Function1<Object, Object>) i -> key, null, null, new Single(content)));
    }

    /** an item lambda (scope, composer, changed) seen as an items lambda (scope, index, composer, changed) */
    static final class Single implements Function4<Object, Object, Object, Object, Object> {
        final Object content;

        Single(Object content) { this.content = content; }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
    }

    /** runs the DSL content against a new scope and composes every item inside a node of the kind */
    @SuppressWarnings("unchecked")
    public static void compose(String kind, g0.r_2 modifier, Object content, Object composer) {
        LazyScope scope = new LazyScope();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        Ui.node(composer, kind, n -> Ui.modifier(n, modifier), () -> {
            runtime.Composer c = Ui.composer(composer);
            // Every item is composed here, unlike Compose's lazy lists, which compose only the
            // items in view.
            for (Interval in : scope.c.intervals) {
                for (int i = 0; i < in.count; i++) {
                    Object key = in.item.a == null ? null : ((Function1<Object, Object>) in.item.a).invoke(i);
                    c.Y(key == null ? 0x4c415a59 : key.hashCode());
                    ((Function4<Object, Object, Object, Object, Object>) in.item.d).invoke(Scope.INSTANCE, i, c, 0);
                    c.q(false);
                }
            }
        });
    }

    /** the intervals of a lazy list or grid: a(count, interval) adds one */
    public static final class Intervals {
        final List<Interval> intervals = new ArrayList<>();

        public void a(int count, D.h_2 item) { intervals.add(new Interval(count, item)); }
    }

    static final class Interval {
        final int count;
        final D.h_2 item;

        Interval(int count, D.h_2 item) {
            this.count = count;
            this.item = item;
        }
    }
}
