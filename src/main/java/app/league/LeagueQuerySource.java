/*
 * Each instance serves as a compose DisposableEffect body. invoke attaches Firestore snapshot
 * listeners under leagues/{leagueId}, or under state/nfl. It pairs each listener with a setter
 * object that writes into firstState or secondState. It then returns an object that holds the
 * registrations. The kind picks which paths are watched and which state receives each value.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.common.ComposeUtilsKt;
import app.fantasy.SnapshotListener;
import app.fantasy.TeamRow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** DisposableEffect bodies that attach Firestore snapshot listeners for one league and return
 * the effect result that removes them again. {@code kind} selects which listeners are attached. */
public final class LeagueQuerySource implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Values 0 to 4 pick a listener set; any other value reaches the roster branch.
     */
    public final int kind;
    /**
     * Per kind, this is the picks, transactions or nfl-week target for 0 to 2, the team list read
     * in 3, half of the StateListener pair in 4, and the selected roster id read in the last
     * branch.
     */
    public final MutableState firstState;
    public final FirebaseFirestore fs;
    public final String leagueId;
    public final MutableState secondState;

    /**
     * Fixes kind at 3, so firstState must hold the team rows and secondState is the badge target.
     */
    public LeagueQuerySource(MutableState firstState, FirebaseFirestore fs, String leagueId, MutableState secondState) {
        this.kind = 3;
        this.firstState = firstState;
        this.fs = fs;
        this.leagueId = leagueId;
        this.secondState = secondState;
    }

    public LeagueQuerySource(FirebaseFirestore fs, String leagueId, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.fs = fs;
        this.leagueId = leagueId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: { // draft picks, plus the league's teams
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                final var picksWrite = new StateSnapshotListener(this.firstState, 8);
                final var picksReg = ComposeUtilsKt
                    .collection(fs, "leagues", leagueId, "picks")
                    .e(1, "pickNumber")
                    .a(new SnapshotListener(picksWrite, 3));
                // Both registrations go into one list, picks first, so the object returned below
                // receives every listener this branch attached.
                final var teamsWrite = new StateSnapshotListener(this.secondState, 9);
                final List registrations = kotlin.collections.CollectionsKt.listOf(new V3.ListenerRegistration[]{ picksReg,
                    ComposeUtilsKt
                        .collection(fs, "leagues", leagueId, "teams")
                        .e(1, "createdAt")
                        .a(new SnapshotListener(teamsWrite, 15)) });
                return new ListItemsRemover(0, registrations);
            }

            case 1: { // transactions, plus the league's teams
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                final var transactionsWrite = new StateSnapshotListener(this.firstState, 17);
                final var transactionsReg = ComposeUtilsKt
                    .collection(fs, "leagues", leagueId, "transactions")
                    .e(2, "createdAt")
                    .a(new SnapshotListener(transactionsWrite, 17));
                final var teamsWrite = new StateSnapshotListener(this.secondState, 18);
                final List registrations = kotlin.collections.CollectionsKt.listOf(new V3.ListenerRegistration[]{ transactionsReg,
                    ComposeUtilsKt
                        .collection(fs, "leagues", leagueId, "teams")
                        .e(1, "createdAt")
                        .a(new SnapshotListener(teamsWrite, 15)) });
                return new ListItemsRemover(2, registrations);
            }

            case 2: { // state/nfl and leagues/{id}/meta/season
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                // StateSetter2 kind 19 keeps only the week of the state/nfl value, or null when no
                // NflState arrives; kind 20 below stores the season value as a Long.
                final var nflWrite = new StateSetter2(this.firstState, 19);
                final var nflListener = fs
                    .a("state").k("nfl")
                    .a(new SnapshotListener(nflWrite, 8));
                final var seasonWrite = new StateSetter2(this.secondState, 20);
                // leagueId is checked before it becomes a document id, so a null id makes this
                // call fail.
                Intrinsics.checkNotNullParameter(leagueId, "leagueId");
                final List registrations = kotlin.collections.CollectionsKt.listOf(new V3.ListenerRegistration[]{ nflListener,
                    fs.a("leagues").k(leagueId)
                        .c("meta").k("season")
                        .a(new SnapshotListener(seasonWrite, 13)) });
                return new ListItemsRemover(8, registrations);
            }

            case 3: { // badges of every team in the current team list
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                // The team list is read once, when the effect runs; three teams give three badge
                // listeners, and an empty list gives none, leaving an empty list for the returned
                // object.
                final var teams = (List) firstState.getValue();
                // collectionSizeOrDefault presizes the list to the team count, falling back to 10
                // when the value is not a Collection.
                final var registrations = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(teams, 10));
                for (TeamRow team : (Iterable<TeamRow>) teams) {
                    final var teamId = team.id;
                    // Each setter is built with its own team row plus the shared secondState.
                    final var badgesWrite = new TeamStateSetter(6, team, this.secondState);
                    registrations.add(ComposeUtilsKt
                        .document(fs, "leagues", leagueId, "teams", teamId)
                        .c("badges")
                        .a(new SnapshotListener(badgesWrite, 0)));
                }
                return new ListItemsRemover(3, registrations);
            }

            case 4: { // "badges" documents whose leagueId is this league
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                // One listener on the top-level badges collection stands in for the per-team
                // listeners of kind 3; StateListener receives both states.
                final var writeList = new StateListener(this.firstState, this.secondState, 5);
                final var reg = fs.b("badges")
                    .j(leagueId, "leagueId")
                    .a(new SnapshotListener(writeList, 1));
                return new ListenerRemover(reg, 13);
            }

            default: { // roster of the selected id, if any
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                // With no selected id there is nothing to watch, so no listener is attached and
                // the returned disposable holds no registration.
                final var rosterId = (String) firstState.getValue();
                if (rosterId == null) {
                    return new EmptyDisposable(21);
                } else {
                    final var snapshotWrite = new StateSetter5(this.secondState, 2);
                    // With an id such as r1 the watched path is leagues/{leagueId}/rosters/r1, and
                    // StateSetter5 writes its snapshots into secondState.
                    final var reg = ComposeUtilsKt
                        .document(fs, "leagues", leagueId, "rosters", rosterId)
                        .a(new SnapshotListener(snapshotWrite, 11));
                    return new RemoveOnDispose(reg, 26);
                }
            }
        }
    }
}
