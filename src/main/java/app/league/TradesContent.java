/*
 * Builds the body of a trades tab inside a padding lambda, choosing among three layouts. Without a
 * team membership, it centers a hint line. With a membership but a league whose status is not
 * "active", including a null league, it centers a note that trades open after the draft. Otherwise
 * it sorts the current trades into incoming, outgoing, accepted and history lists and collects the
 * other league members. It then passes these, with every captured map, state holder and callback,
 * to a RosterLazyContent shown through x0.c_2.c. The state holders are read during invoke, so each
 * call filters the latest lists.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TradesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * A null membership selects the hint layout. Otherwise its id is the team that every trade
     * filter below uses.
     */
    public final app.fantasy.TeamRow membership;
    /**
     * Its value is cast to app.fantasy.LeagueInfo. Only status is read here, and it decides
     * whether the trade list is shown.
     */
    public final U.Y_2 membershipState;
    /**
     * Holds a List of app.fantasy.TradeRow, read again by each filter loop below.
     */
    public final U.Y_2 tradesState;
    public final U.Y_2 membersState;
    public final String leagueId;
    public final FirebaseAuth auth;
    public final U.Y_2 offersState;
    public final U.Y_2 proposalsState;
    public final Set userIds;
    public final Set ownTeamIds;
    public final U.Y_2 rostersState;
    public final Map teams;
    public final Map rosters;
    public final Map players;
    public final Map picks;
    public final SeasonPoints draftOrder;
    public final U.Y_2 playersState;
    public final U.Y_2 teamState;
    public final U.Y_2 picksState;
    public final U.Y_2 historyState;
    public final U.Y_2 leagueState;
    /**
     * When true, the accepted list includes every accepted trade in the league, not only those
     * this team took part in.
     */
    public final boolean isCommissioner;
    public final boolean showHistory;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onAccept;
    public final kotlin.jvm.functions.Function1 onDecline;

    /**
     * Argument order differs from field order: the U.Y_2 holders come last, after the two
     * booleans.
     */
    public TradesContent(app.fantasy.TeamRow membership, String leagueId, FirebaseAuth auth, Map teams, Set userIds, Map rosters, Map players, Map picks, SeasonPoints draftOrder, Set ownTeamIds, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onDecline, boolean isCommissioner, boolean showHistory, U.Y_2 membershipState, U.Y_2 tradesState, U.Y_2 membersState, U.Y_2 offersState, U.Y_2 proposalsState, U.Y_2 rostersState, U.Y_2 playersState, U.Y_2 teamState, U.Y_2 picksState, U.Y_2 historyState, U.Y_2 leagueState) {
        this.membership = membership;
        this.membershipState = membershipState;
        this.tradesState = tradesState;
        this.membersState = membersState;
        this.leagueId = leagueId;
        this.auth = auth;
        this.offersState = offersState;
        this.proposalsState = proposalsState;
        this.userIds = userIds;
        this.rostersState = rostersState;
        this.teams = teams;
        this.rosters = rosters;
        this.players = players;
        this.picks = picks;
        this.draftOrder = draftOrder;
        this.ownTeamIds = ownTeamIds;
        this.playersState = playersState;
        this.teamState = teamState;
        this.picksState = picksState;
        this.historyState = historyState;
        this.leagueState = leagueState;
        this.scope = scope;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.isCommissioner = isCommissioner;
        this.showHistory = showHistory;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        A.p0_2 padding = (A.p0_2) paddingArg;
        U.ComposerImpl composer = (U.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of changed are both clear, 4 or 2 is OR-ed in from h(padding). For
        // example, changed 0 with h true becomes 4, and since 4 & 19 is not 18, P gets (0, true).
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        // If P returns false, the call ends after S and emits nothing.
        if (!composer.P(1 & changed, (changed & 19) != 18)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        g0.j alignment = g0.c_2.e;
        app.fantasy.TeamRow membership = this.membership;
        if (membership == null) {
            composer.Y(-1575933375);
            // Centered box holding a single hint line
            g0.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            D0.J_2 measurePolicy = A.s_2.d(alignment, false);
            // Up to the hint text, the node setup runs in a fixed order: c0 first, then m or m0
            // depending on composer.O, then the measure policy, local map, key hash and modifier.
            // The closing q(true) and q(false) calls come after the text.
            int currentCompositeKeyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.Modifier materialized = g0.a_2.c(composer, modifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, measurePolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
            // The key hash is written only when composer.O is true or the value read back by M
            // differs from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                c.k_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.A(composer, F0.j.d, materialized);
            R.K2.b("You don't manage a team in this league.", null, app.theme.ColorPalette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            composer.q(true);
            composer.q(false);
        } else {
            // This branch closes its Y/q(false) pair at once, before the status check opens a pair
            // of its own.
            composer.Y(-1575714267);
            composer.q(false);
            U.Y_2 membershipState = this.membershipState;
            app.fantasy.LeagueInfo league = (app.fantasy.LeagueInfo) membershipState.getValue();
            // Any status other than exactly "active", or a null league, goes to the draft note in
            // the else branch.
            if (kotlin.jvm.internal.Intrinsics.areEqual(league != null ? league.status : null, "active")) {
                composer.Y(-1575450395);
                composer.q(false);
                U.State tradesState = this.tradesState;
                String teamId = membership.id;
                // Incoming holds pending trades in which this team is the receiver. Outgoing,
                // built next, holds pending trades this team proposed. A pending trade between two
                // other teams goes into neither list.
                ArrayList incoming = new ArrayList<>();
                for (Object element : (List) tradesState.getValue()) {
                    app.fantasy.TradeRow trade = (app.fantasy.TradeRow) element;
                    if (trade.receiverTeamId.equals(teamId) && trade.status.equals("pending")) {
                        incoming.add(element);
                    }
                }
                ArrayList outgoing = new ArrayList<>();
                for (Object element : (List) tradesState.getValue()) {
                    app.fantasy.TradeRow trade = (app.fantasy.TradeRow) element;
                    if (trade.proposerTeamId.equals(teamId) && trade.status.equals("pending")) {
                        outgoing.add(element);
                    }
                }
                ArrayList accepted = new ArrayList<>();
                for (Object element : (List) tradesState.getValue()) {
                    app.fantasy.TradeRow trade = (app.fantasy.TradeRow) element;
                    // A non-commissioner only sees accepted trades that name their team. For
                    // example, an accepted trade between teams X and Y, viewed by team Z without
                    // commissioner rights, appears in no list, because history excludes accepted
                    // trades.
                    if (trade.status.equals("accepted") && (trade.proposerTeamId.equals(teamId) || trade.receiverTeamId.equals(teamId) || this.isCommissioner)) {
                        accepted.add(element);
                    }
                }
                ArrayList history = new ArrayList<>();
                for (Object element : (List) tradesState.getValue()) {
                    app.fantasy.TradeRow trade = (app.fantasy.TradeRow) element;
                    // History keeps every trade whose status is neither pending nor accepted, from
                    // any team, with no team filter. For example, a declined trade between two
                    // other teams is listed.
                    if (!trade.status.equals("pending") && !trade.status.equals("accepted")) {
                        history.add(element);
                    }
                }
                U.Y_2 membersState = this.membersState;
                // Collects every member whose id differs from this team's, keeping list order.
                ArrayList others = new ArrayList<>();
                for (Object element : (List) membersState.getValue()) {
                    if (!((app.fantasy.TeamRow) element).id.equals(teamId)) {
                        others.add(element);
                    }
                }
                g0.Modifier modifier = ScreenPadding.withScreenPadding(composer, androidx.compose.foundation.layout.a_2.i(g0.o_2.a, padding));
                A.q0_2 contentPadding = ScreenPadding.DefaultPadding;
                String leagueId = this.leagueId;
                boolean invalid = composer.h(leagueId);
                FirebaseAuth auth = this.auth;
                // The flag ORs the h, j or i results for the league id, auth, the derived lists,
                // the captured maps and sets, draftOrder, scope, both callbacks and both booleans.
                // The U.Y_2 holders are not among them, so a stored RosterLazyContent keeps the
                // holders it was built with until a checked input changes.
                invalid = invalid | composer.j(auth) | composer.j(others) | composer.h(membership);
                invalid = invalid | composer.j(this.teams);
                invalid = invalid | composer.j(this.userIds);
                invalid = invalid | composer.j(this.rosters);
                invalid = invalid | composer.j(this.players);
                invalid = invalid | composer.j(this.picks);
                invalid = invalid | composer.j(this.draftOrder);
                invalid = invalid | composer.j(this.ownTeamIds);
                invalid = invalid | composer.j(this.scope) | composer.j(incoming);
                invalid = invalid | composer.h(this.onAccept);
                invalid = invalid | composer.h(this.onDecline) | composer.j(outgoing) | composer.j(accepted) | composer.i(this.isCommissioner) | composer.j(history);
                invalid = invalid | composer.i(this.showHistory);
                Object content = composer.M();
                // A new content object is built and stored with j0 when any checked input reports
                // true or when M returns U.k_2.a. Otherwise the stored object is passed on.
                if (invalid || content == U.k_2.a) {
                    RosterLazyContent lazyContent = new RosterLazyContent(this.userIds, this.ownTeamIds, incoming, outgoing, accepted, history, this.showHistory, leagueId, auth, this.offersState, this.proposalsState, membersState, others, this.rostersState, this.playersState, membership, this.teamState, this.teams, this.rosters, this.players, this.picks, this.draftOrder, this.picksState, membershipState, this.scope, this.historyState, this.leagueState, this.onAccept, this.onDecline, this.isCommissioner);
                    composer.j0(lazyContent);
                    content = lazyContent;
                }
                // The content lambda is the ninth argument. It follows the modifier from
                // withScreenPadding and the fixed DefaultPadding.
                x0.c_2.c(modifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 384, 506);
            } else {
                // Uses the same centered-box sequence as the no-membership branch, with a
                // different message.
                composer.Y(-1575666620);
                g0.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                D0.J_2 measurePolicy = A.s_2.d(alignment, false);
                int currentCompositeKeyHash = composer.P;
                U.j0_2 localMap = composer.n();
                g0.Modifier materialized = g0.a_2.c(composer, modifier);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, measurePolicy);
                U.b_2.A(composer, F0.j.e, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                    c.k_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                U.b_2.A(composer, F0.j.d, materialized);
                R.K2.b("Trades open once the draft finishes.", null, app.theme.ColorPalette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
