package app.league;

import app.fantasy.ChatMessageRow;

/** A long press on a reaction chip (MessageItemBody): reacts with that emoji again (reactToMessage toggles it) and clears the state. */
public final class ToggleReactionAction implements a5.a_2 {
    public final ChatMessageRow message;
    public final String reaction;
    public final l5.B_2 scope;
    public final String leagueId;
    public final String threadId;
    public final U.Y_2 state;

    public ToggleReactionAction(ChatMessageRow message, String reaction, l5.B_2 scope, String leagueId, String threadId, U.Y_2 state) {
        this.message = message;
        this.reaction = reaction;
        this.scope = scope;
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LeagueActions.sendReaction(scope, leagueId, threadId, state, message.id, reaction);
        return N4.n_2.a;
    }
}
