package app.league;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Restartable wrapper that recomposes the team screen with the captured arguments.
 */
public final class BracketScreenContent implements a5.e_2 {
    public final FirebaseAuth auth;
    public final c0.d_2 content;
    public final String footer;
    public final a5.a_2 onBack;
    public final a5.c_2 onOpenRoster;
    public final a5.c_2 onOpenTeam;
    public final String subtitle;
    public final String teamId;

    /**
     * The trailing int is the original change mask and is not stored; invoke always forces
     * recomposition.
     */
    public BracketScreenContent(String str, FirebaseAuth firebaseAuth, a5.a_2 onBack, String str2, String str3, a5.c_2 onOpenTeam, a5.c_2 onOpenRoster, c0.d_2 content, int i) {
        this.teamId = str;
        this.auth = firebaseAuth;
        this.onBack = onBack;
        this.subtitle = str2;
        this.footer = str3;
        this.onOpenTeam = onOpenTeam;
        this.onOpenRoster = onOpenRoster;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // The forced-change mask makes the call recompose rather than skip.
        int iToInt = U.b_2.D(12582913);
        TeamScreens.showTeamScreen(this.teamId, this.auth, this.onBack, this.subtitle, this.footer, this.onOpenTeam, this.onOpenRoster, this.content, composer, iToInt);
        return kotlin.Unit.INSTANCE;
    }
}
