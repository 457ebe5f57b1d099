// Stand-in: kotlin.collections.EmptySet under the scrambled name O4.x (the real object is final); reads go to it.
package O4;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class x extends AbstractSet implements Serializable {
    public static final x a = new x();
    private static final Set REAL = SetsKt.emptySet();

    private x() {
    }

    @Override
    public Iterator iterator() {
        return REAL.iterator();
    }

    @Override
    public int size() {
        return REAL.size();
    }
}
