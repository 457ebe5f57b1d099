/*
 * Coroutine body that fills three holders from a team's logo and name, writing each only while it
 * is still null, so a value already present is never overwritten. invoke makes a fresh copy bound
 * to the given continuation through create and runs invokeSuspend on it.
 */
package app.league;

import app.fantasy.TeamLogo;
import app.fantasy.TeamLogos;
import app.fantasy.TeamRow;

public final class UserInfoLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TeamRow info;
    public final U.Y_2 nameState;
    public final U.Y_2 emailState;
    public final U.Y_2 phoneState;

    public UserInfoLoader(TeamRow team, U.Y_2 state, U.Y_2 state2, U.Y_2 state3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.info = team;
        this.nameState = state;
        this.emailState = state2;
        this.phoneState = state3;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy carries the same team and holders, so each run starts from the same inputs.
        return new UserInfoLoader(this.info, this.nameState, this.emailState, this.phoneState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj1) {
        return ((UserInfoLoader)this.create(((kotlinx.coroutines.CoroutineScope) obj), ((kotlin.coroutines.Continuation)obj1))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n3.e_2.E(result);
        // A null team leaves all three holders untouched.
        if(this.info == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The team's own logo wins; otherwise TeamLogos.logoFor picks one by team id.
        TeamLogo logo = this.info.logo != null ? this.info.logo : TeamLogos.logoFor(this.info.id);
        Object teamColors = TeamPickerScreens.teamColors;
        U.Y_2 state = this.nameState;
        // Despite the field names, this holder receives logo.shell, the next one logo.mark, and
        // the third the team's realName.
        if(state.getValue() == null) {
            state.setValue(logo.shell);
        }
        state = this.emailState;
        if(state.getValue() == null) {
            state.setValue(logo.mark);
        }
        state = this.phoneState;
        if(state.getValue() == null) {
            state.setValue(this.info.realName);
        }

        return kotlin.Unit.INSTANCE;
    }
}
