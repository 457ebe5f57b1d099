/*
 * A two-label SuspendLambda around NameFetcher: label 0 calls it with the three states and this
 * object as continuation, and label 1 finishes after NameFetcher suspended and resumed. invoke
 * always goes through create, so each launch runs on a new instance starting at label 0, while the
 * states stay shared with the caller.
 */
package app.league;

/**
 * The about screen's update check, launched by CheckForUpdateAction: NameFetcher asks the update
 * server for a newer version (null when there is none) and stores it in latestVersion, then clears
 * checking and sets checked.
 */
public final class UpdateCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final U.Y_2<String> latestVersion;
    public final U.Y_2<Boolean> checking;
    public final U.Y_2<Boolean> checked;
    public int label;

    public UpdateCheck(U.Y_2<String> latestVersion, U.Y_2<Boolean> checking, U.Y_2<Boolean> checked, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.latestVersion = latestVersion;
        this.checking = checking;
        this.checked = checked;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UpdateCheck(latestVersion, checking, checked, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheck) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                n3.e_2.E(result);
                // Set before the call so that, if NameFetcher suspends, the resume enters case 1
                // instead of calling it again.
                this.label = 1;
                Object r = ProfileFetcherKt.NameFetcher((androidx.compose.runtime.MutableState) latestVersion,
                        (androidx.compose.runtime.MutableState) checking, (androidx.compose.runtime.MutableState) checked, this);
                // The suspension marker is returned up; invokeSuspend later runs again with
                // NameFetcher's outcome.
                if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
                break;
            case 1:
                n3.e_2.E(result);
                break;
            default:
                // Reached only if label holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
