// Stand-in: foundation LazyListScope under the name C.LazyListScope.
package C;

public interface LazyListScope extends i_2 {
    static void n(Object scope, Object key, Object content, int mask) { i_2.n(scope, key, content, mask); }
}
