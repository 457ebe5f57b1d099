package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import app.fantasy.TeamLogos;
import app.fantasy.TeamRow;

/**
 * Fills a lazy list with the lineup screen's sections in a fixed order: an AuthItemLambda item, an
 * AccountScreenLambda item, a SectionContent3 item over selectedTeam, one StatusListContent row
 * per entry of TeamLogos.markNames, then a RosterContent2 block. invoke only builds and registers
 * this item content, passing the holders, scope, auth, league id and team on to those lambdas.
 */
public final class LineupListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String leagueId;
    public final FirebaseAuth auth;
    public final TeamRow team;
    public final U.Y_2 selectedTeam;
    public final U.Y_2 replyState;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final U.Y_2 pickState;
    public final U.Y_2 playersState;
    public final U.Y_2 teamState;
    public final U.Y_2 searchState;
    public final U.Y_2 draftState;

    /**
     * Arguments are ordered differently from the fields: the seven holders come first, then auth,
     * leagueId, navigator and team.
     */
    public LineupListContent(U.Y_2 selectedTeam, U.Y_2 replyState, U.Y_2 pickState, U.Y_2 playersState, U.Y_2 teamState, U.Y_2 searchState, U.Y_2 draftState, FirebaseAuth auth, String leagueId, kotlinx.coroutines.CoroutineScope navigator, TeamRow team) {
        this.leagueId = leagueId;
        this.auth = auth;
        this.team = team;
        this.selectedTeam = selectedTeam;
        this.replyState = replyState;
        this.navigator = navigator;
        this.pickState = pickState;
        this.playersState = playersState;
        this.teamState = teamState;
        this.searchState = searchState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        C.i_2.n(lazyListScope, null, new c0.d_2(-1999922896, new AuthItemLambda(this.leagueId, this.auth, 10), true), 3);
        C.i_2.n(lazyListScope, null, new c0.d_2(-1058991079, new AccountScreenLambda(this.team, this.selectedTeam, this.replyState, this.navigator, this.leagueId, this.pickState, this.playersState, this.teamState), true), 3);
        C.i_2.n(lazyListScope, null, new c0.d_2(738459384, new SectionContent3(this.selectedTeam, 17), true), 3);
        // The list is read once, so the item count and the list handed to IndexProbe and
        // StatusListContent are the same object; a list of 5 names yields 5 rows.
        List list = TeamLogos.markNames;
        lazyListScope.o(list.size(), null, new IndexProbe(23, list), new c0.d_2(-632812321, new StatusListContent(list, this.replyState, this.team), true));
        // Registered last, so the roster block always follows the status rows.
        C.i_2.n(lazyListScope, null, new c0.d_2(-1759057449, new RosterContent2(this.navigator, this.leagueId, this.team, this.searchState, this.selectedTeam, this.replyState, this.draftState, 2), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
