package app.league;

import com.google.firebase.auth.FirebaseAuth;

/** Re-runs the draft room screen with the same arguments when its recompose scope is invalidated. */
public final class DraftPicksScreenRestart implements a5.e_2 {
    public final String leagueId;
    public final FirebaseAuth auth;
    public final a5.a_2 onOpenMyPicks;
    public final a5.a_2 onOpenDraftLog;
    public final a5.a_2 onOpenDraftScoring;
    public final a5.a_2 onBack;
    public final c0.d_2 content;
    public final int changed;

    public DraftPicksScreenRestart(String leagueId, FirebaseAuth auth, a5.a_2 onOpenMyPicks, a5.a_2 onOpenDraftLog,
            a5.a_2 onOpenDraftScoring, a5.a_2 onBack, c0.d_2 content, int changed) {
        this.leagueId = leagueId;
        this.auth = auth;
        this.onOpenMyPicks = onOpenMyPicks;
        this.onOpenDraftLog = onOpenDraftLog;
        this.onOpenDraftScoring = onOpenDraftScoring;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DraftPickerScreens.DraftPicksScreen(this.leagueId, this.auth, this.onOpenMyPicks, this.onOpenDraftLog,
                this.onOpenDraftScoring, this.onBack, this.content, (U.o_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
