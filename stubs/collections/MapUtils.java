// Stand-in: kotlin.collections.MapsKt under the name collections.MapUtils; each method calls the real one.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap(map). */
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** mapOf(vararg pairs), the pairs handed on as real kotlin.Pair. */
    public static Map mapOf(stdlib.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return MapsKt.mapOf(real);
    }

    /** mapOf(vararg pairs) for the pairs under the name pairs.ColorStop. */
    public static Map mapOf(pairs.ColorStop... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}
