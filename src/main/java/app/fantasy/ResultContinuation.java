/*
 * Continuation for FirestoreHolder.load: on resume it stores the result, flags the label and calls
 * load again with itself, so load can continue from its saved state.
 */
package app.fantasy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public String savedString;
    public final FirestoreHolder owner;
    public Object result;
    public int label;

    public ResultContinuation(FirestoreHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells load() that it is being resumed
        label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
