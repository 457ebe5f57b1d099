/*
 * Renders one matchup card. The header row shows the home team's score, a "VS" label, and then
 * either the away team's score or a "Bye" label. For a matchup with an away team it also shows a
 * card with the projected margin and an adjusted spread. When expanded, it lists both lineups slot
 * by slot. All inputs are stored in final fields by the constructor and read by invoke, which
 * reads the current values of the team, score-mode, league and stats holders each time it runs.
 * The static lineupEntries helper turns one lineup map into sorted SlotLine rows and is called
 * once per side while drawing the expanded section.
 */
package app.league;

import app.fantasy.LeagueDefaults;
import app.fantasy.StatSummaries;
import app.fantasy.LeagueInfo;
import app.fantasy.PlayerRow;
import app.fantasy.TeamGame;
import app.fantasy.TeamLogo;
import app.fantasy.TeamRow;
import app.roster.RosterSlotMath;
import app.scoring.ScoreCalculator;
import app.theme.AppColors;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The content composable for each matchup card. One card = one matchup: home team on the
 * left, away team (or "Bye") on the right, "VS" in the middle. Tapping the card toggles the
 * full-lineup expansion, which lists both lineups slot by slot.
 */
public final class LineupCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  /**
   * Passed with the current expanded flag to the FlagToggleAction that runs when the card is
   * clicked.
   */
  public final U.Y_2 expandedState;
  /**
   * Chooses whether the slot-by-slot section is drawn and whether the corner arrow points up or
   * down.
   */
  public final boolean expanded;
  public final Game matchup;
  /**
   * When true, both team records are replaced by null, and the flag is also forwarded to every
   * showEntryContent call.
   */
  public final boolean hideDetails;
  /**
   * Called with a team's ownerUid, which is null when no TeamRow matches the id; its result is
   * cast to Boolean.
   */
  public final kotlin.jvm.functions.Function1 isHighlighted;
  public final kotlin.jvm.functions.Function1 onTeamClick;
  /**
   * Its value is cast to a List of TeamRow and searched linearly by id, once for each side.
   */
  public final U.Y_2 teamsState;
  public final U.Y_2 scoreModeState;
  /**
   * Its value is a LeagueInfo or null; it supplies the scoring map and winProbabilityScale, and
   * fallbacks are used when it is null.
   */
  public final U.Y_2 leagueState;
  /**
   * The three maps are keyed by player id (players and projections) or by team (games); missing
   * keys are handled as nulls wherever they are read.
   */
  public final Map playersById;
  public final Map projectionsByPlayer;
  public final Map gamesByTeam;
  /**
   * Its value is a map from player id to that player's stat map, read by lineupEntries.
   */
  public final U.Y_2 statsState;

  public LineupCardContent(U.Y_2 expandedState, boolean expanded, Game matchup,
      boolean hideDetails, kotlin.jvm.functions.Function1 isHighlighted, kotlin.jvm.functions.Function1 onTeamClick, U.Y_2 teamsState,
      U.Y_2 scoreModeState, U.Y_2 leagueState, Map playersById, Map projectionsByPlayer,
      Map gamesByTeam, U.Y_2 statsState) {
    // The constructor only stores the references, so later changes to the maps are seen the next
    // time invoke runs.
    this.expandedState = expandedState;
    this.expanded = expanded;
    this.matchup = matchup;
    this.hideDetails = hideDetails;
    this.isHighlighted = isHighlighted;
    this.onTeamClick = onTeamClick;
    this.teamsState = teamsState;
    this.scoreModeState = scoreModeState;
    this.leagueState = leagueState;
    this.playersById = playersById;
    this.projectionsByPlayer = projectionsByPlayer;
    this.gamesByTeam = gamesByTeam;
    this.statsState = statsState;
  }

  /** Builds the sorted lineup entries of one team; slots without a player are skipped. */
  public static final List lineupEntries(Map playersById, Map scoring, Map projectionsByPlayer,
      Map gamesByTeam, U.Y_2 statsState, Map lineup, boolean preGame) {
    // A null lineup gives an empty list, so a side with no lineup contributes no rows to the slot
    // comparison.
    if (lineup == null) {
      return kotlin.collections.EmptyList.INSTANCE;
    }
    // Only slots whose assigned id is non-null and non-empty are kept; for example, {QB=p1,
    // RB1=""} keeps only QB.
    Iterable entries = (Iterable) lineup.entrySet();
    ArrayList filled = new ArrayList<>();
    for (Object item : entries) {
      CharSequence assigned = (CharSequence) ((Map.Entry) item).getValue();
      if (assigned != null && assigned.length() != 0) {
        filled.add(item);
      }
    }
    ArrayList result = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(filled, 10));
    for (Map.Entry entry : (ArrayList<Map.Entry>) filled) {
      String slot = (String) entry.getKey();
      String playerId = (String) entry.getValue();
      // This check cannot fail here, because the filter above already dropped null ids.
      kotlin.jvm.internal.Intrinsics.checkNotNull(playerId);
      PlayerRow player = (PlayerRow) playersById.get(playerId);
      Map stats = (Map) ((Map) statsState.getValue()).get(playerId);
      // A pre-game lineup scores 0.0 whatever stats exist; otherwise missing stats are replaced by
      // O4.w_2.a before scoring with the league rules.
      double points = preGame ? 0.0 : ScoreCalculator.points(stats == null ? O4.w_2.a : stats, scoring);
      Map projection = (Map) projectionsByPlayer.get(playerId);
      // Stays null rather than 0.0 when the player has no projection, so the row can tell "no
      // projection" apart from a zero projection.
      Double projected = projection != null ? Double.valueOf(ScoreCalculator.points(projection, scoring)) : null;
      String team;
      TeamGame game;
      // The game is looked up by the player's team, and is null when the player or the team is
      // unknown.
      if (player != null && (team = player.team) != null) {
        game = (TeamGame) gamesByTeam.get(team);
      } else {
        game = null;
      }
      // GameLocks.hasStarted receives a null team when the player row is missing.
      boolean locked = GameLocks.hasStarted(player != null ? player.team : null, gamesByTeam);
      String statusText;
      // The position summary is produced only when the player is known and the lineup is not
      // pre-game; in every other case statusText stays null.
      if (player != null) {
        PlayerRow livePlayer;
        if (!preGame) {
          livePlayer = player;
        } else {
          livePlayer = null;
        }
        if (livePlayer != null) {
          statusText = StatSummaries.positionSummary(livePlayer.position, stats);
        } else {
          statusText = null;
        }
      } else {
        statusText = null;
      }
      result.add(new SlotLine(slot, playerId, player, points, projected, game, statusText, locked));
    }
    // Rows are returned in the order defined by SortComparator2(8), not in the map's iteration
    // order.
    return kotlin.collections.CollectionsKt.sortedWith(result, new SortComparator2(8));
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    A.D_2 scope = (A.D_2) scopeArg;
    U.o_2 composer = (U.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // When this check fails, no layout is emitted and composer.S() is called instead.
    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
      g0.o_2 modifier = g0.o_2.a;
      g0.j cornerAlignment = g0.c_2.a;
      D0.J_2 boxPolicy = A.s_2.d(cornerAlignment, false);
      int boxHash = composer.P;
      U.j0_2 boxLocals = composer.n();
      g0.r_2 boxModifier = g0.a_2.c(composer, modifier);
      F0.k_2.g.getClass();
      kotlin.jvm.functions.Function0 constructor = F0.j.b;
      // The sequence c0, then m(constructor) or m0 depending on composer.O, then the four setters,
      // is repeated for the column, the header row and each slot row. Each sequence is closed by a
      // later composer.q(true), so keep them paired.
      composer.c0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
      U.b_2.A(composer, setMeasurePolicy, boxPolicy);
      kotlin.jvm.functions.Function2 setLocals = F0.j.e;
      U.b_2.A(composer, setLocals, boxLocals);
      kotlin.jvm.functions.Function2 setCompositeHash = F0.j.g;
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxHash)) {
        c.k_2.t(boxHash, composer, boxHash, setCompositeHash);
      }
      kotlin.jvm.functions.Function2 setModifier = F0.j.d;
      U.b_2.A(composer, setModifier, boxModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      g0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
      U.Y_2 expandedState = this.expandedState;
      // The toggle action is stored with composer.j0 and reused. A new one is built only when
      // either input check reports a change or the stored value is U.k_2.a, so the stored action
      // always carries the expanded value it was created with.
      boolean stateChanged = composer.h(expandedState);
      boolean expanded = this.expanded;
      boolean invalid = stateChanged | composer.i(expanded);
      Object onToggle = composer.M();
      if (invalid || onToggle == U.k_2.a) {
        onToggle = new FlagToggleAction(expandedState, expanded);
        composer.j0(onToggle);
      }
      // The click handler sits on the padded column, so a tap anywhere in the header, margin card
      // or slot rows runs the toggle.
      g0.r_2 clickable = androidx.compose.foundation.a_2.d(padded, null, (kotlin.jvm.functions.Function0) onToggle, 7);
      A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
      int columnHash = composer.P;
      U.j0_2 columnLocals = composer.n();
      g0.r_2 columnModifier = g0.a_2.c(composer, clickable);
      composer.c0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      U.b_2.A(composer, setMeasurePolicy, columnPolicy);
      U.b_2.A(composer, setLocals, columnLocals);
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
        c.k_2.t(columnHash, composer, columnHash, setCompositeHash);
      }
      U.b_2.A(composer, setModifier, columnModifier);
      g0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      g0.i_2 centerVertically = g0.c_2.o;
      A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, centerVertically, composer, 48);
      int rowHash = composer.P;
      U.j0_2 rowLocals = composer.n();
      g0.r_2 topRowModifier = g0.a_2.c(composer, fullWidth);
      composer.c0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      U.b_2.A(composer, setMeasurePolicy, rowPolicy);
      U.b_2.A(composer, setLocals, rowLocals);
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
        c.k_2.t(rowHash, composer, rowHash, setCompositeHash);
      }
      U.b_2.A(composer, setModifier, topRowModifier);
      Game matchup = this.matchup;
      U.Y_2 teamsState = this.teamsState;
      String homeId = matchup.homeId;
      String homeName = DraftPickerScreens.getTeamName(teamsState, homeId);
      boolean hideDetails = this.hideDetails;
      // Records are withheld when hideDetails is set; the name is still resolved through
      // DraftPickerScreens.getTeamName.
      String homeRecord = hideDetails ? null : matchup.homeRecord;
      U.T0_2 scoreModeState = this.scoreModeState;
      boolean scoreMode = (Boolean) scoreModeState.getValue();
      // Finds the first TeamRow whose id equals homeId, or null when none does; an unmatched team
      // passes a null owner to isHighlighted.
      Iterator teams = ((List) teamsState.getValue()).iterator();
      Object found;
      do {
        if (!teams.hasNext()) {
          found = null;
          break;
        }
        found = teams.next();
      } while (!((TeamRow) found).id.equals(homeId));
      TeamRow homeTeam = (TeamRow) found;
      String homeOwner = homeTeam != null ? homeTeam.ownerUid : null;
      kotlin.jvm.functions.Function1 isHighlighted = this.isHighlighted;
      boolean homeHighlighted = (Boolean) isHighlighted.invoke(homeOwner);
      g0.r_2 homeWeight = A.x0_2.b(1.0F);
      TeamLogo homeLogo = matchup.homeLogo;
      String homeTeamId = matchup.homeId;
      // Home points are read as a primitive double, whereas away points come from a nullable
      // Double and default to 0.0.
      double homePoints = matchup.homePoints;
      double homeProjected = matchup.homeProj;
      boolean homeMarked = matchup.homeAuto;
      boolean homePreGame = matchup.homeUnsaved;
      kotlin.jvm.functions.Function1 onTeamClick = this.onTeamClick;
      // The true flag marks the home side; the away call passes false.
      MatchupComponents.TeamScore(homeName, homeRecord, homeLogo, homeTeamId, homePoints, homeProjected,
          scoreMode, homeMarked, homePreGame, homeHighlighted, onTeamClick, true, homeWeight, composer, 0);
      Q0.N vsStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
      long textColor = AppColors.text;
      R.K2.b("VS", androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0F, 2), textColor, 0L, null, 0L,
          null, null, 0L, 0, false, 0, 0, vsStyle, composer, 438, 0, 65528);
      String awayId = matchup.awayId;
      // A null awayId marks a bye: the away score block becomes a "Bye" label, and later the
      // margin card and away slot entries are skipped.
      if (awayId != null) {
        // Each composer.Y call here is matched by a composer.q(false) in the same branch; keep
        // them paired when editing any branch.
        composer.Y(-1373122834);
        String awayName = DraftPickerScreens.getTeamName(teamsState, awayId);
        String awayRecord = hideDetails ? null : matchup.awayRecord;
        Double awayPointsValue = matchup.awayPoints;
        double awayPoints = awayPointsValue != null ? awayPointsValue.doubleValue() : 0.0;
        boolean awayScoreMode = (Boolean) scoreModeState.getValue();
        Iterator awayTeams = ((List) teamsState.getValue()).iterator();
        Object awayFound;
        do {
          if (!awayTeams.hasNext()) {
            awayFound = null;
            break;
          }
          awayFound = awayTeams.next();
        } while (!((TeamRow) awayFound).id.equals(awayId));
        TeamRow awayTeam = (TeamRow) awayFound;
        boolean awayHighlighted = (Boolean) isHighlighted.invoke(awayTeam != null ? awayTeam.ownerUid : null);
        g0.r_2 awayWeight = A.x0_2.b(1.0F);
        MatchupComponents.TeamScore(awayName, awayRecord, matchup.awayLogo, matchup.awayId, awayPoints,
            matchup.awayProj, awayScoreMode, matchup.awayAuto, matchup.awayUnsaved, awayHighlighted,
            onTeamClick, false, awayWeight, composer, 0);
        composer.q(false);
      } else {
        composer.Y(-1372413337);
        R.K2.b("Bye", A.x0_2.b(1.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            390, 0, 131064);
        composer.q(false);
      }
      composer.q(true);
      U.Y_2 leagueState = this.leagueState;
      U.Y_2 statsState = this.statsState;
      Map playersById = this.playersById;
      Map projectionsByPlayer = this.projectionsByPlayer;
      Map gamesByTeam = this.gamesByTeam;
      Map awayLineup = matchup.awayLineup;
      Map homeLineup = matchup.homeLineup;
      U.T0_2 league;
      if (awayId != null) {
        composer.Y(-460281232);
        // Margin is home minus away projected total, so 112.4 against 98.0 gives 14.4, and a
        // positive value means home is projected ahead.
        double homeTotal = MatchupComponents.projectedTotal(leagueState, playersById, projectionsByPlayer,
            gamesByTeam, statsState, matchup.homeLineup);
        double awayTotal = MatchupComponents.projectedTotal(leagueState, playersById, projectionsByPlayer,
            gamesByTeam, statsState, matchup.awayLineup);
        league = leagueState;
        double margin = homeTotal - awayTotal;
        Map[] lineups = {homeLineup, awayLineup};
        LeagueInfo info = (LeagueInfo) league.getValue();
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        kotlin.Pair remainingAndTotal;
        // With no LeagueInfo, the pair becomes (0.0, 0.0), which leaves the base spread unscaled
        // further down.
        if (info != null) {
          Map scoring = info.scoring;
          ArrayList ids = new ArrayList<>();
          // Player ids are gathered from both lineups, and a null lineup contributes nothing;
          // after O4.n_2.x0 empty ids are dropped.
          for (int index = 0; index < 2; index++) {
            Map lineup = lineups[index];
            Collection values;
            if (lineup != null) {
              values = lineup.values();
            } else {
              values = null;
            }
            if (values == null) {
              values = emptyList;
            }
            kotlin.collections.CollectionsKt.addAll(ids, (Iterable) values);
          }
          ArrayList distinctIds = O4.n_2.x0(ids);
          ArrayList playerIds = new ArrayList<>();
          for (Object id : distinctIds) {
            if (((String) id).length() > 0) {
              playerIds.add(id);
            }
          }
          double remainingPoints = 0.0;
          double totalPoints = 0.0;
          // Every id adds its projection to the total, but only players whose game state is known
          // and not "post" add to the remaining sum. For example, projections 20, 15 and 10 with
          // states "in", "post" and unknown give total 45 and remaining 20.
          for (String playerId : (ArrayList<String>) playerIds) {
            Map projection = (Map) projectionsByPlayer.get(playerId);
            double projected;
            if (projection != null) {
              projected = ScoreCalculator.points(projection, scoring);
            } else {
              projected = 0.0;
            }
            PlayerRow player = (PlayerRow) playersById.get(playerId);
            String team;
            TeamGame game;
            String status;
            if (player != null && (team = player.team) != null && (game = (TeamGame) gamesByTeam.get(team)) != null) {
              status = game.state;
            } else {
              status = null;
            }
            totalPoints += projected;
            // Projected points still to be played for
            if (status != null && !status.equals("post")) {
              remainingPoints += projected;
            }
          }
          Double remaining = remainingPoints;
          Double total = totalPoints;
          remainingAndTotal = new kotlin.Pair(remaining, total);
        } else {
          Double remaining = 0.0;
          Double total = 0.0;
          remainingAndTotal = new kotlin.Pair(remaining, total);
        }
        double remaining = ((Number) remainingAndTotal.getFirst()).doubleValue();
        double total = ((Number) remainingAndTotal.getSecond()).doubleValue();
        LeagueInfo currentInfo = (LeagueInfo) league.getValue();
        double spread;
        if (currentInfo != null) {
          // The base spread is the league's winProbabilityScale, or 38.0 when no league is loaded.
          spread = currentInfo.winProbabilityScale;
        } else {
          spread = 38.0;
        }
        Object defaults = LeagueDefaults.INSTANCE;
        // The spread narrows as the share of points still to be played shrinks
        if (!(total <= 0.0)) {
          // The factor is the square root of the remaining share, floored at 0.01, so it never
          // drops below 0.1. For example, remaining 20 of total 45 gives sqrt(0.444) = 0.667, and
          // 38 becomes about 25.3; at the floor, 38 becomes 3.8.
          spread = Math.sqrt(Math.max(remaining / total, 0.01)) * spread;
        }
        // Ids are gathered again in the same way, and each one is mapped to its game state, or to
        // null when the player, team or game is unknown.
        Map[] bothLineups = {homeLineup, awayLineup};
        ArrayList ids = new ArrayList<>();
        for (int index = 0; index < 2; index++) {
          Map lineup = bothLineups[index];
          Collection values;
          if (lineup != null) {
            values = lineup.values();
          } else {
            values = null;
          }
          if (values == null) {
            values = emptyList;
          }
          kotlin.collections.CollectionsKt.addAll(ids, (Iterable) values);
        }
        ArrayList distinctIds = O4.n_2.x0(ids);
        ArrayList playerIds = new ArrayList<>();
        for (Object id : distinctIds) {
          if (((String) id).length() > 0) {
            playerIds.add(id);
          }
        }
        ArrayList statuses = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(playerIds, 10));
        for (String playerId : (ArrayList<String>) playerIds) {
          PlayerRow player = (PlayerRow) playersById.get(playerId);
          String team;
          TeamGame game;
          String status;
          if (player != null && (team = player.team) != null && (game = (TeamGame) gamesByTeam.get(team)) != null) {
            status = game.state;
          } else {
            status = null;
          }
          statuses.add(status);
        }
        // True when some game is over and no known game is still pending
        boolean lineupsFinished;
        // An empty status list gives false, as does a list with no "post" entry. Otherwise any
        // non-null status other than "post" gives false. So ["post", null] is finished, while
        // ["post", "in"] and [null, null] are not.
        decided: {
          notFinished: {
            if (!statuses.isEmpty()) {
              Iterator statusIterator = statuses.iterator();
              do {
                if (!statusIterator.hasNext()) {
                  break notFinished;
                }
              } while (!kotlin.jvm.internal.Intrinsics.areEqual((String) statusIterator.next(), "post"));
              allPost: {
                if (!statuses.isEmpty()) {
                  Iterator pendingIterator = statuses.iterator();
                  String status;
                  do {
                    if (!pendingIterator.hasNext()) {
                      break allPost;
                    }
                    status = (String) pendingIterator.next();
                  } while (status == null || status.equals("post"));
                  break notFinished;
                }
              }
              lineupsFinished = true;
              break decided;
            }
          }
          lineupsFinished = false;
        }
        String opponentId = matchup.awayId;
        // The card receives the raw margin, the time-adjusted spread and the finished flag.
        MatchupCardKt.MatchupCard(matchup.homeId, matchup.homeLogo, opponentId, matchup.awayLogo, margin, spread,
            lineupsFinished, null, composer, 0);
        composer.q(false);
      } else {
        // For a bye, league is still assigned so that the expanded section can read the scoring
        // rules.
        league = leagueState;
        composer.Y(-459592195);
        composer.q(false);
      }
      if (expanded) {
        composer.Y(-459424051);
        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
        // The message appears only when both lineups are null; if just one is null, its side gets
        // no rows and every slot shows a null entry there.
        if (homeLineup == null && awayLineup == null) {
          composer.Y(-459401390);
          R.K2.b("No lineup was set for this week.", null, AppColors.text, 0L, null, 0L, null, null, 0L, 0, false,
              0, 0, ((R.R2_2) composer.l(R.S2_2.a)).l, composer, 390, 0, 65530);
          composer.q(false);
        } else {
          composer.Y(-459113617);
          LeagueInfo leagueInfo = (LeagueInfo) league.getValue();
          // Falls back to O4.w_2.a when no league is loaded, so slot points are then computed
          // without league rules.
          Map scoringMap = leagueInfo != null ? leagueInfo.scoring : O4.w_2.a;
          // The unsaved flag of each side is passed as lineupEntries' preGame argument, which
          // zeroes that side's points and hides its status text.
          Iterable homeEntries = lineupEntries(playersById, scoringMap, projectionsByPlayer, gamesByTeam,
              statsState, matchup.homeLineup, matchup.homeUnsaved);
          // Maps are sized from the entry count and are never smaller than 16; insertion keeps the
          // sorted entry order, and a repeated slot key would overwrite the earlier row.
          int homeCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(homeEntries, 10));
          int homeSize = homeCapacity < 16 ? 16 : homeCapacity;
          LinkedHashMap homeBySlot = new LinkedHashMap<>(homeSize);
          for (Object item : homeEntries) {
            homeBySlot.put(((SlotLine) item).slot, item);
          }
          Iterable awayEntries = lineupEntries(playersById, scoringMap, projectionsByPlayer, gamesByTeam,
              statsState, matchup.awayLineup, matchup.awayUnsaved);
          int awayCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(awayEntries, 10));
          int awaySize = awayCapacity < 16 ? 16 : awayCapacity;
          LinkedHashMap awayBySlot = new LinkedHashMap<>(awaySize);
          for (Object item : awayEntries) {
            awayBySlot.put(((SlotLine) item).slot, item);
          }
          // The union of both sides' slot keys is built, so a slot filled on only one side still
          // gets a row.
          Set homeSlots = homeBySlot.keySet();
          Iterable awaySlots = (Iterable) awayBySlot.keySet();
          Number awayCount;
          if (awaySlots instanceof Collection) {
            awayCount = ((Collection) awaySlots).size();
          } else {
            awayCount = null;
          }
          int expectedSize;
          if (awayCount != null) {
            int awayCountValue = awayCount.intValue();
            expectedSize = homeSlots.size() + awayCountValue;
          } else {
            expectedSize = homeSlots.size() * 2;
          }
          int capacity = kotlin.collections.MapsKt.mapCapacity(expectedSize);
          AbstractCollection allSlots = new LinkedHashSet<>(capacity);
          allSlots.addAll((Collection) homeSlots);
          kotlin.collections.CollectionsKt.addAll(allSlots, awaySlots);
          SortComparator2 slotOrder = new SortComparator2(7);
          // The TreeSet orders slots with SortComparator2(7); two slots that this comparator
          // reports as equal keep only the first one added.
          TreeSet sortedSlots = new TreeSet<>(slotOrder);
          kotlin.collections.CollectionsKt.toCollection(allSlots, sortedSlots);
          for (String slot : (TreeSet<String>) sortedSlots) {
            // Either entry may be null when only one side filled the slot, and showEntryContent
            // receives that null.
            SlotLine homeEntry = (SlotLine) homeBySlot.get(slot);
            SlotLine awayEntry = (SlotLine) awayBySlot.get(slot);
            g0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                1.0F), 0.0F, 6, 1);
            A.w0_2 slotRowPolicy = A.u0_2.a(A.l_2.a, centerVertically, composer, 48);
            int slotRowHash = composer.P;
            U.j0_2 slotRowLocals = composer.n();
            g0.r_2 slotRowModifier = g0.a_2.c(composer, paddedRow);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 slotRowConstructor = F0.j.b;
            composer.c0();
            if (composer.O) {
              composer.m(slotRowConstructor);
            } else {
              composer.m0();
            }
            U.b_2.A(composer, F0.j.f, slotRowPolicy);
            U.b_2.A(composer, F0.j.e, slotRowLocals);
            kotlin.jvm.functions.Function2 slotRowHashSetter = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), slotRowHash)) {
              c.k_2.t(slotRowHash, composer, slotRowHash, slotRowHashSetter);
            }
            U.b_2.A(composer, F0.j.d, slotRowModifier);
            ChatScreenKt2.showEntryContent(homeEntry, true, hideDetails, A.x0_2.b(1.0F), composer, 48);
            kotlin.jvm.internal.Intrinsics.checkNotNull(slot);
            // Uses RosterSlotMath.slotBase of the slot key and splits "SUPERFLEX" onto two lines
            // so it fits the fixed-width label column.
            String slotLabel = kotlin.text.StringsKt.replace(RosterSlotMath.slotBase(slot), "SUPERFLEX", "SUP\nFLEX", false);
            Q0.N labelStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
            long labelColor = AppColors.text;
            R.K2.b(slotLabel, androidx.compose.foundation.layout.c_2.n(34), labelColor, 0L, null, 0L, null,
                new b1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 65016);
            // A bye has no away column; a weighted A.c_2.d call takes its place with the same
            // modifier the entry columns use.
            if (awayId != null) {
              composer.Y(322658178);
              ChatScreenKt2.showEntryContent(awayEntry, false, hideDetails, A.x0_2.b(1.0F), composer, 48);
              composer.q(false);
            } else {
              composer.Y(322843806);
              A.c_2.d(composer, A.x0_2.b(1.0F));
              composer.q(false);
            }
            composer.q(true);
          }
          composer.q(false);
        }
        composer.q(false);
      } else {
        composer.Y(-455441667);
        composer.q(false);
      }
      composer.q(true);
      // The arrow points up while expanded and down while collapsed, showing what a tap will do.
      String arrow = expanded ? "\u25b2" : "\u25bc";
      long arrowColor = AppColors.muted;
      Q0.N arrowStyle = ((R.R2_2) composer.l(R.S2_2.a)).k;
      // The arrow is placed with boxScope.a and cornerAlignment, the same alignment used for the
      // outer box policy.
      R.K2.b(arrow, androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, cornerAlignment), 8, 4, 0.0F,
          0.0F, 12), arrowColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, arrowStyle, composer, 384, 0, 65528);
      composer.q(true);
    } else {
      composer.S();
    }
    return kotlin.Unit.INSTANCE;
  }
}
