// Stand-in: kotlin stdlib helpers merged under the scrambled name n3.e_2: compareBy, and the
// Result helpers throwOnFailure / createFailure (failures made here are N4.j, the stand-in of Result.Failure); d = the cached
// Icons.Filled.Fingerprint.
package n3;

import java.util.Comparator;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** the cached Fingerprint icon */
    public static t0.f_2 d;

    private e_2() {
    }

    /** compareBy(selectors...). */
    public static Comparator i(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** throwOnFailure(result): real Result failures and N4.j ones. */
    public static void E(Object result) {
        if (result instanceof N4.j) {
            result = ResultKt.createFailure(((N4.j) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception). */
    public static Object m(Throwable exception) {
        return new N4.j(exception);
    }
}
