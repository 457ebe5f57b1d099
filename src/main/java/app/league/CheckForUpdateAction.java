/*
 * Starts an update check when invoked. It first resets the check-related state holders
 * synchronously, then launches an UpdateCheck coroutine in the captured scope and returns at once,
 * so the reset values are in place before any result arrives.
 */
package app.league;

public final class CheckForUpdateAction extends b5.FunctionReferenceImpl implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final U.Y_2<String> $updateInfo;
    public final U.Y_2<Boolean> $updateAvailable;
    public final U.Y_2<String> $updateUrl;
    public final U.Y_2<Boolean> $checking;

    /**
     * The argument order differs from the field order: the first holder becomes $checking, then
     * come $updateAvailable, $updateInfo and $updateUrl.
     */
    public CheckForUpdateAction(kotlinx.coroutines.CoroutineScope coroutineScope, U.Y_2<Boolean> mutableState, U.Y_2<Boolean> mutableState2, U.Y_2<String> mutableState3, U.Y_2<String> mutableState4) {
        super(0, b5.j.class, "checkForUpdate", "AboutScreen$checkForUpdate(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = coroutineScope;
        this.$checking = mutableState;
        this.$updateAvailable = mutableState2;
        this.$updateInfo = mutableState3;
        this.$updateUrl = mutableState4;
    }

    @Override
    public final Object invoke() {
        this.$checking.setValue(Boolean.TRUE);
        this.$updateAvailable.setValue(Boolean.FALSE);
        this.$updateInfo.setValue(null);
        // UpdateCheck receives the url, checking and availability holders but not $updateInfo,
        // which is only cleared here.
        UpdateCheck updateCheck = new UpdateCheck(this.$updateUrl, this.$checking, this.$updateAvailable, null);
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, updateCheck);
        return kotlin.Unit.INSTANCE;
    }
}
