/*
 * Holds every argument of DraftPickerScreens.DraftPicksScreen so the composition runtime can call
 * invoke with a fresh composer and rerun that screen with the same inputs. The constructor sets
 * the fields and invoke only reads them.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

/** Re-runs the draft room screen with the same arguments when its recompose scope is invalidated. */
public final class DraftPicksScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String leagueId;
    public final FirebaseAuth auth;
    public final kotlin.jvm.functions.Function0 onOpenMyPicks;
    public final kotlin.jvm.functions.Function0 onOpenDraftLog;
    public final kotlin.jvm.functions.Function0 onOpenDraftScoring;
    public final kotlin.jvm.functions.Function0 onBack;
    public final c0.d_2 content;
    public final int changed;

    public DraftPicksScreenRestart(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onOpenMyPicks, kotlin.jvm.functions.Function0 onOpenDraftLog,
            kotlin.jvm.functions.Function0 onOpenDraftScoring, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, int changed) {
        this.leagueId = leagueId;
        this.auth = auth;
        this.onOpenMyPicks = onOpenMyPicks;
        this.onOpenDraftLog = onOpenDraftLog;
        this.onOpenDraftScoring = onOpenDraftScoring;
        this.onBack = onBack;
        this.content = content;
        // Keeps the caller's change flags; invoke adds bit 0 to them rather than passing them as
        // stored.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit on every rerun, e.g. 6 becomes 7 and 7 stays 7; the
        // force argument is never read.
        DraftPickerScreens.DraftPicksScreen(this.leagueId, this.auth, this.onOpenMyPicks, this.onOpenDraftLog,
                this.onOpenDraftScoring, this.onBack, this.content, (U.o_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
