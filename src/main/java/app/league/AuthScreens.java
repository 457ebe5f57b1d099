package app.league;

/** The screen AuthLambda kind 1 restarts (leagueId, auth, back, two openers, content): the league hub route's screen. */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static void showAuthButton(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenPlayer, kotlin.jvm.functions.Function1 onOpenTeam, c0.d_2 content, U.o_2 composer, int changed) {
        // Arguments pass through in the same order, with the composer and changed flags unchanged,
        // to LeagueHubScreen.
        LeagueHubKt.LeagueHubScreen(leagueId, auth, onBack, onOpenPlayer, onOpenTeam, content, composer, changed);
    }
}
