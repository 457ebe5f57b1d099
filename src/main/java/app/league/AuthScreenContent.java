/*
 * Carries a league screen's settings, collections, callbacks and U.Y_2 state holders, and when
 * invoked with a composer and an Integer of flags, passes a padded modifier,
 * ScreenPadding.DefaultPadding and a RosterListBuilder to x0.c_2.c. Every field is assigned once
 * in the constructor and only read in invoke. The builder is read back from composer.M and
 * replaced only when a checked input reports a change or the read value equals U.k_2.a. The nine
 * U.Y_2 holders go to the builder but are not checked, so a new holder on its own does not cause a
 * rebuild.
 */
package app.league;

import app.fantasy.MoneySettings;
import app.fantasy.TeamBalance;
import app.fantasy.TeamRow;
import app.roster.RosterSlots;
import com.google.firebase.auth.FirebaseAuth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthScreenContent implements Function2 {
    /**
     * Fields are public and final with no null checks; in invoke, leagueId, team and the callbacks
     * are compared with composer.h, while the map and list fields, auth and seasonPoints go
     * through composer.j.
     */
    public final String leagueId;
    public final FirebaseAuth auth;
    public final TeamRow team;
    public final boolean isOwner;
    public final long currentWeek;
    public final long totalWeeks;
    public final long salaryCap;
    public final long spent;
    public final double balance;
    public final boolean isLocked;
    public final boolean showBudget;
    public final boolean showHistory;
    public final boolean tradesOpen;
    public final t.c_2 progress;
    public final Function1 onTeamClick;
    public final boolean isOffline;
    public final MoneySettings moneySettings;
    public final TeamBalance teamBalance;
    public final boolean compactMode;
    public final Map playerNames;
    public final SeasonPoints seasonPoints;
    public final Map pointsByTeam;
    public final List schedule;
    public final Map rosters;
    public final Map ratings;
    public final ArrayList starters;
    public final long deadline;
    public final List transactions;
    public final Map ladders;
    public final Map prices;
    public final boolean darkTheme;
    public final RosterSlots rosterSlots;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onSignOut;
    /**
     * Each holder is handed to RosterListBuilder as the same object reference, so the builder and
     * this class work on shared holders.
     */
    public final U.Y_2 selectedPlayer;
    public final U.Y_2 showDialog;
    public final U.Y_2 searchQuery;
    public final U.Y_2 sortOrder;
    public final U.Y_2 expanded;
    public final U.Y_2 swapSource;
    public final U.Y_2 swapTarget;
    public final U.Y_2 errorMessage;
    public final U.Y_2 statusMessage;

    /**
     * Parameters are grouped by type rather than in field order: balance, five longs,
     * seasonPoints, the holders, callbacks, collections, objects, then eight booleans. Adjacent
     * longs and booleans share a type, so swapped arguments still compile; for example, passing
     * spent where salaryCap goes stores each in the other's field.
     */
    public AuthScreenContent(double balance, long currentWeek, long totalWeeks, long salaryCap, long spent,
            long deadline, SeasonPoints seasonPoints, U.Y_2 selectedPlayer, U.Y_2 showDialog, U.Y_2 searchQuery,
            U.Y_2 sortOrder, U.Y_2 expanded, U.Y_2 swapSource, U.Y_2 swapTarget, U.Y_2 errorMessage,
            U.Y_2 statusMessage, kotlin.jvm.functions.Function0 onSignOut, Function1 onTeamClick, FirebaseAuth auth, String leagueId,
            ArrayList starters, List schedule, List transactions, Map playerNames, Map pointsByTeam, Map rosters,
            Map ratings, Map ladders, Map prices, kotlinx.coroutines.CoroutineScope scope, t.c_2 progress, MoneySettings moneySettings,
            TeamBalance teamBalance, TeamRow team, RosterSlots rosterSlots, boolean isOwner, boolean isLocked,
            boolean showBudget, boolean showHistory, boolean tradesOpen, boolean isOffline, boolean compactMode,
            boolean darkTheme) {
        this.leagueId = leagueId;
        this.auth = auth;
        this.team = team;
        this.isOwner = isOwner;
        this.currentWeek = currentWeek;
        this.totalWeeks = totalWeeks;
        this.salaryCap = salaryCap;
        this.spent = spent;
        this.balance = balance;
        this.isLocked = isLocked;
        this.showBudget = showBudget;
        this.showHistory = showHistory;
        this.tradesOpen = tradesOpen;
        this.progress = progress;
        this.onTeamClick = onTeamClick;
        this.isOffline = isOffline;
        this.moneySettings = moneySettings;
        this.teamBalance = teamBalance;
        this.compactMode = compactMode;
        this.playerNames = playerNames;
        this.seasonPoints = seasonPoints;
        this.pointsByTeam = pointsByTeam;
        this.schedule = schedule;
        this.rosters = rosters;
        this.ratings = ratings;
        this.starters = starters;
        this.deadline = deadline;
        this.transactions = transactions;
        this.ladders = ladders;
        this.prices = prices;
        this.darkTheme = darkTheme;
        this.rosterSlots = rosterSlots;
        this.scope = scope;
        this.onSignOut = onSignOut;
        this.selectedPlayer = selectedPlayer;
        this.showDialog = showDialog;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.expanded = expanded;
        this.swapSource = swapSource;
        this.swapTarget = swapTarget;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int flags = (Integer) obj2;
        // The low bit of flags and whether bits 0–1 differ from 2 go to composer.P; flags 2 gives
        // 0 and false, flags 3 gives 1 and true. When P returns false nothing is built and only
        // composer.S runs.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            g0.r_2 modifier = ScreenPadding.withScreenPadding(composer, g0.o_2.a);
            A.q0_2 contentPadding = ScreenPadding.DefaultPadding;
            // Recreate the list content only when one of its inputs changed.
            boolean invalid = composer.h(leagueId);
            // Each result is OR-ed in, so one changed input is enough; the variants follow the
            // field types, with i for booleans, g for longs and d for balance.
            invalid |= composer.j(auth);
            invalid |= composer.h(team);
            invalid |= composer.i(isOwner);
            invalid |= composer.g(currentWeek);
            invalid |= composer.g(totalWeeks);
            invalid |= composer.g(salaryCap);
            invalid |= composer.g(spent);
            invalid |= composer.d(balance);
            invalid |= composer.i(isLocked);
            invalid |= composer.i(showBudget);
            invalid |= composer.i(showHistory);
            invalid |= composer.i(tradesOpen);
            invalid |= composer.j(progress);
            invalid |= composer.h(onTeamClick);
            invalid |= composer.i(isOffline);
            invalid |= composer.h(moneySettings);
            invalid |= composer.h(teamBalance);
            invalid |= composer.i(compactMode);
            invalid |= composer.j(playerNames);
            invalid |= composer.j(seasonPoints);
            invalid |= composer.j(pointsByTeam);
            invalid |= composer.j(schedule);
            invalid |= composer.j(rosters);
            invalid |= composer.j(ratings);
            invalid |= composer.j(starters);
            invalid |= composer.g(deadline);
            invalid |= composer.j(transactions);
            invalid |= composer.j(ladders);
            invalid |= composer.j(prices);
            invalid |= composer.i(darkTheme);
            invalid |= composer.h(rosterSlots);
            invalid |= composer.j(scope);
            invalid |= composer.h(onSignOut);
            Object content = composer.M();
            // Without a flagged change, the value from composer.M is reused only if it is not
            // U.k_2.a.
            if (invalid || content == U.k_2.a) {
                // Argument order differs from this class's constructor: spent precedes salaryCap,
                // and the booleans run showHistory, darkTheme, isLocked, tradesOpen, isOffline,
                // showBudget, compactMode, isOwner; because the types match, a misordering here
                // still compiles.
                RosterListBuilder listContent = new RosterListBuilder(balance, currentWeek, totalWeeks,
                        spent, salaryCap, deadline, seasonPoints, selectedPlayer, showDialog, searchQuery,
                        sortOrder, expanded, swapSource, swapTarget, errorMessage, statusMessage, onSignOut,
                        onTeamClick, auth, leagueId, starters, schedule, transactions, playerNames, pointsByTeam,
                        rosters, ratings, ladders, prices, scope, progress, moneySettings, teamBalance, team,
                        rosterSlots, showHistory, darkTheme, isLocked, tradesOpen, isOffline, showBudget,
                        compactMode, isOwner);
                composer.j0(listContent);
                content = listContent;
            }
            // If composer.M returned something other than a Function1 and no rebuild ran, this
            // cast throws ClassCastException; the 384 and 506 values are passed through unchanged.
            x0.c_2.c(modifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer,
                    384, 506);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
