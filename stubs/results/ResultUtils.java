// Stand-in: kotlin.ResultKt (createFailure) under the name results.ResultUtils.
package results;

import base.Failure;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Failure failureOf(Throwable exception) {
        return new Failure(exception);
    }
}
