/*
 * Fills a LazyColumn with a week-results section built from the stored lists, states and
 * callbacks. When a league and a start week are both known, it then adds an optional card of
 * schedule notes that describe the playoffs and the badge race. The league, start week and teams
 * are read from their states when invoke runs, so the notes follow their current values. The card
 * is added only when at least one of the two notes is present.
 */
package app.league;

import app.common.Helpers;
import app.draw.CanvasKt;
import app.fantasy.BadgeBowlWeeks;
import app.fantasy.LeagueInfo;
import app.fantasy.ScheduleNotes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LeagueListContent3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List results;
    public final U.Y_2 teamsState;
    public final U.Y_2 selectionState;
    public final U.Y_2 expandedState;
    public final boolean editable;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final List matchups;
    public final U.Y_2 leagueState;
    public final U.Y_2 startWeekState;

    public LeagueListContent3(List results, U.Y_2 teamsState, U.Y_2 selectionState, U.Y_2 expandedState, boolean editable, Function1 onSelect, Function1 onOpen, List matchups, U.Y_2 leagueState, U.Y_2 startWeekState) {
        this.results = results;
        this.teamsState = teamsState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.editable = editable;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.matchups = matchups;
        this.leagueState = leagueState;
        this.startWeekState = startWeekState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        C.i_2 lazyColumn = (C.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        WeekResultsContent content = new WeekResultsContent(this.results, this.teamsState, this.selectionState, this.expandedState, this.editable, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function1) this.onOpen, this.matchups, 1);
        // The results section is always added first, before any league check, so it shows even
        // while the league or the start week is still null.
        C.i_2.n(lazyColumn, null, new c0.d_2(-607725851, content, true), 3);
        LeagueInfo leagueInfo = (LeagueInfo) this.leagueState.getValue();
        Long startWeek = (Long) this.startWeekState.getValue();
        if (leagueInfo != null && startWeek != null) {
            long longValue = startWeek;
            // The team count is read from the teams state at this moment; it decides both the
            // consolation clause and the badge race threshold.
            int size = ((List) this.teamsState.getValue()).size();
            long regularWeeks = leagueInfo.regularSeasonWeeks;
            // Week arithmetic, for example: with start week 1 and 13 regular weeks, the first
            // playoff week is 14 and the last regular week is 13. With 3 playoff weeks, the range
            // runs from 14 to 16.
            long firstPlayoffWeek = longValue + regularWeeks;
            long lastRegularWeek = firstPlayoffWeek - 1L;
            String playoffText;
            if (leagueInfo.playoffsEnabled) {
                String weeks = CanvasKt.formatWeekRange(firstPlayoffWeek, leagueInfo.playoffWeeks + lastRegularWeek);
                long playoffTeams = leagueInfo.playoffTeamCount;
                // The consolation text appears only when there are more teams than playoff places,
                // for example 10 teams with 6 playoff teams; with exactly 6 teams it is empty.
                String consolation = size > playoffTeams ? ", and everyone else plays a consolation bracket" : "";
                playoffText = Helpers.appendAndBuild(new StringBuilder("after Week ").append(lastRegularWeek).append(", the top ").append(playoffTeams)
                        .append(" teams play for the title in ").append(weeks), consolation,
                        ". The champion takes home the League Champion trophy.");
            } else {
                playoffText = null;
            }
            // the badge race needs at least 4 teams and 3 regular season weeks
            BadgeBowlWeeks badgeBowlWeeks;
            if (leagueInfo.badgeBowlEnabled && size >= 4 && regularWeeks >= 3L) {
                // With last regular week 13 and first playoff week 14, this is built from weeks
                // 11, 12 and 13, the last three regular-season weeks.
                badgeBowlWeeks = new BadgeBowlWeeks(lastRegularWeek - 2, firstPlayoffWeek - 2L, lastRegularWeek);
            } else {
                badgeBowlWeeks = null;
            }
            String str;
            if (badgeBowlWeeks != null) {
                str = A.h_2.h("the Badge Race top 4 meet in ", CanvasKt.formatWeekRange(badgeBowlWeeks.seedWeek, badgeBowlWeeks.finalWeek), " for bragging rights.");
            } else {
                str = null;
            }
            ScheduleNotes scheduleNotes = new ScheduleNotes(playoffText, str);
            // ScheduleNotes is built even when both texts are null, but the card is emitted only
            // when at least one of them exists.
            if (playoffText != null || str != null) {
                TeamStatusCard statusCard = new TeamStatusCard(scheduleNotes, 0);
                C.i_2.n(lazyColumn, null, new c0.d_2(-2042142545, statusCard, true), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
