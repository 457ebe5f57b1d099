// Stand-in: kotlin.collections.EmptyList under the scrambled name O4.v_2 (the real object is final); reads go to it.
package O4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 a = new v_2();
    private static final List REAL = CollectionsKt.emptyList();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }
}
