package app.league;

import app.fantasy.TeamRow;

/**
 * Closes the dialog and, only if the flag actually changed, saves the override in the background.
 */
public final class SaveRosterAction implements a5.a_2 {
    public final Boolean previousFlag;
    public final Boolean newFlag;
    public final l5.B_2 scope;
    public final U.Y_2 loadingState;
    public final U.Y_2 successState;
    public final U.Y_2 errorState;
    public final String teamKey;
    public final TeamRow team;

    public SaveRosterAction(Boolean previousFlag, Boolean newFlag, l5.B_2 scope, U.Y_2 loadingState, U.Y_2 successState, U.Y_2 errorState, String teamKey, TeamRow team) {
        this.previousFlag = previousFlag;
        this.newFlag = newFlag;
        this.scope = scope;
        this.loadingState = loadingState;
        this.successState = successState;
        this.errorState = errorState;
        this.teamKey = teamKey;
        this.team = team;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(Boolean.FALSE);
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.previousFlag, this.newFlag)) {
            Boolean bool = Boolean.TRUE;
            // Success is shown optimistically and the error cleared before the save runs; the
            // saver receives both states so it can set them from the save result.
            this.successState.setValue(bool);
            this.errorState.setValue(null);
            AutofillOverrideSaver saver = new AutofillOverrideSaver(this.teamKey, this.team, this.previousFlag, this.errorState, this.successState, null);
            // Launched on the given coroutine scope, so the save does not block the click handler.
            l5.D_2.u(this.scope, null, saver, 3);
        }
        return N4.n_2.a;
    }
}
