/*
 * Lays out the body of a league screen. invoke receives the inner padding, the composer and the
 * changed flags, builds a padded modifier, and passes a remembered LeagueListContent to
 * ColorUtils.c as its Function1 content. The nine Y_2 holders and the plain league data all flow
 * unchanged into that LeagueListContent, and this class only decides when to rebuild it.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

import U.Y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.fantasy.QueueRepository;
import A.p0_2;
import U.ComposeDefaults;
import U.o_2;
import g0.Modifier;
import keyevents.ColorUtils;
import kotlin.Unit;

public final class LeagueScreenContent implements Function3<Object, Object, Object, Object> {
    public final Y_2 selectedTab;
    public final Y_2 searchText;
    public final Y_2 sortOrder;
    public final Y_2 filterState;
    public final Y_2 draftPick;
    public final Y_2 teamFilter;
    public final Y_2 showDialog;
    public final Y_2 pendingAction;
    public final Y_2 editState;
    public final FirebaseAuth auth;
    public final String userId;
    public final String leagueId;
    public final List leagues;
    public final Map teamsById;
    public final Map playersById;
    public final Map rosters;
    public final Map standings;
    public final CoroutineScope settings;
    public final QueueRepository repo;
    public final boolean loading;

    public LeagueScreenContent(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, Y_2 mutableState9, FirebaseAuth firebaseAuth, String str, String str2, List list, Map map, Map map2, Map map3, Map map4, CoroutineScope appSettings, QueueRepository queueRepository, boolean z) {
        this.selectedTab = mutableState;
        this.searchText = mutableState2;
        this.sortOrder = mutableState3;
        this.filterState = mutableState4;
        this.draftPick = mutableState5;
        this.teamFilter = mutableState6;
        this.showDialog = mutableState7;
        this.pendingAction = mutableState8;
        this.editState = mutableState9;
        this.auth = firebaseAuth;
        this.userId = str;
        this.leagueId = str2;
        this.leagues = list;
        this.teamsById = map;
        this.playersById = map2;
        this.rosters = map3;
        this.standings = map4;
        this.settings = appSettings;
        this.repo = queueRepository;
        this.loading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        p0_2 padding = (p0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1–2 of the incoming flags are clear, the padding's change state is worked out
        // here and merged with the other bits: 4 if composer.h reports a change, 2 if not.
        if ((intValue & 6) == 0) {
            i = (composer.h(padding) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // P receives bit 0 and whether i & 19 differs from 18; when it returns false, S is called
        // and nothing else is emitted.
        if (!composer.P(i & 1, (i & 19) != 18)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // a_2.i applies the padding to c_2.c first, then a_2.l adds 16, 0f and flag 2 on top of
        // that.
        Modifier f = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0f, 2);
        // Only the plain inputs are compared; the Y_2 holders are the same objects each
        // time, so reads through them recompose on their own without rebuilding the list lambda.
        boolean i2 = composer.h(this.userId) | composer.j(this.auth) | composer.j(this.leagues) | composer.j(this.teamsById) | composer.j(this.playersById) | composer.j(this.settings) | composer.j(this.repo) | composer.h(this.leagueId) | composer.j(this.rosters) | composer.j(this.standings) | composer.i(this.loading);
        // M reads the value remembered at this slot. A fresh LeagueListContent is built and stored
        // with j0 only when a key changed or when the slot still holds the ComposeDefaults.a
        // marker from the first composition.
        Object content = composer.M();
        if (i2 || content == ComposeDefaults.a) {
            Y_2 mutableState = this.selectedTab;
            Y_2 mutableState2 = this.sortOrder;
            Y_2 mutableState3 = this.filterState;
            Y_2 mutableState4 = this.teamFilter;
            Y_2 mutableState5 = this.showDialog;
            Y_2 mutableState6 = this.editState;
            Y_2 mutableState7 = this.searchText;
            Y_2 mutableState8 = this.draftPick;
            Y_2 mutableState9 = this.pendingAction;
            // The locals were read in a different order, but the arguments go back in the
            // constructor's own order: selectedTab, searchText, sortOrder, filterState, draftPick,
            // teamFilter, showDialog, pendingAction, editState. Keep that order if either
            // constructor changes.
            LeagueListContent listContent = new LeagueListContent(mutableState, mutableState7, mutableState2, mutableState3, mutableState8, mutableState4, mutableState5, mutableState9, mutableState6, this.auth, this.userId, this.leagueId, this.leagues, this.teamsById, this.playersById, this.rosters, this.standings, this.settings, this.repo, this.loading);
            composer.j0(listContent);
            content = listContent;
        }
        // Only the modifier and the content are supplied; the nulls and false fill the callee's
        // other positions, with 0 and 510 as its trailing flags.
        ColorUtils.c(f, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
