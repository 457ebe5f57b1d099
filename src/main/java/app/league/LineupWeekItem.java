/*
 * Renders one list item for a team's week. It starts with a header row holding the team badge,
 * previous and next week buttons around a week label, the week's points and, when allowed, the
 * matchup score. Below come the team name with its record, an edit button, a money line, notices
 * about byes, locks and unsaved lineups, and finally the Starters header. Most choices come from
 * flags fixed at construction. Matchups, lineup status, the saved lineup and league info are read
 * from U.Y_2 holders on every call. Week actions are LongStateUpdater instances kept in composer
 * slots and rebuilt only when their keys change.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LineupWeekItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean readOnly;
    public final app.fantasy.TeamRow team;
    public final boolean locked;
    public final boolean showIcon;
    public final t.c_2 onTapPlayer;
    public final kotlin.jvm.functions.Function1 onSelectWeek;
    public final long week;
    public final boolean showBalance;
    public final app.fantasy.MoneySettings leagueSettings;
    public final app.fantasy.TeamBalance balance;
    public final boolean showScore;
    public final boolean showSaveHint;
    public final boolean showHeader;
    public final long firstWeek;
    public final long currentWeek;
    public final double points;
    public final U.Y_2 lineupsState;
    public final long selectedWeek;
    public final U.Y_2 lineupsList;
    public final U.Y_2 lineupStatusState;
    public final U.Y_2 savedLineupState;
    public final U.Y_2 noteState;
    public final String teamName;

    public LineupWeekItem(boolean readOnly, app.fantasy.TeamRow team, boolean locked, boolean showIcon, t.c_2 onTapPlayer,
            kotlin.jvm.functions.Function1 onSelectWeek, long week, boolean showBalance, app.fantasy.MoneySettings leagueSettings,
            app.fantasy.TeamBalance balance, boolean showScore, boolean showSaveHint, boolean showHeader, long firstWeek,
            long currentWeek, double points, U.Y_2 lineupsState, long selectedWeek, U.Y_2 lineupsList,
            U.Y_2 lineupStatusState, U.Y_2 savedLineupState, U.Y_2 noteState, String teamName) {
        this.readOnly = readOnly;
        this.team = team;
        this.locked = locked;
        this.showIcon = showIcon;
        this.onTapPlayer = onTapPlayer;
        this.onSelectWeek = onSelectWeek;
        this.week = week;
        this.showBalance = showBalance;
        this.leagueSettings = leagueSettings;
        this.balance = balance;
        this.showScore = showScore;
        this.showSaveHint = showSaveHint;
        this.showHeader = showHeader;
        this.firstWeek = firstWeek;
        this.currentWeek = currentWeek;
        this.points = points;
        this.lineupsState = lineupsState;
        this.selectedWeek = selectedWeek;
        this.lineupsList = lineupsList;
        this.lineupStatusState = lineupStatusState;
        this.savedLineupState = savedLineupState;
        this.noteState = noteState;
        this.teamName = teamName;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        C.c_2 item = (C.c_2) o1;
        U.o_2 composer = (U.o_2) o2;
        int changed = (Integer) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 0x11 compared with 16 give the second argument: changed 16 yields false and 17
        // yields true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g0.o_2 modifier = g0.o_2.a;
            float spacing = 8;
            // An 8-unit spacer precedes the row. The same 8 is reused as the score's start padding
            // and as the spacer before the bye notice.
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            g0.i_2 verticalAlignment = g0.c_2.o;
            A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 constructor = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
            U.b_2.A(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = F0.j.e;
            U.b_2.A(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
            // The row's key hash is written only when composer.O is set or the slot's value
            // differs from rowHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                c.k_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j.d;
            U.b_2.A(composer, setModifier, rowMaterialized);
            app.fantasy.TeamRow team = this.team;
            // team is dereferenced here without a check, so this item requires a non-null TeamRow.
            String teamId = team.id;
            float avatarSize = 40;
            float smallSpacing = 4;
            g0.r_2 avatarModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11);
            DraftSectionsKt.showTeamBadge(teamId, team.logo, avatarSize, avatarModifier, composer, 3456, 0);
            boolean showHeader = this.showHeader;
            g0.r_2 buttonModifier;
            // With showHeader set, both week buttons are built from avatarSize through c_2.j;
            // otherwise they get the bare modifier.
            if (showHeader) {
                buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier, avatarSize);
            } else {
                buttonModifier = modifier;
            }
            long firstWeek = this.firstWeek;
            long week = this.week;
            U.T_2 empty = U.k_2.a;
            U.Y_2 lineupsState = this.lineupsState;
            // The previous-week button exists only past the first week: week 1 with firstWeek 1
            // skips it, while week 2 shows it. Its LongStateUpdater(week, lineupsState, 0) stays
            // in the slot until week changes.
            if (week > firstWeek) {
                composer.Y(1117547969);
                boolean changedWeek = composer.g(week);
                Object previousAction = composer.M();
                if (changedWeek || previousAction == empty) {
                    previousAction = new LongStateUpdater(week, lineupsState, 0);
                    composer.j0(previousAction);
                }
                R.f2_2.f((kotlin.jvm.functions.Function0) previousAction, buttonModifier, false, null, ComposableSingletons.previousWeekIcon,
                        composer, 196608, 28);
                composer.q(false);
            } else {
                composer.Y(1117792063);
                composer.q(false);
            }
            g0.h_2 horizontalAlignment = g0.c_2.r;
            A.C_2 columnPolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, modifier);
            // The column repeats the row's sequence with the same constructor and setters,
            // substituting columnPolicy, columnLocals, columnHash and columnMaterialized.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, setMeasurePolicy, columnPolicy);
            U.b_2.A(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                c.k_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, columnMaterialized);
            String weekLabel = "Week " + week;
            U.U0_2 typographyLocal = R.S2_2.a;
            R.K2.b(weekLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((R.R2_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
            long selectedWeek = this.selectedWeek;
            // isSelected compares this item's week with selectedWeek. The action is keyed on
            // selectedWeek, not week, and both branches leave weekState pointing at lineupsState.
            boolean isSelected = week == selectedWeek;
            boolean changedSelected = composer.g(selectedWeek);
            Object selectAction = composer.M();
            U.Y_2 weekState;
            if (!changedSelected && selectAction != empty) {
                weekState = lineupsState;
            } else {
                selectAction = new LongStateUpdater(selectedWeek, weekState = lineupsState, 1);
                composer.j0(selectAction);
            }
            DraftActions.currentWeekButton(isSelected, (kotlin.jvm.functions.Function0) selectAction, composer, 0);
            composer.q(true);
            // The next-week button is always emitted, but it is enabled only while week is below
            // currentWeek; for example, week 4 with currentWeek 4 is disabled. Its action passes 2
            // as the third argument and is keyed on week.
            boolean hasNextWeek = week < this.currentWeek;
            boolean changedNext = composer.g(week);
            Object nextAction = composer.M();
            if (changedNext || nextAction == empty) {
                nextAction = new LongStateUpdater(week, weekState, 2);
                composer.j0(nextAction);
            }
            R.f2_2.f((kotlin.jvm.functions.Function0) nextAction, buttonModifier, hasNextWeek, null, ComposableSingletons.nextWeekIcon,
                    composer, 196608, 24);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // Points use two decimals in the default locale, so 7.5 becomes 7.50, and some locales
            // print a comma instead of a dot.
            String pointsText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(points)}, 1));
            Q0.N pointsStyle = ((R.R2_2) composer.l(typographyLocal)).l;
            R.K2.b(pointsText, null, theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    pointsStyle, composer, 384, 0, 65530);
            U.T0_2 lineupsList = this.lineupsList;
            Iterator iterator = ((List) lineupsList.getValue()).iterator();
            Object matchupEntry;
            Object scoreEntry;
            app.fantasy.MatchupRow matchup;
            String ownId;
            // Finds the first MatchupRow whose teamId and week both match, leaving scoreEntry null
            // when none does. ownId is assigned before the hasNext test, so it is set even for an
            // empty list. matchupEntry is also reset to null here for the later bye scan.
            do {
                boolean hasNext = iterator.hasNext();
                ownId = team.id;
                matchupEntry = null;
                if (!hasNext) {
                    scoreEntry = null;
                    break;
                }
                scoreEntry = iterator.next();
                matchup = (app.fantasy.MatchupRow) scoreEntry;
            } while (!matchup.teamId.equals(ownId) || matchup.week != week);
            app.fantasy.MatchupRow weekMatchup = (app.fantasy.MatchupRow) scoreEntry;
            Double score;
            if (weekMatchup != null) {
                score = weekMatchup.points;
            } else {
                score = null;
            }
            boolean locked = this.locked;
            boolean showScore = this.showScore;
            // The score shows only when the week is locked or showScore is set, and a matching row
            // exists. An unlocked week with showScore false hides it even when a row has points.
            if (!locked && !showScore || score == null) {
                composer.Y(1119171935);
                composer.q(false);
            } else {
                composer.Y(1118826254);
                String scoreText = String.format("%.2f", Arrays.copyOf(new Object[]{score}, 1));
                Q0.N scoreStyle = ((R.R2_2) composer.l(R.S2_2.a)).g;
                U0.k_2 scoreWeight = U0.k_2.k;
                long scoreColor = ((R.d0_2) composer.l(R.f0_2.a)).o;
                R.K2.b(scoreText, androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                        scoreColor, 0L, scoreWeight, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composer, 196656, 0,
                        65496);
                composer.q(false);
            }
            composer.q(true);
            boolean readOnly = this.readOnly;
            if (!readOnly) {
                composer.Y(-1096586115);
                // Standings are recomputed from the whole matchup list on each call, and the first
                // Standing whose teamId equals ownId supplies the record.
                Iterator standingsIterator = app.util.MediaHelpers.computeStats((List) lineupsList.getValue()).iterator();
                Object standingEntry;
                do {
                    if (!standingsIterator.hasNext()) {
                        standingEntry = null;
                        break;
                    }
                    standingEntry = standingsIterator.next();
                } while (!((app.fantasy.Standing) standingEntry).teamId.equals(ownId));
                app.fantasy.Standing standing = (app.fantasy.Standing) standingEntry;
                String displayName = team.name;
                // The record joins wins, losses and ties with hyphens, so 5 wins, 2 losses and 1
                // tie give 5-2-1. Without a standing, only the bare name is shown.
                Q0.g nameText = standing != null
                        ? TeamViews.nameWithRecord(displayName, standing.wins + "-" + standing.losses + "-" + standing.ties, "")
                        : new Q0.g(displayName);
                Q0.N nameStyle = ((R.R2_2) composer.l(R.S2_2.a)).g;
                R.K2.c(nameText, null, 0L, 0L, U0.k_2.f, 0L, null, 0L, 2, false, 2, 0, null, null, nameStyle, composer,
                        196608, 3120, 120798);
                float buttonSpacing = 6;
                A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonSpacing));
                // A locked week omits the edit button. showIcon adds LineupStyles.highlightBorder;
                // otherwise no border is passed.
                if (!locked) {
                    composer.Y(-1095827793);
                    u.v_2 border = showIcon ? LineupStyles.highlightBorder : null;
                    t.c_2 onTapPlayer = this.onTapPlayer;
                    // The layer block is keyed on onTapPlayer alone. The click action below is
                    // keyed on onSelectWeek and week, so moving to another week creates a new
                    // LongStateUpdater carrying that week.
                    boolean changedTap = composer.j(onTapPlayer);
                    Object layerBlock = composer.M();
                    if (changedTap || layerBlock == empty) {
                        layerBlock = new GraphicsLayerLambda(onTapPlayer, 1);
                        composer.j0(layerBlock);
                    }
                    g0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1) layerBlock);
                    kotlin.jvm.functions.Function1 onSelectWeek = this.onSelectWeek;
                    boolean changedSelect = composer.h(onSelectWeek) | composer.g(week);
                    Object clickAction = composer.M();
                    if (changedSelect || clickAction == empty) {
                        clickAction = new LongStateUpdater(week, onSelectWeek);
                        composer.j0(clickAction);
                    }
                    R.f2_2.b((kotlin.jvm.functions.Function0) clickAction, layeredModifier, false, null, null, null, border, null,
                            ComposableSingletons.editButtonContent, composer, 805306368, 444);
                    composer.q(false);
                } else {
                    composer.Y(-1095509981);
                    composer.q(false);
                }
                A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonSpacing));
                composer.q(false);
            } else {
                composer.Y(-1095442525);
                composer.q(false);
            }
            app.fantasy.TeamBalance moneyChange;
            // The money line needs showBalance false, leagueSettings.showOnMyTeam true and a
            // non-null balance. leagueSettings is read only after showBalance is found false, and
            // in that case it must be non-null.
            if (!this.showBalance && leagueSettings.showOnMyTeam && (moneyChange = balance) != null) {
                composer.Y(-1095349742);
                double amount = moneyChange.total;
                // The sign string is picked from the amount, while the number formatted is
                // Math.abs(amount), so the sign is not doubled. 0.0 picks "+", and -12.5 picks "-"
                // with 12.50.
                R.K2.b(String.format(A.h_2.h("Money: ", amount >= 0.0 ? "+" : "-", "$%.2f"),
                        Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(amount))}, 1)), null, 0L, 0L, U0.k_2.f, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.q(false);
            } else {
                composer.Y(-1095087389);
                composer.q(false);
            }
            // A second scan repeats the team-and-week match for the bye check and stops at the
            // first hit. matchupEntry stays null when nothing matches.
            Iterator byeIterator = ((List) lineupsList.getValue()).iterator();
            while (byeIterator.hasNext()) {
                Object next;
                Object candidate = next = byeIterator.next();
                app.fantasy.MatchupRow entry = (app.fantasy.MatchupRow) next;
                if (entry.teamId.equals(ownId) && entry.week == week) {
                    matchupEntry = candidate;
                    break;
                }
            }
            app.fantasy.MatchupRow byeMatchup = (app.fantasy.MatchupRow) matchupEntry;
            // A matchup without an opponent is a bye week.
            if (byeMatchup != null && byeMatchup.opponentTeamId == null) {
                composer.Y(-1094860717);
                A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                Q0.N byeStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                R.K2.b("You're on a bye this week — nothing's wrong. With an odd number of teams in the league, one team sits out a head-to-head matchup each week on rotation. Your lineup is still scored normally: a bye week is graded against the lowest score across the whole league that week, so you only take a loss if you finish last, not just because you had no opponent. Set your lineup like any other week.",
                        null, theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, byeStyle,
                        composer, 384, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-1094045789);
                composer.q(false);
            }
            U.T0_2 lineupStatusState = this.lineupStatusState;
            // The lock notice is hidden when the week is neither locked nor showing scores, or
            // when an editable, unlocked week lacks the auto flag. Otherwise auto wins over
            // locked, so a locked read-only week without auto gets the games-have-ended text.
            if (!locked && !showScore || !readOnly && !((app.fantasy.LineupState) lineupStatusState.getValue()).auto && !locked) {
                composer.Y(-1093271037);
                composer.q(false);
            } else {
                composer.Y(-1093727109);
                String lockText = ((app.fantasy.LineupState) lineupStatusState.getValue()).auto
                        ? "Some slots are locked — those players' games have started, so we started your best available player there."
                        : locked ? "This week is locked — games have ended."
                        : "Slots are locked for games that have started.";
                Q0.N lockStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                R.K2.b(lockText, null, theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        lockStyle, composer, 384, 0, 65530);
                composer.q(false);
            }
            Map slots = ((app.fantasy.LineupState) lineupStatusState.getValue()).slots;
            boolean showSaveHint = this.showSaveHint;
            // The carried-over warning appears when the current status has no slots but
            // savedLineupState does. Its wording depends on showSaveHint first and then readOnly;
            // with showSaveHint false, it says auto-fill is off.
            if (slots == null && ((app.fantasy.LineupState) savedLineupState.getValue()).slots != null) {
                composer.Y(-1093142852);
                String notSavedText = showSaveHint
                        ? (readOnly ? "Not saved yet — this is carried over from last week. Save it to lock it in"
                        : "Not saved yet — carried over from last week. Open Edit Lineup and save it")
                        .concat(", or we'll auto-fill your best available players once the week locks.")
                        : "Not saved yet — this is carried over from last week as a starting point only. Auto-fill is off for your team, so nobody will actually start unless you save this.";
                Q0.N notSavedStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                R.K2.b(notSavedText, null, theme.AppColors.warningText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        notSavedStyle, composer, 384, 0, 65530);
                composer.q(false);
            } else if (((app.fantasy.LineupState) lineupStatusState.getValue()).slots == null && !readOnly && !showSaveHint) {
                composer.Y(-1092347671);
                Q0.N noLineupStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                R.K2.b("No lineup set — auto-fill is off for your team, so you'll start nobody unless you open Edit Lineup and save one.",
                        null, theme.AppColors.warningText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noLineupStyle,
                        composer, 384, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-1092058813);
                composer.q(false);
            }
            // In read-only mode, the league info section needs a non-null value in noteState. Each
            // Y in these branches has one q(false): the inner one just after the if, the outer one
            // after both paths.
            if (readOnly) {
                composer.Y(-1420699774);
                app.fantasy.LeagueInfo leagueInfo = (app.fantasy.LeagueInfo) this.noteState.getValue();
                if (leagueInfo == null) {
                    composer.Y(1985583530);
                } else {
                    composer.Y(1985583531);
                    DraftActions.leagueInfoSection(teamName, team, leagueInfo, composer, 0);
                }
                composer.q(false);
            } else {
                composer.Y(-1091955645);
            }
            composer.q(false);
            // A fixed 12-unit spacer separates the notices above from the auto-fill notice and the
            // Starters header.
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The auto-fill notice shows only when showSaveHint is set and the week is unlocked.
            if (showSaveHint && !locked) {
                composer.Y(-1420694705);
                DraftActions.autoFillNotice(0, composer);
            } else {
                composer.Y(-1091847517);
            }
            composer.q(false);
            // The Starters header's flag is true only for an editable item with showHeader off.
            SectionHeaders.sectionHeader("Starters", !readOnly && !showHeader, null, composer, 6, 4);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
