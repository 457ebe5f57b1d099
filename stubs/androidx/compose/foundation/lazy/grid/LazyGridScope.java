// Stand-in: foundation LazyGridScope under its own name (n = item(span, content)).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope extends C.i_2 {
    /**
     * span is ignored.
     */
    static void n(Object scope, Object span, Object content) { ((C.i_2) scope).item(null, content); }
}
