package app.league;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Wraps StarterScreen as a two-argument composable. The flags argument is accepted but not stored.
 */
public final class AuthScreen implements a5.e_2 {
    public final a5.c_2 actions;
    public final FirebaseAuth auth;
    public final a5.e_2 signedInContent;
    public final a5.e_2 signedOutContent;
    public final String playerId;
    public final a5.a_2 onDismiss;
    public final a5.a_2 onSignIn;
    public final c0.d_2 theme;
    public final Long timeoutMillis;

    public AuthScreen(String playerId, FirebaseAuth auth, a5.a_2 onSignIn, a5.e_2 signedOutContent, a5.e_2 signedInContent, a5.c_2 actions, a5.a_2 onDismiss, c0.d_2 theme, Long timeoutMillis, int flags) {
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
        // Incoming changed bits are ignored, and a fixed flag word is always used so StarterScreen
        // recomposes itself.
        int updatedFlags = U.b_2.D(12582913);
        DraftSectionsKt.StarterScreen(this.playerId, this.auth, this.onSignIn, this.signedOutContent, this.signedInContent, this.actions, this.onDismiss, this.theme, this.timeoutMillis, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
