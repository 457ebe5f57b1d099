package app.league;

/**
 * The lineup's Save button: refuses a lineup with one player in two slots, else marks it saving
 * and saves it through SaveLineupCoroutine (setLineup) on the screen's scope. A click while a save
 * runs does nothing.
 */
public final class LineupButtonClick implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 saving;
    public final U.Y_2 message;
    public final String leagueId;
    public final long week;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final U.Y_2 slots;

    public LineupButtonClick(kotlinx.coroutines.CoroutineScope scope, U.Y_2 saving, U.Y_2 message, String leagueId, long week, kotlin.jvm.functions.Function0 onSaved, U.Y_2 slots) {
        this.scope = scope;
        this.saving = saving;
        this.message = message;
        this.leagueId = leagueId;
        this.week = week;
        this.onSaved = onSaved;
        this.slots = slots;
    }

    @Override
    public final Object invoke() {
        // This handler never resets saving, so clicks stay ignored until something else clears it.
        if (Boolean.TRUE.equals(this.saving.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        java.util.Map lineup = (java.util.Map) this.slots.getValue();
        // A null lineup skips the duplicate check and is still saved.
        if (lineup != null && DraftActions.myTeamHasDuplicate(lineup)) {
            this.message.setValue(DraftActions.MY_TEAM_DUPLICATE);
            return kotlin.Unit.INSTANCE;
        }
        // saving is set before the launch, so a second click returns at the first check. The old
        // message is cleared so an earlier duplicate warning disappears.
        this.saving.setValue(Boolean.TRUE);
        this.message.setValue(null);
        DraftActions.myTeamLaunch(this.scope, new SaveLineupCoroutine(this.leagueId, this.week, (kotlin.jvm.functions.Function0) this.onSaved, this.slots, this.message, this.saving));
        return kotlin.Unit.INSTANCE;
    }
}
