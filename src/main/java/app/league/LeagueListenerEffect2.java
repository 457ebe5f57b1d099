/*
 * Registers four listeners for one league and returns a ListItemsRemover that holds all four
 * registrations. The kind decides which paths are watched and which setter wraps each U.Y_2 state:
 * kind 0 uses DraftStateSetter and the others use StateSetter4. Every listener writes into one of
 * the four state fields passed to the constructor. The field names only mark which slot a result
 * lands in, not what data it holds; the per-kind comments below give the mapping from path to
 * state.
 */
package app.league;

import app.fantasy.SnapshotListener;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;

public final class LeagueListenerEffect2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * 0 and 1 select their own branches. Any other value takes the default branch.
     */
    public final int kind;
    public final FirebaseFirestore firestore;
    public final String leagueId;
    public final U.Y_2 leagueState;
    public final U.Y_2 teamsState;
    public final U.Y_2 picksState;
    public final U.Y_2 metaState;

    public LeagueListenerEffect2(FirebaseFirestore firestore, String leagueId, U.Y_2 leagueState, U.Y_2 teamsState, U.Y_2 picksState, U.Y_2 metaState, int kind) {
        this.kind = kind;
        this.firestore = firestore;
        this.leagueId = leagueId;
        this.leagueState = leagueState;
        this.teamsState = teamsState;
        this.picksState = picksState;
        this.metaState = metaState;
    }

    @Override
    public final Object invoke(Object obj) {
        U.Y_2 metaState = this.metaState;
        U.Y_2 picksState = this.picksState;
        U.Y_2 teamsState = this.teamsState;
        String leagueId = this.leagueId;
        U.Y_2 leagueState = this.leagueState;
        FirebaseFirestore firestore = this.firestore;
        switch(this.kind) {
            // Kind 0: meta/draft feeds leagueState, and the picks path (passed 1 and "pickNumber")
            // feeds teamsState. The teams path (passed 1 and "createdAt") feeds picksState, and
            // the league document itself feeds metaState.
            case 0: {
                // The effect-scope argument must be non-null or checkNotNullParameter throws
                // NullPointerException. It is not used after that check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U.F_2) obj, "$this$DisposableEffect");
                DraftStateSetter draftSetter = new DraftStateSetter(leagueState, 13);
                V3.ListenerRegistration draftListener = c.k_2.i(firestore, "leagues", leagueId, "meta", "draft").a(new SnapshotListener(draftSetter, 4));
                DraftStateSetter picksSetter = new DraftStateSetter(teamsState, 14);
                V3.ListenerRegistration picksListener = c.k_2.h(firestore, "leagues", leagueId, "picks").e(1, "pickNumber").a(new SnapshotListener(picksSetter, 3));
                DraftStateSetter teamsSetter = new DraftStateSetter(picksState, 15);
                V3.ListenerRegistration teamsListener = c.k_2.h(firestore, "leagues", leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(teamsSetter, 15));
                DraftStateSetter leagueSetter = new DraftStateSetter(metaState, 16);
                // All four registrations go into one list in this order. The ListItemsRemover
                // built from that list is the only thing returned, so it is the sole handle on the
                // registrations once invoke returns.
                List list = kotlin.collections.CollectionsKt.listOf(new V3.ListenerRegistration[]{draftListener, picksListener, teamsListener,
                        firestore.a("leagues").k(leagueId).a(new SnapshotListener(leagueSetter, 5))});
                return new ListItemsRemover(1, list);
            }
            // Kind 1: the league document feeds leagueState, teams feeds teamsState and
            // meta/playoffs feeds picksState. The matchups path feeds metaState through a
            // DocumentMapper instead of a SnapshotListener.
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U.F_2) obj, "$this$DisposableEffect");
                StateSetter4 leagueSetter = new StateSetter4(leagueState, 7);
                V3.ListenerRegistration leagueListener = firestore.a("leagues").k(leagueId).a(new SnapshotListener(leagueSetter, 5));
                StateSetter4 teamsSetter = new StateSetter4(teamsState, 8);
                V3.ListenerRegistration teamsListener = c.k_2.h(firestore, "leagues", leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(teamsSetter, 15));
                StateSetter4 playoffsSetter = new StateSetter4(picksState, 9);
                V3.ListenerRegistration playoffsListener = c.k_2.i(firestore, "leagues", leagueId, "meta", "playoffs").a(new SnapshotListener(playoffsSetter, 9));
                StateSetter4 matchupsSetter = new StateSetter4(metaState, 10);
                List list = kotlin.collections.CollectionsKt.listOf(new V3.ListenerRegistration[]{leagueListener, teamsListener, playoffsListener,
                        c.k_2.h(firestore, "leagues", leagueId, "matchups").a(new DocumentMapper(matchupsSetter, 5))});
                return new ListItemsRemover(11, list);
            }
            // Default: teams feeds leagueState and the league document feeds teamsState. The
            // state/nfl document, which does not sit under the league, feeds picksState, and
            // meta/season feeds metaState.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U.F_2) obj, "$this$DisposableEffect");
                StateSetter4 teamsSetter = new StateSetter4(leagueState, 25);
                V3.ListenerRegistration teamsListener = c.k_2.h(firestore, "leagues", leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(teamsSetter, 15));
                StateSetter4 leagueSetter = new StateSetter4(teamsState, 26);
                V3.ListenerRegistration leagueListener = firestore.a("leagues").k(leagueId).a(new SnapshotListener(leagueSetter, 5));
                StateSetter4 nflSetter = new StateSetter4(picksState, 27);
                V3.ListenerRegistration nflListener = firestore.a("state").k("nfl").a(new SnapshotListener(nflSetter, 8));
                StateSetter4 seasonSetter = new StateSetter4(metaState, 28);
                List list = kotlin.collections.CollectionsKt.listOf(new V3.ListenerRegistration[]{teamsListener, leagueListener, nflListener,
                        c.k_2.i(firestore, "leagues", leagueId, "meta", "season").a(new SnapshotListener(seasonSetter, 13))});
                return new ListItemsRemover(13, list);
            }
        }
    }
}
