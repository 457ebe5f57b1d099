// Stand-in: kotlin.collections.EmptyMap (internal in kotlin-stdlib, so not reachable from Java); INSTANCE is the real empty map object.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
