// Stand-in: kotlin.collections.MapsKt under the scrambled name O4.A_2. Pairs come as N4.h_2 (the stand-in of kotlin.Pair)
// or as real kotlin.Pair; each is handed on as a real kotlin.Pair.
package O4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    private static Pair real(Object pair) {
        if (pair instanceof N4.h_2) {
            return new Pair(((N4.h_2) pair).a, ((N4.h_2) pair).b);
        }
        return (Pair) pair;
    }

    private static Pair[] real(Object[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = real(pairs[i]);
        }
        return out;
    }

    /** mapCapacity(expectedSize). */
    public static int w0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(pairs). */
    public static Map D0(Iterable pairs) {
        List<Pair> list = new ArrayList<>();
        for (Object pair : pairs) {
            list.add(real(pair));
        }
        return MapsKt.toMap((Iterable) list);
    }

    /** getValue(map, key). */
    public static Object v0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** plus(map, pair). */
    public static Map B0(Map map, Object pair) {
        return MapsKt.plus(map, real(pair));
    }

    /** mapOf(vararg pairs). */
    public static Map y0(Object... pairs) {
        return MapsKt.mapOf(real(pairs));
    }

    /** mapOf(pair). */
    public static Map x0(Object pair) {
        return MapsKt.mapOf(real(pair));
    }

    /** toMutableMap(map). */
    public static Map F0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
