// Stand-in: Compose AnnotatedString.Builder under its scrambled name Q0.d_2 (b append, e pushStyle, d pushLink, c pop, f toAnnotatedString).
package Q0;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class d_2 {
    private final StringBuilder sb = new StringBuilder();
    private final ArrayList<e_2> spans = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    public final void b(String text) { sb.append(text); }

    public final void b(CharSequence text) { sb.append(text); }

    /** pushStyle: returns the index to pop back to */
    public final int e(E_2 style) {
        open.push(new Object[]{style, sb.length()});
        return open.size() - 1;
    }

    /** pushLink */
    public final int d(n_2 link) {
        open.push(new Object[]{link, sb.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the ranges opened at index and after */
    public final void c(int index) {
        while (open.size() > index) {
            Object[] o = open.pop();
            // Links are dropped on pop; Compose keeps them as link annotations.
            if (o[0] instanceof E_2) spans.add(new e_2(o[0], (Integer) o[1], sb.length()));
        }
    }

    public final g f() { return new g(sb.toString(), spans.isEmpty() ? null : new ArrayList<>(spans)); }
}
