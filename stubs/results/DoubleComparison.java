// Stand-in: kotlin.ResultKt.throwOnFailure under the name results.DoubleComparison.
package results;

import kotlin.ResultKt;

public final class DoubleComparison {
    private DoubleComparison() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
