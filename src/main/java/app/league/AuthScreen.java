/*
 * Captures every argument for one DraftSectionsKt.StarterScreen call at construction and replays
 * them when invoked with a composer and a changed value, so the screen can be passed around as a
 * two-argument function. The changed value only has its type checked. The flags forwarded come
 * from a fixed constant.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 actions;
    public final FirebaseAuth auth;
    public final kotlin.jvm.functions.Function2 signedInContent;
    public final kotlin.jvm.functions.Function2 signedOutContent;
    public final String playerId;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onSignIn;
    public final c0.d_2 theme;
    /**
     * Boxed, so a null timeout is kept and forwarded to StarterScreen unchanged.
     */
    public final Long timeoutMillis;

    public AuthScreen(String playerId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function2 signedOutContent, kotlin.jvm.functions.Function2 signedInContent, kotlin.jvm.functions.Function1 actions, kotlin.jvm.functions.Function0 onDismiss, c0.d_2 theme, Long timeoutMillis, int flags) {
        this.playerId = playerId;
        this.auth = auth;
        this.onSignIn = onSignIn;
        this.signedOutContent = signedOutContent;
        this.signedInContent = signedInContent;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = U.b_2.D(12582913);
        DraftSectionsKt.StarterScreen(this.playerId, this.auth, this.onSignIn, this.signedOutContent, this.signedInContent, this.actions, this.onDismiss, this.theme, this.timeoutMillis, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
