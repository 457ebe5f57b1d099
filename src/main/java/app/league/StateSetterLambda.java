/*
 * Serves as many small callbacks: the mode given to the constructor picks a case in invoke, and
 * every case uses the single captured state. Most cases just store the incoming value in that
 * state. A few do more: subscribe to a banner document, fill navigation options, build a team
 * label, register grid items, or accept text only up to a set length. Each case casts obj to its
 * own type, so the caller must pass the type that its mode expects, or the cast throws.
 */
package app.league;

import androidx.compose.runtime.DisposableEffectScope;
import U.Y_2;
import app.fantasy.BadgeBowlMeta;
import app.fantasy.LeagueInfo;
import app.fantasy.NflState;
import app.fantasy.TeamLogos;
import app.fantasy.TeamRow;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed at construction. Values 0 to 28 pick a listed case, and any other value falls to the
     * default case, which stores a list.
     */
    public final int mode;
    /**
     * The one state that every case reads or writes; its type must accept whatever the chosen mode
     * stores.
     */
    public final Y_2 state;

    public StateSetterLambda(Y_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Y_2 state = this.state;
        switch (this.mode) {
            case 0: {
                // List and map cases reject null through checkNotNullParameter before storing.
                // Single-object cases such as NflState, LeagueInfo and Long store null as given.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 1:
                state.setValue((NflState) obj);
                return unit;
            case 2:
                state.setValue((LeagueInfo) obj);
                return unit;
            case 3:
                state.setValue((Long) obj);
                return unit;
            case 4: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 5:
                state.setValue((LeagueInfo) obj);
                return unit;
            case 6:
                state.setValue((NflState) obj);
                return unit;
            case 7:
                state.setValue((Long) obj);
                return unit;
            case 8: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 9: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                state.setValue(map);
                return unit;
            }
            case 10: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Effect body rather than a setter. The subscription built from state and banner
                // passes updates to DocumentMapper with this state, and its RemoveOnDispose
                // wrapper is returned for disposal.
                return new RemoveOnDispose(FirebaseFirestore.c().a("state").k("banner").a(new DocumentMapper(state, 0)), 20);
            }
            case 12: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 13:
                state.setValue((Long) obj);
                return unit;
            case 14: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 15: {
                W1.E_2 options = (W1.E_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                List tabs = TabOrder.TABS;
                String route = (String) state.getValue();
                // The captured state must hold a non-blank route. Null fails checkNotNull, and
                // blank text throws IllegalArgumentException before any option is set.
                Intrinsics.checkNotNull(route);
                if (kotlin.text.StringsKt.isBlank(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // pop up to the current route, inclusive
                options.e = route;
                options.d = -1;
                options.f = false;
                W1.L_2 popUpTo = new W1.L_2();
                popUpTo.a = true;
                // f is first set to false, then overwritten with popUpTo.a, which is true, so it
                // ends up true.
                options.f = popUpTo.a;
                options.g = false;
                options.b = true;
                return unit;
            }
            case 16: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 17: {
                TeamRow teamRow = (TeamRow) obj;
                Intrinsics.checkNotNullParameter(teamRow, "it");
                // Returns a label instead of Unit, e.g. team Team A with 3 distinct opponents
                // gives "Team A (3)". The count comes from BadgeBowlKt using this state.
                int count = BadgeBowlKt.countDistinctOpponents(state, teamRow.id);
                return teamRow.name + " (" + count + ")";
            }
            case 18: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 19:
                state.setValue((Long) obj);
                return unit;
            case 20:
                state.setValue((BadgeBowlMeta) obj);
                return unit;
            case 21:
                state.setValue((LeagueInfo) obj);
                return unit;
            case 22: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 23:
                state.setValue((LeagueInfo) obj);
                return unit;
            case 24: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 25: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 26: {
                D.j gridScope = (D.j) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = TeamLogos.shellColors;
                // Registers one grid item per entry of TeamLogos.shellColors. IndexProbe supplies
                // the keys, and each item draws a BadgeItemContent bound to this state.
                int size = list.size();
                IndexProbe keys = new IndexProbe(24, list);
                BadgeItemContent content = new BadgeItemContent(list, state, 2);
                c0.d_2 composable = new c0.d_2(699646206, content, true);
                D.h_2 interval = new D.h_2(null, D.i_2.b, keys, composable);
                gridScope.c.a(size, interval);
                return unit;
            }
            case 27: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Text longer than 60 characters is dropped and the state keeps its previous
                // value, e.g. 61 characters are ignored while 60 are stored.
                if (it2.length() <= 60) {
                    state.setValue(it2);
                }
                return unit;
            }
            case 28: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Unlike case 27, this case stores text of any length.
                state.setValue(it3);
                return unit;
            }
            // Catches every mode not listed, including negative ones, and treats obj as a non-null
            // List.
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
        }
    }
}
