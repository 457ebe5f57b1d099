/*
 * Bundles a league id and four MutableState objects of the invite screen. On invoke it hands them,
 * with the supplied continuation, to sendInvitesAction and returns that call's value unchanged;
 * the scope argument is not used.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine LaunchAction (kind 1) launches: runs sendInvitesAction (SendInvitesAction.kt) with the invite screen's states. */
public final class SendInvitesAction implements Function2<Object, Object, Object> {
    private final String leagueId;
    private final androidx.compose.runtime.MutableState emails;
    private final androidx.compose.runtime.MutableState inviteUrl;
    private final androidx.compose.runtime.MutableState inviteMessage;
    private final androidx.compose.runtime.MutableState loading;

    /**
     * The completion is dropped, and the states are stored as the same objects the screen holds,
     * so values set on emails, inviteUrl, inviteMessage or loading land in the screen's state.
     */
    public SendInvitesAction(String leagueId, androidx.compose.runtime.MutableState emails, androidx.compose.runtime.MutableState inviteUrl,
            androidx.compose.runtime.MutableState inviteMessage, androidx.compose.runtime.MutableState loading, Continuation completion) {
        this.leagueId = leagueId;
        this.emails = emails;
        this.inviteUrl = inviteUrl;
        this.inviteMessage = inviteMessage;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SendInvitesActionKt.sendInvitesAction(leagueId, emails, inviteUrl, inviteMessage, loading, (Continuation) continuation);
    }
}
