package app.league;

import kotlin.coroutines.Continuation;

/**
 * The draft button of a player row in the draft room (ClaimRowContent): marks the player as being
 * picked (the pending state holds its id, which disables every row's button), clears the message and
 * launches the makePick call (PickSubmitter) for the draft's current pick; a failure's text lands in
 * the message and the pending state is cleared either way.
 */
public final class AudioPlayer implements a5.a_2 {
    private final app.fantasy.PlayerRow player;
    private final l5.B_2 scope;
    private final U.Y_2 message;
    private final U.Y_2 pending;
    private final String leagueId;
    private final app.fantasy.DraftDoc draft;

    public AudioPlayer(app.fantasy.PlayerRow player, l5.B_2 scope, U.Y_2 message, U.Y_2 pending, String leagueId, app.fantasy.DraftDoc draft) {
        this.player = player;
        this.scope = scope;
        this.message = message;
        this.pending = pending;
        this.leagueId = leagueId;
        this.draft = draft;
    }

    @Override
    public Object invoke() {
        pending.setValue(player.id);
        message.setValue(null);
        l5.D_2.u(scope, null, (a5.e_2) (s, continuation) ->
                PickSubmitterKt.submitPick(leagueId, player, draft, message, pending, (Continuation) continuation), 3);
        return N4.n_2.a;
    }
}
