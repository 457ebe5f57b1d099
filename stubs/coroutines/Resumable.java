// Stand-in: kotlin.coroutines.Continuation under the name coroutines.Resumable; a base.Failure is handed on as the real failed Result.
package coroutines;

import kotlin.ResultKt;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default void resumeWith(base.Failure failure) {
        resumeWith(ResultKt.createFailure(failure.exception));
    }
}
