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
}
