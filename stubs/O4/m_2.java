// Stand-in: kotlin.collections CollectionsKt (listOfNotNull) under the scrambled name O4.m_2.
package O4;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOfNotNull(vararg elements): every caller passes elements that may be null and reads them as present. */
    public static ArrayList h0(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
