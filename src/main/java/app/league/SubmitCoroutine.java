/*
 * Coroutine body that, given a player id, first checks that isSigningIn is false, that a current
 * user is set, that three Boolean states are true and that the player list is non-empty. It then
 * either reports that the player is already on a roster or records an AddFlow as the pending
 * request. It never suspends: all work happens in one pass of invokeSuspend, which reads and
 * writes ten captured states directly.
 */
package app.league;

import java.util.List;
import java.util.Map;
import java.util.Set;

import U.Y_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.fantasy.LeagueInfo;

public final class SubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 $currentUser$delegate;
    public final boolean $isLoggedIn;
    public final Y_2 $isSigningIn$delegate;
    public final Y_2 $knownPlayers$delegate;
    public final Y_2 $message$delegate;
    public final Y_2 $pendingRequest$delegate;
    public final String $playerId;
    public final Y_2 $players$delegate;
    public final Y_2 $polarResult$delegate;
    public final Y_2 $result$delegate;
    public final Y_2 $rosterIds$delegate;
    public final Y_2 $userProfileLoaded$delegate;

    public SubmitCoroutine(String str, boolean z5, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, Y_2 mutableState9, Y_2 mutableState10, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$playerId = str;
        this.$isLoggedIn = z5;
        this.$isSigningIn$delegate = mutableState;
        this.$currentUser$delegate = mutableState2;
        this.$userProfileLoaded$delegate = mutableState3;
        this.$polarResult$delegate = mutableState4;
        this.$result$delegate = mutableState5;
        this.$players$delegate = mutableState6;
        this.$rosterIds$delegate = mutableState7;
        this.$message$delegate = mutableState8;
        this.$knownPlayers$delegate = mutableState9;
        this.$pendingRequest$delegate = mutableState10;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        Y_2 mutableState = this.$knownPlayers$delegate;
        Y_2 mutableState2 = this.$pendingRequest$delegate;
        return new SubmitCoroutine(this.$playerId, this.$isLoggedIn, this.$isSigningIn$delegate, this.$currentUser$delegate, this.$userProfileLoaded$delegate, this.$polarResult$delegate, this.$result$delegate, this.$players$delegate, this.$rosterIds$delegate, this.$message$delegate, mutableState, mutableState2, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body immediately and returns Unit whatever invokeSuspend returns.
        SubmitCoroutine submitCoroutine = (SubmitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n3.e_2.E(obj);
        Unit unit = Unit.INSTANCE;
        String str = this.$playerId;
        // A null playerId, or any failed condition below, returns without changing any state.
        if (str != null) {
            Y_2 mutableState = this.$isSigningIn$delegate;
            // Every condition must hold: isSigningIn false, currentUser non-null,
            // userProfileLoaded, polarResult and result all true, and players non-empty. A null in
            // any of the Boolean states throws when unboxed.
            if (!((Boolean) mutableState.getValue()).booleanValue() && (LeagueInfo) this.$currentUser$delegate.getValue() != null && ((Boolean) this.$userProfileLoaded$delegate.getValue()).booleanValue() && ((Boolean) this.$polarResult$delegate.getValue()).booleanValue() && ((Boolean) this.$result$delegate.getValue()).booleanValue() && !((List) this.$players$delegate.getValue()).isEmpty()) {
                // The flag is set before the roster check, so it stays true on both outcomes.
                // Later runs stop at the guard until it is set back to false.
                mutableState.setValue(Boolean.TRUE);
                if (((Set) this.$rosterIds$delegate.getValue()).contains(str)) {
                    this.$message$delegate.setValue("That player is already on a roster.");
                    return unit;
                }
                // The AddFlow records the id, whether knownPlayers has it as a key, isLoggedIn,
                // and null.
                AddFlow addFlow = new AddFlow(str, ((Map) this.$knownPlayers$delegate.getValue()).containsKey(str), this.$isLoggedIn, null);
                this.$pendingRequest$delegate.setValue(addFlow);
            }
        }
        return unit;
    }
}
