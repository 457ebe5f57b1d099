// Stand-in: kotlin.collections CollectionsKt (arrayListOf) under the scrambled name O4.m_2.
package O4;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList h0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
