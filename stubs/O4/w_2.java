// Stand-in: kotlin.collections.EmptyMap under the scrambled name O4.w_2 (the real object is final); reads go to it.
package O4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class w_2 extends AbstractMap implements Serializable {
    public static final w_2 a = new w_2();
    private static final Map REAL = MapsKt.emptyMap();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return REAL.entrySet();
    }
}
