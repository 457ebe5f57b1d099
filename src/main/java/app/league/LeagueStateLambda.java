/*
 * Packs nine callbacks into one Function1: cases 0 to 7 plus the default, chosen by kind, with
 * input and state cast to whatever each branch needs. Kinds 0, 2 and 6 write into U.Y_2 holders,
 * and kind 1 fills a LazyColumn scope from the input list. Kinds 3 and 5 compute scores with
 * ScoreCalculator. Kind 4 checks a stored timestamp against clock.e(), and kind 7 and the default
 * run calls on captured objects when given a Throwable.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Several small lambdas in one class; kind selects the body that runs.
public final class LeagueStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object input;
    public final Object state;

    public LeagueStateLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.input = obj;
        this.state = obj2;
    }

    /**
     * Fixes kind at 4; note that state comes first here, whereas the three-argument constructor
     * takes input before state.
     */
    public LeagueStateLambda(U.Y_2 state, U.e0_2 input) {
        this.kind = 4;
        this.state = state;
        this.input = input;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                app.fantasy.LineupState lineupState = (app.fantasy.LineupState) obj;
                Intrinsics.checkNotNullParameter(lineupState, "it");
                // input must be a Long; the holder receives a new Pair of that value and the
                // lineup on each call.
                Pair pair = new Pair((Long) this.input, lineupState);
                ((U.Y_2) this.state).setValue(pair);
                return Unit.INSTANCE;
            case 1:
                C.i_2 lazyListScope = (C.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                app.common.ItemsProvider nflStateLambda = new app.common.ItemsProvider(13, new NavigationMapper(19), (List) this.input);
                IndexProbe nflStateLambda2 = new IndexProbe(12, (List) this.input);
                LeagueScreenLambda2 nflStateLambda3 = new LeagueScreenLambda2(1, (List) this.input, (Function1) this.state);
                // The item count comes from the same input list that the key, index and content
                // lambdas capture, so all of them see the same indices.
                lazyListScope.o(((List) this.input).size(), nflStateLambda, nflStateLambda2, new c0.d_2(-632812321, nflStateLambda3, true));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((U.F_2) obj, "$this$DisposableEffect");
                String str = (String) this.input;
                U.Y_2 mutableState = (U.Y_2) this.state;
                // With no uid, no listener is registered: the state is cleared to EmptyList and a
                // disposable built with 11 is returned.
                if (str == null) {
                    mutableState.setValue(kotlin.collections.EmptyList.INSTANCE);
                    return new EmptyDisposable(11);
                }
                FirebaseFirestore firestore = FirebaseFirestore.c();
                StateSetter2 listener = new StateSetter2(mutableState, 23);
                // Both listeners share these holders for the latest results of the two queries.
                Ref.ObjectRef teamsRef = new Ref.ObjectRef();
                // Both holders start at O4.w_2.a. This happens before any registration, so a
                // listener that fires first still finds a non-null value for the other query.
                O4.w_2 emptyMap = (O4.w_2) (teamsRef.element = O4.w_2.a);
                Ref.ObjectRef leaguesRef = new Ref.ObjectRef();
                leaguesRef.element = emptyMap;
                V3.ListenerRegistration teamsRegistration = firestore.b("teams").j(str, "ownerUid").a(new app.fantasy.LeagueLoader(teamsRef, listener, leaguesRef, str));
                V3.ListenerRegistration leaguesRegistration = firestore.a("leagues").j(str, "commissionerUid").a(new app.fantasy.LeagueListParser(leaguesRef, listener, teamsRef));
                // Both registrations are wrapped together, so the single disposable returned
                // handles the teams and leagues listeners as one.
                return new DisposableCleanup(new app.fantasy.CompositeRegistration(teamsRegistration, leaguesRegistration), 0);
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                Map map = (Map) this.input;
                // An id with no entry in the state map is scored against O4.w_2.a rather than
                // returning null, unlike kind 5.
                Map map2 = (Map) ((Map) ((U.Y_2) this.state).getValue()).get(str2);
                if (map2 == null) {
                    map2 = O4.w_2.a;
                }
                return app.scoring.ScoreCalculator.score(map2, map);
            case 4:
                String str3 = (String) obj;
                U.e0_2 clock = (U.e0_2) this.input;
                boolean z = false;
                // The result is true only when the id is non-null, has a stored value, and
                // clock.e() minus that value is below 90000. For a stored 1000 and a clock of
                // 50000 the difference is 49000, giving true; a negative difference also gives
                // true.
                if (str3 != null) {
                    Long l = (Long) ((Map) ((U.Y_2) this.state).getValue()).get(str3);
                    if (l != null) {
                        if (clock.e() - l.longValue() < 90000) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "id");
                Map map3 = (Map) this.input;
                app.fantasy.LeagueInfo leagueInfo = (app.fantasy.LeagueInfo) this.state;
                Map map4 = (Map) map3.get(str4);
                // An id without an entry yields null instead of a score; otherwise input's map is
                // scored with the league's scoring field.
                return map4 != null ? Double.valueOf(app.scoring.ScoreCalculator.score(map4, leagueInfo.scoring)) : null;
            case 6:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                U.Y_2 mutableState2 = (U.Y_2) this.state;
                // MapsKt.plus returns a new map, so the holder is given a new object. Any earlier
                // list under the same team id is replaced.
                mutableState2.setValue(kotlin.collections.MapsKt.plus((Map) mutableState2.getValue(), new Pair(((app.fantasy.TeamRow) this.input).id, list)));
                return Unit.INSTANCE;
            case 7:
                Throwable cause = (Throwable) obj;
                ((m5.d_2) this.input).c_3.removeCallbacks((C4.a_2) this.state);
                return Unit.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                ((u5.b_2) this.state).getClass();
                ((u5.c_2) this.input).a(null);
                return Unit.INSTANCE;
        }
    }
}
