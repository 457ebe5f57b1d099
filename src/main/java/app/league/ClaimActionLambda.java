package app.league;

/** A pending waiver claim's cancel (ClaimRowContent2 mode 0): cancels the claim in the league; busy while it runs, the outcome in the message. */
public final class ClaimActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.fantasy.WaiverClaim claim;
    public final String leagueId;
    public final U.Y_2 busy;
    public final U.Y_2 message;
    public final int kind;

    public ClaimActionLambda(kotlinx.coroutines.CoroutineScope scope, app.fantasy.WaiverClaim claim, String leagueId, U.Y_2 busy, U.Y_2 message, int kind) {
        this.scope = scope;
        this.claim = claim;
        this.leagueId = leagueId;
        this.busy = busy;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reads claim.id, so a null claim throws NullPointerException before anything runs. The
        // message and busy states are handed over to report progress and outcome.
        DraftActions.resolveEntry(message, busy, leagueId, claim.id);
        return kotlin.Unit.INSTANCE;
    }
}
