// Stand-in: kotlin.collections.CollectionsKt under the scrambled name O4.n_2; each method calls the real one.
package O4;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 0,1,2,5 default the
     *  separator, prefix, postfix and transform (bits 3,4: limit and truncated, always defaulted here). */
    public static String F0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** distinct(iterable). */
    public static ArrayList x0(Iterable iterable) {
        return new ArrayList(CollectionsKt.distinct(iterable));
    }

}
