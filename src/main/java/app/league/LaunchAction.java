/*
 * Zero-argument handler whose kind, fixed by the constructor used, picks what invoke does. Most
 * kinds set state values and then launch one coroutine task in the stored scope, while kind 4 only
 * writes its player into a state. The fields first and second are untyped slots that each case
 * casts to what its task needs. A constructor's arguments must therefore match the types its kind
 * expects, or invoke fails with ClassCastException.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.fantasy.TeamRow;

// Click handlers that share one class; kind selects the request that is launched.
public final class LaunchAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String key;
    public final U.Y_2 loading;
    public final U.Y_2 error;
    public final Object second;

    /**
     * Kind 0: the three states fill loading, error and first, and the two strings fill key and
     * second.
     */
    public LaunchAction(U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, String str, String str2, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.key = str;
        this.error = mutableState2;
        this.first = mutableState3;
        this.second = str2;
    }

    /** TeamMenuLambda's Add button (kind 4; mode is not used): the player goes into the state. */
    public LaunchAction(app.fantasy.PlayerRow player, U.Y_2 state, int mode) {
        this.kind = 4;
        // Case 4 reads only loading and second, so the null scope and the other empty fields are
        // never touched on that path.
        this.scope = null;
        this.key = null;
        this.loading = state;
        this.error = null;
        this.first = null;
        this.second = player;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 sets the first state to null rather than true and leaves error as it is.
                this.loading.setValue(null);
                // launch schedules the task in the scope and returns at once, so invoke never
                // waits for it. The task gets key, error, first as a state and second as a String.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ForwardRequestTask(this.key, this.error, (U.Y_2) this.first, (String) this.second, null));
                return Unit.INSTANCE;
            case 1:
                // loading is set and error cleared before the launch, so both hold their new
                // values when the task starts; the task is given both states as well.
                this.loading.setValue(true);
                this.error.setValue(null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendInvitesAction(this.key, (U.Y_2) this.first, (U.Y_2) this.second, this.error, this.loading, null));
                return Unit.INSTANCE;
            case 2:
                this.loading.setValue(true);
                this.error.setValue(null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TeamRowAction(this.key, (TeamRow) this.second, (U.Y_2) this.first, this.error, this.loading, null));
                return Unit.INSTANCE;
            case 4:
                // chat and invites: TeamMenuLambda's Add button puts its player into the state.
                this.loading.setValue(this.second);
                return Unit.INSTANCE;
            default:
                this.loading.setValue(true);
                this.error.setValue(null);
                // Any kind not matched above, 3 included, lands here: second must be a String and
                // first a Function0.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RespondToTradeAction(this.key, (String) this.second, (Function0) this.first, this.error, this.loading, null));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: first and second both hold states, and case 1 casts both back to states.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, U.Y_2 mutableState, U.Y_2 mutableState2, String str, U.Y_2 mutableState3, U.Y_2 mutableState4) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.error = mutableState2;
        this.key = str;
        this.first = mutableState3;
        this.second = mutableState4;
    }

    /**
     * Kind comes from i, so this one constructor can feed case 2, the default case or any other.
     * obj fills second and obj2 fills first, the reverse of their argument order.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, U.Y_2 mutableState, U.Y_2 mutableState2, String str, Object obj, Object obj2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.error = mutableState2;
        this.key = str;
        this.second = obj;
        this.first = obj2;
    }
}
