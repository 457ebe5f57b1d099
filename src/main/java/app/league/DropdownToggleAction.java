package app.league;

import app.fantasy.ChatMessageRow;

/** Delete in a message's menu (TeamDropdownContent): busy while deleteChatMessage runs; the menu closes at once. */
public final class DropdownToggleAction implements a5.a_2 {
    public final ChatMessageRow message;
    public final l5.B_2 scope;
    public final U.Y_2 busy;
    public final String leagueId;
    public final String threadId;
    public final U.Y_2 menu;

    public DropdownToggleAction(ChatMessageRow message, l5.B_2 scope, U.Y_2 busy, String leagueId, String threadId, U.Y_2 menu) {
        this.message = message;
        this.scope = scope;
        this.busy = busy;
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        // ChatMessageDeleter on the screen's scope: deleteChatMessage, then not busy
        l5.D_2.u(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                ChatMessageDeleterKt.ChatMessageDeleter(leagueId, threadId, message.id, busy,
                        (kotlin.coroutines.Continuation) continuation), 3);
        menu.setValue(null);
        return N4.n_2.a;
    }
}
