/*
 * Routes a composable call to one of three league screens, chosen by the fixed mode. It passes
 * along the league id, the FirebaseAuth instance, two callbacks and a c0.d_2 content value, all
 * captured at construction. Mode 0 opens LeagueScreen, mode 1 opens showSafelistScreen, and every
 * other value opens showAuthenticatedScreen. Each screen receives the same captured arguments.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

public final class LeagueActionHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int mode;
    public final String leagueId;
    public final FirebaseAuth auth;
    public final kotlin.jvm.functions.Function0 callback;
    public final kotlin.jvm.functions.Function1 onAction;
    public final c0.d_2 content;

    /**
     * The sixth argument, an int, is ignored; mode is the last argument.
     */
    public LeagueActionHandler(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 onAction, c0.d_2 content, int unused, int mode) {
        this.mode = mode;
        this.leagueId = leagueId;
        this.auth = auth;
        this.callback = callback;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed = U.b_2.D(24577);
                String leagueId = this.leagueId;
                FirebaseAuth auth = this.auth;
                c0.d_2 content = this.content;
                LeagueScreenKt.LeagueScreen(leagueId, auth, callback, onAction, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed = U.b_2.D(24577);
                String leagueId = this.leagueId;
                FirebaseAuth auth = this.auth;
                c0.d_2 content = this.content;
                ChatScreenKt2.showSafelistScreen(leagueId, auth, callback, onAction, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 ends here, so an unexpected value still opens a screen
            // rather than failing.
            default: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed = U.b_2.D(24577);
                String leagueId = this.leagueId;
                FirebaseAuth auth = this.auth;
                c0.d_2 content = this.content;
                ChatScreenKt2.showAuthenticatedScreen(leagueId, auth, callback, onAction, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
