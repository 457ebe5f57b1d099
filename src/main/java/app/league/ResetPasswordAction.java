/*
 * A zero-argument callback with two behaviors fixed by the constructor. Mode 0 clears the message
 * and notice states, trims the email state and, if it is non-empty, launches a coroutine that runs
 * the password reset with that email and both states; an empty email sets a prompt message
 * instead. Mode 1 builds a route of the form queue/<leagueId>/<segment> and opens it through the
 * controller, passing the message state along.
 */
package app.league;

public final class ResetPasswordAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Object scopeOrLeagueId;
    public final Object noticeStateOrSegment;
    public final Object emailStateOrController;
    public final U.Y_2 messageState;

    public ResetPasswordAction(String leagueId, String segment, W1.A_2 controller, U.Y_2 messageState) {
        mode = 1;
        this.scopeOrLeagueId = leagueId;
        this.noticeStateOrSegment = segment;
        this.emailStateOrController = controller;
        this.messageState = messageState;
    }

    public ResetPasswordAction(kotlinx.coroutines.CoroutineScope scope, U.Y_2 messageState, U.Y_2 noticeState, U.Y_2 emailState) {
        mode = 0;
        this.scopeOrLeagueId = scope;
        this.messageState = messageState;
        this.noticeStateOrSegment = noticeState;
        this.emailStateOrController = emailState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                U.Y_2 messageState = this.messageState;
                // Both messages are cleared first, so an old error or notice never shows next to
                // the new outcome.
                messageState.setValue(null);
                U.Y_2 noticeState = (U.Y_2) noticeStateOrSegment;
                noticeState.setValue(null);
                // Whitespace-only input trims to empty and is treated as missing; a null email
                // value would throw here.
                String email = kotlin.text.StringsKt.trim((String) ((U.Y_2) emailStateOrController).getValue()).toString();
                if (email.length() == 0) {
                    messageState.setValue("Enter your email above, then tap “Forgot password?”.");
                    return unit;
                }
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scopeOrLeagueId, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PasswordResetAction(email, noticeState, messageState, null));
                return unit;
            default:
                // Example: league abc and segment xyz give queue/abc/xyz.
                String path = "queue/" + ((String) scopeOrLeagueId) + "/" + ((String) noticeStateOrSegment);
                DraftActions.openRoute((W1.A_2) emailStateOrController, this.messageState, path);
                return unit;
        }
    }
}
