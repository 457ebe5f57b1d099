// Stand-in: foundation LazyGridInterval under its scrambled name D.h_2 (a key(index), b span, c contentType, d item(scope, index, composer, changed)).
package D;

public final class h_2 {
    public final Object a, b, c, d;

    public h_2(Object key, Object span, Object contentType, Object item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }
}
