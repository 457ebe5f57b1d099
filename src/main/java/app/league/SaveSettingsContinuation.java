/*
 * Holds the state of a suspended DraftActions.saveSettings call, namely the last result, the label
 * and the saved states, callback and AddFlow, and re-enters saveSettings with this object when
 * resumed.
 */
package app.league;

public final class SaveSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public U.Y_2 firstState;
    public U.Y_2 secondState;
    public U.Y_2 thirdState;
    public kotlin.jvm.functions.Function0 callback;
    public AddFlow addFlow;

    public SaveSettingsContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return DraftActions.saveSettings(null, null, null, null, null, null, this);
    }
}
