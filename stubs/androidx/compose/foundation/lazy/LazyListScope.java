// Stand-in: foundation LazyListScope under its own name (n = item$default).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends C.i_2 {
    static void n(Object scope, Object key, Object content, int mask) { C.i_2.n(scope, key, content, mask); }
}
