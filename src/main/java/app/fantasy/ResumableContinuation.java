package app.fantasy;

import graphics.Canvas2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for a suspending call on [owner]: stores the resumed result, flags the label
 * as resumed and re-enters the call. */
public final class ResumableContinuation extends ContinuationImpl {
    public final Canvas2 owner;
    public int label;
    public Object result;

    public ResumableContinuation(Canvas2 owner, Continuation resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Setting the top bit of label marks the call as resumed, so execute continues from the
        // saved state instead of starting over.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the same suspending call on owner with this object as its saved state.
        return this.owner.execute(this);
    }
}
