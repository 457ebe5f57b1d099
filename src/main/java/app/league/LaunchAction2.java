package app.league;

/**
 * Click handlers that launch a coroutine; kind selects the request. Kind 0 (AccountScreenLambda,
 * trade response with the reason field shown): rejects the trade, sending the optional reason.
 * Kind 1 (RosterContent2, helmet editor): saves the chosen shell and mark. Kind 2 (RosterContent2,
 * trade builder): proposes the trade. Kind 3 (PairingItemContent, add/drop confirm): sends the move of the flow (a claim
 * for a player on waivers, else an add, with its drop); once it went through the flow state is cleared and onDone runs.
 */
public final class LaunchAction2 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Kind is fixed by the constructor: 0 rejects a trade, 1 saves the logo, 2 proposes a trade
     * and 3 sends a move.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 busy;
    public final U.Y_2 error;
    public final kotlin.jvm.functions.Function0 onDone;
    public final String leagueId;
    public final String tradeId;
    public final U.Y_2 reason;
    /** Kind 1: the shell state; kind 2: the receiving team id state. */
    public final U.Y_2 first;
    /** Kind 1: the mark state; kind 2: the offered player ids. */
    public final U.Y_2 second;
    /** Kind 1: the team (a TeamRow); kind 2: the requested player ids (a state). */
    public final Object third;

    /**
     * For kind 0, first, second and third stay null, and reason holds the optional reason state.
     */
    public LaunchAction2(kotlinx.coroutines.CoroutineScope scope, U.Y_2 busy, U.Y_2 error, kotlin.jvm.functions.Function0 onDone, String leagueId, String tradeId, U.Y_2 reason) {
        this.kind = 0;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.onDone = onDone;
        this.leagueId = leagueId;
        this.tradeId = tradeId;
        this.reason = reason;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * For kinds 1 to 3, error holds the message state the caller passes.
     */
    public LaunchAction2(kotlinx.coroutines.CoroutineScope scope, U.Y_2 shell, U.Y_2 mark, U.Y_2 busy, U.Y_2 message, String leagueId, app.fantasy.TeamRow team) {
        this.kind = 1;
        this.scope = scope;
        this.busy = busy;
        this.error = message;
        this.onDone = null;
        this.leagueId = leagueId;
        this.tradeId = null;
        this.reason = null;
        this.first = shell;
        this.second = mark;
        this.third = team;
    }

    public LaunchAction2(kotlinx.coroutines.CoroutineScope scope, U.Y_2 busy, U.Y_2 message, String leagueId, U.Y_2 receiverTeam, U.Y_2 offerPlayers, U.Y_2 requestPlayers) {
        this.kind = 2;
        this.scope = scope;
        this.busy = busy;
        this.error = message;
        this.onDone = null;
        this.leagueId = leagueId;
        this.tradeId = null;
        this.reason = null;
        this.first = receiverTeam;
        this.second = offerPlayers;
        this.third = requestPlayers;
    }

    /**
     * For kind 3, flowState is kept in first and the flow in third. onDone must be non-null, since
     * it runs once the move goes through.
     */
    public LaunchAction2(kotlinx.coroutines.CoroutineScope scope, AddFlow flow, kotlin.jvm.functions.Function0 onDone, U.Y_2 busy, U.Y_2 message, String leagueId, U.Y_2 flowState) {
        this.kind = 3;
        this.scope = scope;
        this.busy = busy;
        this.error = message;
        this.onDone = onDone;
        this.leagueId = leagueId;
        this.tradeId = null;
        this.reason = null;
        this.first = flowState;
        this.second = null;
        this.third = flow;
    }

    @Override
    public final Object invoke() {
        // Mark busy and clear the old error before the request, as the accept path does.
        this.busy.setValue(true);
        this.error.setValue(null);
        // Kinds are checked in the order 1, 3, 2. Any other kind falls through to the trade
        // rejection below.
        if (this.kind == 1) {
            // The button is only enabled with both parts chosen, so both states hold a value here.
            String shell = (String) this.first.getValue();
            String mark = (String) this.second.getValue();
            // Shell and mark were read before launching, so a change made after the click does not
            // alter the request.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, cont) -> SaveTeamLogoKt.SaveTeamLogo(this.leagueId,
                    (app.fantasy.TeamRow) this.third, shell, mark, this.error, this.busy, (kotlin.coroutines.Continuation) cont));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            AddFlow flow = (AddFlow) this.third;
            // A claim goes to submitWaiverClaim and anything else to addFreeAgent. Arguments are
            // given as name and value pairs.
            DraftActions.movesCall(flow.claim ? "submitWaiverClaim" : "addFreeAgent", DraftActions.movesArgs("leagueId", this.leagueId,
                    "addPlayerId", flow.addId, "dropPlayerId", flow.dropId), this.error, this.busy, null, () -> {
                        // The flow state is cleared before onDone runs, and only after the call
                        // succeeds.
                        this.first.setValue(null);
                        this.onDone.invoke();
                    });
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            // The job receives the states themselves rather than their values, and reads them when
            // it runs.
            ProposeTradeJob job = new ProposeTradeJob(this.leagueId, this.first, this.second, (U.Y_2) this.third, this.error, this.busy);
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, cont) -> job.invoke((kotlin.coroutines.Continuation) cont));
            return kotlin.Unit.INSTANCE;
        }
        // The reason state is passed on, not its value, so the coroutine reads whatever is in it
        // when it runs.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RespondToTradeCoroutine((kotlin.jvm.functions.Function0) this.onDone, this.leagueId, this.tradeId, this.reason, this.error, this.busy));
        return kotlin.Unit.INSTANCE;
    }
}
