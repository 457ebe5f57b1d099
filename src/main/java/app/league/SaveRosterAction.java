/*
 * Click handler for a roster flag choice. It always closes the dropdown, and only when the picked
 * value differs from the current one does it start a save. The save runs as an
 * AutofillOverrideSaver launched in the given coroutine scope. That saver receives the league id,
 * team, picked value and both the error and saving states.
 */
package app.league;

import app.fantasy.TeamRow;

public final class SaveRosterAction implements kotlin.jvm.functions.Function0<Object> {
    public final Boolean pickedFlag;
    public final Boolean currentFlag;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 expandedState;
    public final U.Y_2 savingState;
    public final U.Y_2 errorState;
    public final String leagueId;
    public final TeamRow team;

    public SaveRosterAction(Boolean pickedFlag, Boolean currentFlag, kotlinx.coroutines.CoroutineScope scope, U.Y_2 expandedState, U.Y_2 savingState, U.Y_2 errorState, String leagueId, TeamRow team) {
        this.pickedFlag = pickedFlag;
        this.currentFlag = currentFlag;
        this.scope = scope;
        this.expandedState = expandedState;
        this.savingState = savingState;
        this.errorState = errorState;
        this.leagueId = leagueId;
        this.team = team;
    }

    @Override
    public final Object invoke() {
        // The dropdown closes even when the choice is unchanged and no save starts.
        this.expandedState.setValue(Boolean.FALSE);
        // areEqual treats two nulls as equal, so picking null while the current value is null
        // starts no save.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pickedFlag, this.currentFlag)) {
            Boolean bool = Boolean.TRUE;
            // Saving is raised and the error cleared before the save runs; the saver receives both
            // states so it can set them from the save result.
            this.savingState.setValue(bool);
            this.errorState.setValue(null);
            AutofillOverrideSaver saver = new AutofillOverrideSaver(this.leagueId, this.team, this.pickedFlag, this.errorState, this.savingState, null);
            // The launch uses the empty context and default start, so the save is scheduled right
            // away in the scope's own context and outlives this call.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, saver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
