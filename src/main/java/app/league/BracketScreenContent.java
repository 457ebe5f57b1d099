/*
 * Function object that stores a team id, auth handle, back, team and roster callbacks, subtitle,
 * footer and content, and on each invoke forwards all of them with the given composer to
 * TeamScreens.showTeamScreen.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

public final class BracketScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseAuth auth;
    public final c0.d_2 content;
    public final String footer;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onOpenRoster;
    public final kotlin.jvm.functions.Function1 onOpenTeam;
    public final String subtitle;
    public final String teamId;

    public BracketScreenContent(String str, FirebaseAuth firebaseAuth, kotlin.jvm.functions.Function0 onBack, String str2, String str3, kotlin.jvm.functions.Function1 onOpenTeam, kotlin.jvm.functions.Function1 onOpenRoster, c0.d_2 content, int i) {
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
        // The second invoke argument is ignored; the flags passed on are built from this fixed
        // constant on every call.
        int iToInt = U.b_2.D(12582913);
        TeamScreens.showTeamScreen(this.teamId, this.auth, this.onBack, this.subtitle, this.footer, this.onOpenTeam, this.onOpenRoster, this.content, composer, iToInt);
        return kotlin.Unit.INSTANCE;
    }
}
