// Stand-in: foundation LazyListScope under its scrambled name C.i_2 (o = items(count, key, contentType, itemContent); n = item$default(scope, key, content, mask)).
package C;

public interface i_2 {
    void o(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object content);

    static void n(Object scope, Object key, Object content, int mask) { ((i_2) scope).item((mask & 1) != 0 ? null : key, content); }
}
