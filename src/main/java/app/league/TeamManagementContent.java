/*
 * Padding-taking screen body with two outcomes. When team is null it builds a box by hand through
 * the composer and shows a muted notice that the user manages no team in this league. Otherwise it
 * passes every captured value, in the same order, into a new AuthScreenContent, wraps that under
 * key 1268478099 with c0.e_2.e and hands it to LeagueScreenKt.ScreenContainer with the padded
 * modifier. All data and U.Y_2 state holders come in through the constructor and are only
 * forwarded here.
 */
package app.league;

import app.fantasy.MoneySettings;
import app.fantasy.TeamBalance;
import app.fantasy.TeamRow;
import app.roster.RosterSlots;
import app.theme.ColorPalette;
import com.google.firebase.auth.FirebaseAuth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TeamManagementContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * A null team selects the notice branch, which reads no field but this one.
     */
    public final TeamRow team;
    public final String leagueId;
    public final FirebaseAuth auth;
    public final boolean isCommissioner;
    public final long minValue;
    public final long maxValue;
    public final long step;
    public final long initialValue;
    public final double balance;
    public final boolean isCompact;
    public final boolean gamesStarted;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final t.c_2 animation;
    public final kotlin.jvm.functions.Function1 onTeamSelected;
    public final boolean canTrade;
    public final MoneySettings moneySettings;
    public final TeamBalance teamBalance;
    public final boolean isPlayoffs;
    public final Map playersById;
    public final SeasonPoints leagueInfo;
    public final Map statsById;
    public final List players;
    public final Map projections;
    public final Map rosterById;
    public final ArrayList teams;
    public final long currentWeek;
    public final List matchups;
    public final Map scoresByTeam;
    public final Map ownersById;
    public final boolean isLocked;
    public final RosterSlots rosterSlots;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onBack;
    public final U.Y_2 selectedTab;
    public final U.Y_2 searchQuery;
    public final U.Y_2 sortOrder;
    public final U.Y_2 positionFilter;
    public final U.Y_2 pageSize;
    public final U.Y_2 showDropDialog;
    public final U.Y_2 showAddDialog;
    public final U.Y_2 selectedPlayer;
    public final U.Y_2 expandedTeam;

    /**
     * Parameter order matches the AuthScreenContent constructor call in invoke argument by
     * argument, not the field order above; keep both in step when adding a value.
     */
    public TeamManagementContent(double balance, long minValue, long maxValue, long step, long initialValue,
            long currentWeek, SeasonPoints leagueInfo, U.Y_2 selectedTab, U.Y_2 searchQuery, U.Y_2 sortOrder,
            U.Y_2 positionFilter, U.Y_2 pageSize, U.Y_2 showDropDialog, U.Y_2 showAddDialog, U.Y_2 selectedPlayer,
            U.Y_2 expandedTeam, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTeamSelected, FirebaseAuth auth, String leagueId,
            ArrayList teams, List players, List matchups, Map playersById, Map statsById, Map projections,
            Map rosterById, Map scoresByTeam, Map ownersById, kotlinx.coroutines.CoroutineScope scope, t.c_2 animation,
            MoneySettings moneySettings, TeamBalance teamBalance, TeamRow team, RosterSlots rosterSlots,
            boolean isCommissioner, boolean isCompact, boolean gamesStarted, boolean isLoading, boolean isRefreshing,
            boolean canTrade, boolean isPlayoffs, boolean isLocked) {
        this.team = team;
        this.leagueId = leagueId;
        this.auth = auth;
        this.isCommissioner = isCommissioner;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.initialValue = initialValue;
        this.balance = balance;
        this.isCompact = isCompact;
        this.gamesStarted = gamesStarted;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.animation = animation;
        this.onTeamSelected = onTeamSelected;
        this.canTrade = canTrade;
        this.moneySettings = moneySettings;
        this.teamBalance = teamBalance;
        this.isPlayoffs = isPlayoffs;
        this.playersById = playersById;
        this.leagueInfo = leagueInfo;
        this.statsById = statsById;
        this.players = players;
        this.projections = projections;
        this.rosterById = rosterById;
        this.teams = teams;
        this.currentWeek = currentWeek;
        this.matchups = matchups;
        this.scoresByTeam = scoresByTeam;
        this.ownersById = ownersById;
        this.isLocked = isLocked;
        this.rosterSlots = rosterSlots;
        this.scope = scope;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.positionFilter = positionFilter;
        this.pageSize = pageSize;
        this.showDropDialog = showDropDialog;
        this.showAddDialog = showAddDialog;
        this.selectedPlayer = selectedPlayer;
        this.expandedTeam = expandedTeam;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        A.p0_2 padding = (A.p0_2) o1;
        U.o_2 composer = (U.o_2) o2;
        int changed = (Integer) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If the bits under mask 6 are clear, the padding bit is filled from composer.h(padding):
        // 4 when true, 2 when false, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        // composer.P gets false as its second argument only when changed & 0x13 equals 18; changed
        // 2 or 4 give true, while 18 gives false and leads to composer.S.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            TeamRow team = this.team;
            if (team == null) {
                // No team of the user in this league: centered message inside a box
                composer.Y(-235805319);
                g0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                D0.J_2 measurePolicy = A.s_2.d(g0.c_2.e, false);
                // keyHash is read from composer.P before the calls below; composer.O decides
                // between composer.m(factory) and composer.m0(), then the four F0.j entries are
                // applied in this fixed order with U.b_2.A.
                int keyHash = composer.P;
                U.j0_2 localMap = composer.n();
                g0.r_2 materialized = g0.a_2.c(composer, modifier);
                kotlin.jvm.functions.Function0 factory = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, measurePolicy);
                U.b_2.A(composer, F0.j.e, localMap);
                kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                // c.k_2.t runs only when composer.O is true or composer.M() differs from keyHash,
                // so an equal stored value skips it.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                    c.k_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.A(composer, F0.j.d, materialized);
                R.K2.b("You don't manage a team in this league.", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 131066);
                // The branch ends with q(true) after the c0 sequence and then q(false) after the
                // earlier Y call; TradeContent's notice uses the same sequence, so change both
                // together.
                composer.q(true);
                composer.q(false);
            } else {
                // This branch still calls composer.Y with its own key and then composer.q(false)
                // at once, before building the body.
                composer.Y(-235586211);
                composer.q(false);
                g0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(g0.o_2.a, padding);
                // Every field is forwarded positionally, team included and known non-null here; a
                // mismatch with AuthScreenContent's parameter order would swap same-typed values
                // such as minValue and maxValue without any error.
                AuthScreenContent body = new AuthScreenContent(balance, minValue, maxValue, step, initialValue,
                        currentWeek, leagueInfo, selectedTab, searchQuery, sortOrder, positionFilter, pageSize,
                        showDropDialog, showAddDialog, selectedPlayer, expandedTeam, onBack, onTeamSelected, auth,
                        leagueId, teams, players, matchups, playersById, statsById, projections, rosterById,
                        scoresByTeam, ownersById, scope, animation, moneySettings, teamBalance, team, rosterSlots,
                        isCommissioner, isCompact, gamesStarted, isLoading, isRefreshing, canTrade, isPlayoffs,
                        isLocked);
                // The body is wrapped by c0.e_2.e under fixed key 1268478099 and given to
                // ScreenContainer with both float arguments at 0.
                LeagueScreenKt.ScreenContainer(modifier, 0.0F, 0.0F, c0.e_2.e(1268478099, body, composer), composer, 3072);
            }
        } else {
            // Skipped pass: nothing is built and composer.S is called.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
