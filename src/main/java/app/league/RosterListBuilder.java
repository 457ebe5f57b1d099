/*
 * Fills a list scope for a league roster screen from captured state, callbacks and data maps.
 * invoke always hands over an auth entry and a lineup/week entry first, then branches on
 * draftMode. Outside a draft it hands over keyed bench rows, a totals entry, the extra rows and a
 * footer. In draft mode it hands over keyed draft rows, an optional notice, an ItemTextRow entry,
 * an optional message, a divider, the extra rows and a draft footer. Each content object is
 * wrapped in c0.d_2 with a fixed integer. Only leagueInfoState and messageState are read here, and
 * only once per invoke.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import items.ItemsProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.fantasy.LeagueInfo;
import app.fantasy.MoneySettings;
import app.fantasy.TeamBalance;
import app.fantasy.TeamRow;
import app.roster.RosterSlots;

public final class RosterListBuilder implements Function1 {
    public final boolean draftMode;
    public final List rows;
    /**
     * invoke checks isEmpty on this list in both modes to decide whether an empty-state constant
     * goes before the extra-row list call.
     */
    public final ArrayList extraRows;
    /**
     * Read only in the draft branch, where it gates the notice entry and is also passed into
     * ItemTextRow.
     */
    public final boolean showNotice;
    public final String leagueId;
    public final FirebaseAuth auth;
    public final TeamRow team;
    public final boolean editable;
    public final boolean isOwner;
    public final t.c_2 animation;
    public final Function1 onSelect;
    public final long accentColor;
    public final boolean showProjections;
    public final MoneySettings moneySettings;
    public final TeamBalance teamBalance;
    public final boolean locked;
    public final boolean compact;
    public final boolean showScores;
    public final long textColor;
    public final long surfaceColor;
    public final double budget;
    public final U.Y_2 scoresState;
    public final long mutedColor;
    public final U.Y_2 weekState;
    public final U.Y_2 expandedState;
    public final U.Y_2 sortState;
    public final U.Y_2 leagueInfoState;
    public final U.Y_2 selectionState;
    public final Map lineups;
    /**
     * seasonPoints and projections are used only outside draft mode, through ProjectionMapper.
     */
    public final SeasonPoints seasonPoints;
    public final Map projections;
    public final Map players;
    public final Map teamsById;
    public final U.Y_2 filterState;
    /**
     * draftStart, draftOrder, draftPicks and autoPicks are used only in the draft branch.
     * autoPicks also reaches the draft TeamRowContent.
     */
    public final long draftStart;
    public final List draftOrder;
    public final Map draftPicks;
    public final Map autoPicks;
    public final RosterSlots rosterSlots;
    /**
     * Only the draft branch uses coroutineScope, rosterSlots, onRefresh and pickState, and it
     * passes all four solely to ItemTextRow.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Function0 onRefresh;
    public final U.Y_2 pickState;
    public final U.Y_2 messageState;

    /**
     * Stores every argument unchanged. The parameter order groups numbers and states first and
     * differs from the field order, so call sites must follow this parameter list, not the field
     * declarations.
     */
    public RosterListBuilder(double budget, long accentColor, long textColor, long surfaceColor, long mutedColor,
            long draftStart, SeasonPoints seasonPoints, U.Y_2 scoresState, U.Y_2 weekState, U.Y_2 expandedState,
            U.Y_2 sortState, U.Y_2 leagueInfoState, U.Y_2 selectionState, U.Y_2 filterState, U.Y_2 pickState,
            U.Y_2 messageState, Function0 onRefresh, Function1 onSelect, FirebaseAuth auth, String leagueId,
            ArrayList extraRows, List rows, List draftOrder, Map lineups, Map projections, Map players,
            Map teamsById, Map draftPicks, Map autoPicks, kotlinx.coroutines.CoroutineScope coroutineScope, t.c_2 animation,
            MoneySettings moneySettings, TeamBalance teamBalance, TeamRow team, RosterSlots rosterSlots,
            boolean draftMode, boolean showNotice, boolean editable, boolean isOwner, boolean showProjections,
            boolean locked, boolean compact, boolean showScores) {
        this.draftMode = draftMode;
        this.rows = rows;
        this.extraRows = extraRows;
        this.showNotice = showNotice;
        this.leagueId = leagueId;
        this.auth = auth;
        this.team = team;
        this.editable = editable;
        this.isOwner = isOwner;
        this.animation = animation;
        this.onSelect = onSelect;
        this.accentColor = accentColor;
        this.showProjections = showProjections;
        this.moneySettings = moneySettings;
        this.teamBalance = teamBalance;
        this.locked = locked;
        this.compact = compact;
        this.showScores = showScores;
        this.textColor = textColor;
        this.surfaceColor = surfaceColor;
        this.budget = budget;
        this.scoresState = scoresState;
        this.mutedColor = mutedColor;
        this.weekState = weekState;
        this.expandedState = expandedState;
        this.sortState = sortState;
        this.leagueInfoState = leagueInfoState;
        this.selectionState = selectionState;
        this.lineups = lineups;
        this.seasonPoints = seasonPoints;
        this.projections = projections;
        this.players = players;
        this.teamsById = teamsById;
        this.filterState = filterState;
        this.draftStart = draftStart;
        this.draftOrder = draftOrder;
        this.draftPicks = draftPicks;
        this.autoPicks = autoPicks;
        this.rosterSlots = rosterSlots;
        this.coroutineScope = coroutineScope;
        this.onRefresh = onRefresh;
        this.pickState = pickState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 listScope = (C.i_2) obj;
        // Rejects a null receiver under the name "$this$LazyColumn" before any entry is handed
        // over.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        String leagueId = this.leagueId;
        FirebaseAuth auth = this.auth;
        // AuthItemLambda gets variant 3 plus the league id and auth, and is the first entry in
        // both modes.
        AuthItemLambda authItem = new AuthItemLambda(leagueId, auth, 3);
        // Each single entry goes through C.i_2.n with null and 3 around a c0.d_2 holding a fixed
        // integer, the content and true. The integer differs per content type.
        C.i_2.n(listScope, null, new c0.d_2(697480552, authItem, true), 3);
        MoneySettings moneySettings = this.moneySettings;
        U.Y_2 scoresState = this.scoresState;
        U.Y_2 weekState = this.weekState;
        U.Y_2 expandedState = this.expandedState;
        U.Y_2 sortState = this.sortState;
        U.Y_2 leagueInfoState = this.leagueInfoState;
        boolean draftMode = this.draftMode;
        TeamRow team = this.team;
        boolean editable = this.editable;
        boolean isOwner = this.isOwner;
        t.c_2 animation = this.animation;
        Function1 onSelect = this.onSelect;
        long accentColor = this.accentColor;
        boolean showProjections = this.showProjections;
        TeamBalance teamBalance = this.teamBalance;
        boolean locked = this.locked;
        boolean compact = this.compact;
        boolean showScores = this.showScores;
        long textColor = this.textColor;
        long surfaceColor = this.surfaceColor;
        double budget = this.budget;
        long mutedColor = this.mutedColor;
        // Built the same way in both modes, so it receives draftMode itself along with
        // leagueInfoState and the other shared values.
        LineupWeekItem lineupWeekItem = new LineupWeekItem(draftMode, team, editable, isOwner, animation, (kotlin.jvm.functions.Function1) onSelect,
                accentColor, showProjections, moneySettings, teamBalance, locked, compact, showScores, textColor,
                surfaceColor, budget, scoresState, mutedColor, weekState, expandedState, sortState, leagueInfoState,
                leagueId);
        C.i_2.n(listScope, null, new c0.d_2(74498975, lineupWeekItem, true), 3);
        ArrayList extraRows = this.extraRows;
        U.Y_2 filterState = this.filterState;
        List rows = this.rows;
        U.Y_2 selectionState = this.selectionState;
        Map lineups = this.lineups;
        Map players = this.players;
        Map teamsById = this.teamsById;
        if (!draftMode) {
            // leagueInfoState is read once here. When it holds null, O4.w_2.a becomes the scoring
            // map for both lookups below.
            LeagueInfo leagueInfo = (LeagueInfo) leagueInfoState.getValue();
            Map scoring;
            if (leagueInfo != null) {
                scoring = leagueInfo.scoring;
            } else {
                scoring = O4.w_2.a;
            }
            // standings is shared by the bench rows, the totals entry and the extra rows, and
            // teamScores by the bench and extra rows, so all of them use one scoring map per
            // invoke.
            LeaguePointsLookup standings = new LeaguePointsLookup(3, scoring, selectionState);
            ScoreLookup teamScores = new ScoreLookup(lineups, scoring, 3);
            SeasonPoints seasonPoints = this.seasonPoints;
            Map projections = this.projections;
            // One scoreCalculator instance goes to BenchItemsContent, TeamTotalsItem and
            // TeamRowContent alike.
            ProjectionMapper scoreCalculator = new ProjectionMapper(showScores, seasonPoints, projections);
            NavigationMapper rowKeyMapper = new NavigationMapper(21);
            // The count, the ItemsProvider (variant 16) and the IndexProbe (variant 14) all read
            // the same rows list.
            int size = rows.size();
            ItemsProvider rowKeys = new ItemsProvider(16, rowKeyMapper, rows);
            IndexProbe rowTypes = new IndexProbe(14, rows);
            BenchItemsContent benchContent = new BenchItemsContent(rows, players, showScores, teamsById,
                    scoreCalculator, compact, editable, filterState, standings, teamScores, selectionState,
                    expandedState);
            // listScope.o takes the count, the two per-index objects and the wrapped content. The
            // integer -632812321 is reused for all four listScope.o calls in both branches.
            listScope.o(size, rowKeys, rowTypes, new c0.d_2(-632812321, benchContent, true));
            TeamTotalsItem totalsContent = new TeamTotalsItem(rows, showScores, players, filterState, standings,
                    budget, scoreCalculator);
            C.i_2.n(listScope, null, new c0.d_2(1711743427, totalsContent, true), 3);
            // With no extra rows, ConstantTable.emptyRowsItem precedes the zero-length list call,
            // and the footer still follows unconditionally.
            if (extraRows.isEmpty()) {
                C.i_2.n(listScope, null, ConstantTable.emptyRowsItem, 3);
            }
            // Each of the four list calls has its own NavigationMapper and ItemsProvider variant
            // pair: 21/16 and 22/17 here, and 23/14 and 20/15 in draft mode. ItemsPlacer uses 1
            // here and 0 in draft mode.
            NavigationMapper extraKeyMapper = new NavigationMapper(22);
            int extraSize = extraRows.size();
            ItemsProvider extraKeys = new ItemsProvider(17, extraKeyMapper, extraRows);
            ItemsPlacer extraTypes = new ItemsPlacer(1, extraRows);
            // The non-draft TeamRowContent takes the shared lookups and scoreCalculator. The draft
            // branch uses a different constructor fed with leagueInfoState, lineups and autoPicks
            // instead.
            TeamRowContent rowContent = new TeamRowContent(extraRows, standings, teamScores, showScores, teamsById,
                    scoreCalculator, selectionState);
            listScope.o(extraSize, extraKeys, extraTypes, new c0.d_2(-632812321, rowContent, true));
            C.i_2.n(listScope, null, ConstantTable.rowsFooterItem, 3);
        } else {
            NavigationMapper rowKeyMapper = new NavigationMapper(23);
            int size = rows.size();
            ItemsProvider rowKeys = new ItemsProvider(14, rowKeyMapper, rows);
            IndexProbe rowTypes = new IndexProbe(13, rows);
            Map draftPicks = this.draftPicks;
            long draftStart = this.draftStart;
            List draftOrder = this.draftOrder;
            Map autoPicks = this.autoPicks;
            // DraftRowsContent receives leagueInfoState itself rather than a value read here.
            DraftRowsContent draftRows = new DraftRowsContent(rows, players, teamsById, draftStart, draftOrder,
                    compact, lineups, filterState, expandedState, draftPicks, leagueInfoState, showScores, autoPicks,
                    selectionState);
            listScope.o(size, rowKeys, rowTypes, new c0.d_2(-632812321, draftRows, true));
            boolean showNotice = this.showNotice;
            if (showNotice) {
                C.i_2.n(listScope, null, ConstantTable.noticeItem, 3);
            }
            RosterSlots rosterSlots = this.rosterSlots;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            Function0 onRefresh = this.onRefresh;
            U.Y_2 pickState = this.pickState;
            U.Y_2 messageState = this.messageState;
            // ItemTextRow receives twenty values, including messageState, and is handed over
            // between the optional notice and the optional message.
            ItemTextRow itemTextRow = new ItemTextRow(teamsById, draftOrder, lineups, rosterSlots, accentColor,
                    autoPicks, rows, players, draftStart, showNotice, isOwner, animation, coroutineScope, leagueId,
                    onRefresh, pickState, leagueInfoState, expandedState, filterState, messageState);
            C.i_2.n(listScope, null, new c0.d_2(-1198657524, itemTextRow, true), 3);
            // messageState is read while the list is built. A non-null message gets its own
            // ItemTextContent entry with variant 0, and null skips it. Adding or dropping that
            // entry therefore takes another run of invoke.
            String message = (String) messageState.getValue();
            if (message != null) {
                ItemTextContent messageItem = new ItemTextContent(message, 0);
                C.i_2.n(listScope, null, new c0.d_2(1019130604, messageItem, true), 3);
            }
            // The divider is always handed over in draft mode, between the message position and
            // the extra rows.
            C.i_2.n(listScope, null, ConstantTable.dividerItem, 3);
            if (extraRows.isEmpty()) {
                C.i_2.n(listScope, null, ConstantTable.emptyDraftRowsItem, 3);
            }
            NavigationMapper extraKeyMapper = new NavigationMapper(20);
            int extraSize = extraRows.size();
            ItemsProvider extraKeys = new ItemsProvider(15, extraKeyMapper, extraRows);
            ItemsPlacer extraTypes = new ItemsPlacer(0, extraRows);
            TeamRowContent rowContent = new TeamRowContent(extraRows, leagueInfoState, showScores, lineups,
                    autoPicks, teamsById, selectionState);
            listScope.o(extraSize, extraKeys, extraTypes, new c0.d_2(-632812321, rowContent, true));
            C.i_2.n(listScope, null, ConstantTable.draftFooterItem, 3);
        }
        return Unit.INSTANCE;
    }
}
