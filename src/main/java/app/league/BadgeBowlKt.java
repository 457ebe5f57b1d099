/*
 * Draws a league's Badge Bowl bracket and Badge Race chart from league state. BadgeBowlContent
 * keeps five state holders, each filled by an effect keyed on leagueId. It stops early until
 * league info and the season start exist and the bowl is enabled. It then either projects four
 * seeds from badges and points, shows the schedule, or builds semifinals and a final from locked
 * seeds through ScoreCalculator.gameFromMatchups. SemifinalMatchCard and SeedRow render each game
 * and seed, using findTeamByName and countDistinctOpponents, while BadgeRaceContent sorts teams by
 * distinct badge count and scales each bar to the first-ranked team.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fantasy.BadgeBowlMeta;
import app.fantasy.BadgeBowlResults;
import app.fantasy.BadgeBowlWeeks;
import app.fantasy.BadgeDefinitions;
import app.fantasy.BowlGame;
import app.fantasy.BowlSide;
import app.fantasy.ChainedComparator;
import app.fantasy.LeagueInfo;
import app.fantasy.MatchupRow;
import app.fantasy.TeamBadge;
import app.fantasy.TeamRow;
import app.scoring.ScoreCalculator;
import app.theme.AppColors;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members: two bar-height constants, the easing curve, the composables, and the
 * small lookup and counting helpers those composables share.
 */
public abstract class BadgeBowlKt {
    // Maximum bar heights (dp) for the badge race chart.
    public static final float BAR_HEIGHT;
    public static final float BAR_HEIGHT_COMPACT;
    // Ease-in-out cubic bezier curve.
    public static final t.u_2 BAR_EASING;

    static {
        // Compact bars are half the full height. BadgeRaceContent draws each track at 0.65 of the
        // chosen value, so 112 gives 72.8 and 56 gives 36.4.
        BAR_HEIGHT = 112;
        BAR_HEIGHT_COMPACT = 56;
        BAR_EASING = new t.u_2(0.42F, 0.0F, 0.58F, 1.0F);
    }

    /**
     * Shows the Badge Bowl section of a league. The caller's changed int carries per-argument
     * flags in three-bit groups starting at bits 1, 4, 7 and 10, for leagueId, teams, onOpenRoster
     * and projectSeeds. A defaults value with bit 8 set means projectSeeds was not passed and is
     * treated as false.
     */
    public static final void BadgeBowlContent(String leagueId, List<TeamRow> teams, kotlin.jvm.functions.Function1 onOpenRoster, boolean projectSeeds, U.o_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leagueId, "leagueId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teams, "teams");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenRoster, "onOpenRoster");
        composer.a0(-1944284584);
        int dirty;
        // When the caller gives no flags for leagueId, the composer.h result picks 4 or 2 for that
        // group. The teams, onOpenRoster and projectSeeds blocks do the same with 32/16, 256/128
        // and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(leagueId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(teams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onOpenRoster) ? 256 : 128;
        }
        int projectSeedsDefault = defaults & 8;
        if (projectSeedsDefault != 0) {
            // An omitted projectSeeds gets 0xc00 in its group, so composer.i is not consulted for
            // it.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(projectSeeds) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the low flag of each of the four groups. The second argument to
        // composer.P is false only when the masked value is exactly 1170 (0x492: bit 0 clear and
        // each group at 2, 16, 128 or 1024). When composer.P returns false, the else branch calls
        // composer.S() instead of drawing.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (projectSeedsDefault != 0) {
                projectSeeds = false;
            }
            // FirebaseFirestore.getInstance() runs only when the slot read returns the U.k_2.a
            // marker; the instance is then stored with composer.j0 and reused on later passes.
            // Every slot below follows this pattern, and composer.M() takes no key, so these
            // blocks depend on running in the same order each time.
            Object firestoreSlot = composer.M();
            U.T_2 empty = U.k_2.a;
            if (firestoreSlot == empty) {
                firestoreSlot = FirebaseFirestore.getInstance();
                composer.j0(firestoreSlot);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(firestoreSlot);
            FirebaseFirestore firestore = (FirebaseFirestore) firestoreSlot;
            // The league, season-start and meta holders start at null, which the early returns
            // below test. The matchups and badges holders start at the shared EmptyList, so their
            // loops see zero items before data arrives.
            Object leagueSlot = composer.M();
            if (leagueSlot == empty) {
                leagueSlot = U.b_2.w(null);
                composer.j0(leagueSlot);
            }
            U.Y_2 leagueState = (U.Y_2) leagueSlot;
            Object seasonSlot = composer.M();
            if (seasonSlot == empty) {
                seasonSlot = U.b_2.w(null);
                composer.j0(seasonSlot);
            }
            U.Y_2 seasonState = (U.Y_2) seasonSlot;
            Object metaSlot = composer.M();
            if (metaSlot == empty) {
                metaSlot = U.b_2.w(null);
                composer.j0(metaSlot);
            }
            U.Y_2 metaState = (U.Y_2) metaSlot;
            Object matchupsSlot = composer.M();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (matchupsSlot == empty) {
                matchupsSlot = U.b_2.w(emptyList);
                composer.j0(matchupsSlot);
            }
            U.Y_2 matchupsState = (U.Y_2) matchupsSlot;
            Object badgesSlot = composer.M();
            if (badgesSlot == empty) {
                badgesSlot = U.b_2.w(emptyList);
                composer.j0(badgesSlot);
            }
            U.Y_2 badgesState = (U.Y_2) badgesSlot;
            boolean firestoreChanged = composer.j(firestore);
            // A leagueId group value of 4 marks it as changed. Together with the
            // composer.j(firestore) result, this decides whether the stored effect object is
            // replaced.
            int leagueIdBits = dirty & 0xe;
            boolean leagueChanged = firestoreChanged | leagueIdBits == 4;
            Object leagueEffect = composer.M();
            if (leagueChanged || leagueEffect == empty) {
                // Each of the five effects gets the same Firestore instance, leagueId and its own
                // target holder, plus a trailing number from 5 to 9 passed to the one
                // FirestoreListenerEffect class. Each is handed to U.b_2.c with leagueId as its
                // first argument.
                leagueEffect = new FirestoreListenerEffect(firestore, leagueId, leagueState, 5);
                composer.j0(leagueEffect);
            }
            U.b_2.c(leagueId, (kotlin.jvm.functions.Function1) leagueEffect, composer);
            boolean seasonChanged = composer.j(firestore) | leagueIdBits == 4;
            Object seasonEffect = composer.M();
            if (seasonChanged || seasonEffect == empty) {
                seasonEffect = new FirestoreListenerEffect(firestore, leagueId, seasonState, 6);
                composer.j0(seasonEffect);
            }
            U.b_2.c(leagueId, (kotlin.jvm.functions.Function1) seasonEffect, composer);
            boolean metaChanged = composer.j(firestore) | leagueIdBits == 4;
            Object metaEffect = composer.M();
            if (metaChanged || metaEffect == empty) {
                metaEffect = new FirestoreListenerEffect(firestore, leagueId, metaState, 7);
                composer.j0(metaEffect);
            }
            U.b_2.c(leagueId, (kotlin.jvm.functions.Function1) metaEffect, composer);
            boolean matchupsChanged = composer.j(firestore) | leagueIdBits == 4;
            Object matchupsEffect = composer.M();
            if (matchupsChanged || matchupsEffect == empty) {
                matchupsEffect = new FirestoreListenerEffect(firestore, leagueId, matchupsState, 8);
                composer.j0(matchupsEffect);
            }
            U.b_2.c(leagueId, (kotlin.jvm.functions.Function1) matchupsEffect, composer);
            boolean badgesChanged = composer.j(firestore) | leagueIdBits == 4;
            Object badgesEffect = composer.M();
            if (badgesChanged || badgesEffect == empty) {
                badgesEffect = new FirestoreListenerEffect(firestore, leagueId, badgesState, 9);
                composer.j0(badgesEffect);
            }
            U.b_2.c(leagueId, (kotlin.jvm.functions.Function1) badgesEffect, composer);
            // Each early exit registers a SwitchedContent with the same arguments and its own case
            // number, then returns without drawing anything: 1 for missing league info, 2 for
            // missing season start, 3 for a disabled bowl, 4 for no bowl weeks.
            LeagueInfo leagueValue = (LeagueInfo) leagueState.getValue();
            if (leagueValue == null) {
                U.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SwitchedContent(leagueId, teams, onOpenRoster, projectSeeds, changed, defaults, 1);
                }
                return;
            }
            Long longValue = (Long) seasonState.getValue();
            if (longValue == null) {
                U.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SwitchedContent(leagueId, teams, onOpenRoster, projectSeeds, changed, defaults, 2);
                }
                return;
            }
            // Unboxed season start week. It anchors the default bowl weeks and filters matchup
            // rows for projected seeds.
            long seasonStartWeek = longValue;
            if (!leagueValue.badgeBowlEnabled) {
                U.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SwitchedContent(leagueId, teams, onOpenRoster, projectSeeds, changed, defaults, 3);
                }
                return;
            }
            BadgeBowlMeta metaValue = (BadgeBowlMeta) metaState.getValue();
            BadgeBowlWeeks weeks;
            // Stored meta wins over derived weeks, even when the season is shorter than three
            // weeks.
            if (metaValue != null) {
                weeks = metaValue.weeks;
            } else {
                // Without stored meta, the bowl takes the last three weeks of the season.
                long seasonWeeks = leagueValue.seasonWeeks;
                // Fewer than three season weeks leaves no room for the bowl. Example: seasonWeeks
                // 14 and seasonStartWeek 1 give seasonEnd 15 and lastWeek 14, so BadgeBowlWeeks
                // gets 12, 13 and 14, three consecutive weeks ending at the season's last week.
                if (seasonWeeks < 3L) {
                    weeks = null;
                } else {
                    long seasonEnd = seasonWeeks + seasonStartWeek;
                    long lastWeek = seasonEnd - 1L;
                    weeks = new BadgeBowlWeeks(lastWeek - 2, seasonEnd - 2L, lastWeek);
                }
                if (weeks == null) {
                    U.p0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new SwitchedContent(leagueId, teams, onOpenRoster, projectSeeds, changed, defaults, 4);
                    }
                    return;
                }
            }
            // Projected seeds: badge count, then badges, then points scored this season.
            List badgeMeta;
            // Seeds are projected only while no meta is stored and projectSeeds is on. Once meta
            // exists, the locked-seed branch below is used instead.
            if ((BadgeBowlMeta) metaState.getValue() == null && projectSeeds) {
                Iterable matchupRows = (List) matchupsState.getValue();
                ArrayList weekRows = new ArrayList<>();
                for (Object element : matchupRows) {
                    MatchupRow row = (MatchupRow) element;
                    // Only completed rows from this season count, so unfinished games and earlier
                    // weeks add no points.
                    if (row.completed && row.week >= seasonStartWeek) {
                        weekRows.add(element);
                    }
                }
                // LinkedHashMap keeps teams in the order their first qualifying row appears; each
                // list holds that team's rows.
                LinkedHashMap rowsByTeam = new LinkedHashMap<>();
                for (Object element : weekRows) {
                    String teamId = ((MatchupRow) element).teamId;
                    Object group = rowsByTeam.get(teamId);
                    if (group == null) {
                        group = new ArrayList<>();
                        rowsByTeam.put(teamId, group);
                    }
                    ((List) group).add(element);
                }
                // Sums points per team starting from 0.0. A team with no completed rows gets no
                // entry in totalsByTeam at all, rather than a 0.0 entry.
                int capacity = kotlin.collections.MapsKt.mapCapacity(rowsByTeam.size());
                Map totalsByTeam = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) rowsByTeam.entrySet()) {
                    Object key = entry.getKey();
                    Iterator rowIterator = ((List) entry.getValue()).iterator();
                    double total = 0.0;
                    while (rowIterator.hasNext()) {
                        total += ((MatchupRow) rowIterator.next()).points;
                    }
                    totalsByTeam.put(key, total);
                }
                // badgesState holds pairs of team id and TeamBadge. Here badge ids are gathered
                // per team without removing repeats, unlike countDistinctOpponents, so a badge
                // earned twice appears twice in the list the comparators see.
                Iterable badges = (List) badgesState.getValue();
                LinkedHashMap badgeListsByTeam = new LinkedHashMap<>();
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) badges) {
                    String teamId = (String) pair.getFirst();
                    Object group = badgeListsByTeam.get(teamId);
                    if (group == null) {
                        group = new ArrayList<>();
                        badgeListsByTeam.put(teamId, group);
                    }
                    ((List) group).add(((TeamBadge) pair.getSecond()).badgeId);
                }
                // Candidates are every team in teams, in the given order, including teams with no
                // points or badges.
                ArrayList rosterTeamIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(teams, 10));
                Iterator teamIterator = teams.iterator();
                while (teamIterator.hasNext()) {
                    rosterTeamIds.add(((TeamRow) teamIterator.next()).id);
                }
                // Four seeds need at least four teams; with fewer, badgeMeta stays null and the
                // schedule note is shown instead. Because the list then has four or more ids, take
                // with 4 yields exactly four, used as seeds 1 to 4 by index 0 to 3.
                if (rosterTeamIds.size() >= 4) {
                    SortComparator byBadges = new SortComparator(badgeListsByTeam, 6);
                    ChainedComparator thenByBadges = new ChainedComparator(byBadges, badgeListsByTeam, 0);
                    ChainedComparator thenByPoints = new ChainedComparator(thenByBadges, totalsByTeam, 1);
                    badgeMeta = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(rosterTeamIds, new SortComparator(thenByPoints, 7)), 4);
                } else {
                    badgeMeta = null;
                }
            } else {
                badgeMeta = null;
            }
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, columnPolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                c.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.A(composer, F0.j.d, materialized);
            Q0.N titleStyle = ((R.R2_2) composer.l(R.S2_2.a)).h;
            float smallGap = 4;
            g0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7);
            // The title is drawn before the branch choice, so all three branches below share it.
            R.K2.b("Badge Bowl", titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
            BadgeBowlMeta lockedMeta = (BadgeBowlMeta) metaState.getValue();
            long semifinalWeek = weeks.semifinalWeek;
            long seedLockWeek = weeks.seedLockWeek;
            long finalWeek = weeks.finalWeek;
            // There are three branches. Projected seeds show when badgeMeta was built. The
            // schedule note shows when no meta is stored and no projection was made. Results from
            // locked seeds show when meta exists. Each branch starts with composer.Y and a
            // distinct key and ends with composer.q(false).
            if (badgeMeta != null) {
                composer.Y(-1530129445);
                String projectionNote = c.k_2.l(finalWeek, ".",
                        new StringBuilder("\ud83c\udfc5 If seeds locked today. Seeds lock after Week ").append(seedLockWeek)
                        .append(" \u00b7 Semifinals Week ").append(semifinalWeek).append(" \u00b7 Final Week "));
                long mutedColor = AppColors.secondaryText;
                R.K2.b(projectionNote, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), mutedColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                // The projected bracket pairs seed 1 with seed 4, then seed 2 with seed 3, both in
                // the semifinal week, with null scores and no winner yet.
                String firstSeedId = (String) badgeMeta.get(0);
                BowlSide firstSeed = new BowlSide(firstSeedId, 1, null);
                String fourthSeedId = (String) badgeMeta.get(3);
                BowlSide fourthSeed = new BowlSide(fourthSeedId, 4, null);
                long firstGameWeek = weeks.semifinalWeek;
                SemifinalMatchCard(onOpenRoster, teams, badgesState, "Semifinal", new BowlGame(firstGameWeek, firstSeed, fourthSeed, false, null), composer);
                String secondSeedId = (String) badgeMeta.get(1);
                BowlSide secondSeed = new BowlSide(secondSeedId, 2, null);
                String thirdSeedId = (String) badgeMeta.get(2);
                BowlSide thirdSeed = new BowlSide(thirdSeedId, 3, null);
                long secondGameWeek = weeks.semifinalWeek;
                SemifinalMatchCard(onOpenRoster, teams, badgesState, "Semifinal", new BowlGame(secondGameWeek, secondSeed, thirdSeed, false, null), composer);
                // Until seeds lock, the final has no card, only this note.
                R.K2.b("Final \u00b7 Week " + finalWeek + " \u2014 semifinal winners meet for the Badge Bowl Champion badge.",
                        null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // Unseeded teams within one badge of the 4th seed.
                ArrayList bubbleTeams = new ArrayList<>();
                Iterator teamIterator = teams.iterator();
                while (teamIterator.hasNext()) {
                    Object element = teamIterator.next();
                    TeamRow team = (TeamRow) element;
                    // Badge counts here are distinct badge ids, and the 4th seed's count is
                    // recomputed for each team. Example: if the 4th seed has 5 distinct badges, an
                    // unseeded team with 4 or more is listed and one with 3 is not.
                    if (!badgeMeta.contains(team.id) && countDistinctOpponents(badgesState, team.id) >= countDistinctOpponents(badgesState, (String) badgeMeta.get(3)) - 1) {
                        bubbleTeams.add(element);
                    }
                }
                if (!bubbleTeams.isEmpty()) {
                    composer.Y(-1529296041);
                    // The label function is stored once and never rebuilt; it turns each TeamRow
                    // into the text joinToString prints.
                    Object labelSlot = composer.M();
                    if (labelSlot == empty) {
                        labelSlot = new StateSetterLambda(badgesState, 17);
                        composer.j0(labelSlot);
                    }
                    // A limit of -1 makes joinToString list every bubble team, so the "..."
                    // truncation text is never used.
                    String bubbleText = A.h_2.h("On the bubble: ", kotlin.collections.CollectionsKt.joinToString(bubbleTeams, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) labelSlot),
                            ", within a badge of the 4th seed.");
                    long bubbleColor = AppColors.secondaryText;
                    R.K2.b(bubbleText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), bubbleColor, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    composer.q(false);
                } else {
                    composer.Y(-1529100524);
                    composer.q(false);
                }
                composer.q(false);
            } else if (lockedMeta == null) {
                composer.Y(-1529064719);
                R.K2.b(c.k_2.l(seedLockWeek, ".",
                        new StringBuilder("\ud83c\udfc5 The Badge Race top 4 meet in Weeks ").append(semifinalWeek)
                        .append("\u2013").append(finalWeek).append(". Seeds lock after Week ")), null, AppColors.secondaryText, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-1528887957);
                BowlGame[] semifinals = new BowlGame[2];
                List matchups = (List) matchupsState.getValue();
                // Throws if the matchups holder's value is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchups, "matchups");
                BadgeBowlWeeks lockedWeeks = lockedMeta.weeks;
                // lockedSeeds must hold at least four ids. Index 0 to 3 are seeds 1 to 4, and a
                // shorter list throws here.
                List lockedSeeds = lockedMeta.seeds;
                String firstSeedId = (String) lockedSeeds.get(0);
                String fourthSeedId = (String) lockedSeeds.get(3);
                // Each semifinal is built from the matchup rows of the locked semifinal week, with
                // seed numbers passed alongside the team ids (1 vs 4, then 2 vs 3).
                semifinals[0] = ScoreCalculator.gameFromMatchups(matchups, lockedWeeks.semifinalWeek, 1, firstSeedId, 4, fourthSeedId);
                String secondSeedId = (String) lockedSeeds.get(1);
                String thirdSeedId = (String) lockedSeeds.get(2);
                semifinals[1] = ScoreCalculator.gameFromMatchups(matchups, lockedWeeks.semifinalWeek, 2, secondSeedId, 3, thirdSeedId);
                // listOf keeps the two games in that order: the 1 vs 4 game first, then 2 vs 3.
                List semifinalGames = kotlin.collections.CollectionsKt.listOf(semifinals);
                String firstWinner = ((BowlGame) semifinalGames.get(0)).winnerId;
                String secondWinner = ((BowlGame) semifinalGames.get(1)).winnerId;
                BadgeBowlResults results;
                // The final is built only once both semifinals have a winner; otherwise results
                // carry a null final and a null champion.
                if (firstWinner != null && secondWinner != null) {
                    // Finalists are ordered by their seed.
                    List finalists = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.listOf(new String[]{firstWinner, secondWinner}), new X3.u_2(1, lockedSeeds));
                    String finalistA = (String) finalists.get(0);
                    String finalistB = (String) finalists.get(1);
                    // Seed numbers come from each finalist's position in lockedSeeds. Example:
                    // winners at index 0 and 2 give seeds 1 and 3. An id absent from the list
                    // gives indexOf -1, so seed 0.
                    int seedA = lockedSeeds.indexOf(finalistA) + 1;
                    int seedB = lockedSeeds.indexOf(finalistB) + 1;
                    BowlGame championship = ScoreCalculator.gameFromMatchups(matchups, lockedWeeks.finalWeek, seedA, finalistA, seedB, finalistB);
                    String championshipWinner = championship.winnerId;
                    results = new BadgeBowlResults(semifinalGames, championship, championshipWinner);
                } else {
                    results = new BadgeBowlResults(semifinalGames, null, null);
                }
                // The champion line appears only after the final has a winner.
                String championId = results.championId;
                if (championId == null) {
                    composer.Y(-1528822455);
                    composer.q(false);
                } else {
                    composer.Y(-1528822454);
                    // Falls back to the raw id when no team in teams has that id.
                    TeamRow champion = findTeamByName(championId, teams);
                    String championText = A.h_2.h("\ud83c\udfc6 ", champion != null ? champion.name : championId, " \u2014 Badge Bowl Champion");
                    U0.k_2 bold = U0.k_2.f;
                    R.K2.b(championText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, bold, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                    composer.q(false);
                }
                // Semifinal cards show whenever seeds are locked, whether or not scores are in.
                List games = results.semifinals;
                SemifinalMatchCard(onOpenRoster, teams, badgesState, "Semifinal", (BowlGame) games.get(0), composer);
                SemifinalMatchCard(onOpenRoster, teams, badgesState, "Semifinal", (BowlGame) games.get(1), composer);
                BowlGame finalGame = results.finalGame;
                kotlin.Unit finalShown;
                // The final card appears only when both semifinal winners exist. finalShown
                // records whether it was drawn, so the note below can stand in for it.
                if (finalGame == null) {
                    composer.Y(-1528583910);
                    composer.q(false);
                    finalShown = null;
                } else {
                    composer.Y(-1528583909);
                    SemifinalMatchCard(onOpenRoster, teams, badgesState, "Final", finalGame, composer);
                    composer.q(false);
                    finalShown = kotlin.Unit.INSTANCE;
                }
                if (finalShown == null) {
                    composer.Y(1474712992);
                    StringBuilder builder = new StringBuilder("Final \u00b7 Week ");
                    R.K2.b(c.k_2.l(lockedWeeks.finalWeek, " \u2014 semifinal winners meet.", builder), null, AppColors.secondaryText, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Y(1474711318);
                }
                // These end the note choice and the locked-results branch, matching their
                // composer.Y calls.
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Runs when composer.P returned false; no state is read and nothing is drawn on this
            // pass.
            composer.S();
        }
        // On the normal path the restart lambda gets case 0, with the caller's changed and
        // defaults values.
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedContent(leagueId, teams, onOpenRoster, projectSeeds, changed, defaults, 0);
        }
    }

    /**
     * Also used for the final, with gameKey "Final". Its content, a ContentLambda2, receives the
     * key, the game, the roster callback, teams and the badge holder.
     */
    public static final void SemifinalMatchCard(kotlin.jvm.functions.Function1 onOpenRoster, List<TeamRow> teams, U.Y_2 teamBadgesLive, String gameKey, BowlGame game, U.o_2 composer) {
        R.f2_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F),
                0.0F, 0.0F, 0.0F, 8, 7), null, null, null, null, c0.e_2.e(439588609, new ContentLambda2(gameKey, game, onOpenRoster, teams, teamBadgesLive), composer),
                composer, 196614, 30);
    }

    /**
     * Draws one seed line: seed number, team avatar, name with distinct badge count, and score.
     * Tapping the line runs a CallbackAction built from onOpenRoster and the seed.
     */
    public static final void SeedRow(kotlin.jvm.functions.Function1 onOpenRoster, List<TeamRow> teams, U.Y_2 teamBadgesLive, BowlSide seed, boolean isWinner, U.o_2 composer) {
        g0.i_2 centerVertically = g0.c_2.o;
        A.b_2 spaceBetween = A.l_2.a;
        A.i_2 spacedBy = new A.i_2(8);
        g0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F);
        // The click action is rebuilt when composer.h reports a difference for onOpenRoster or
        // seed, or when the slot is still empty.
        boolean clickChanged = composer.h(onOpenRoster) | composer.h(seed);
        Object onClick = composer.M();
        if (clickChanged || onClick == U.k_2.a) {
            onClick = new CallbackAction(5, onOpenRoster, seed);
            composer.j0(onClick);
        }
        g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillMaxWidth, null, (kotlin.jvm.functions.Function0) onClick,
                7), 0.0F, 2, 1);
        A.w0_2 rowMeasurePolicy = A.u0_2.a(spacedBy, centerVertically, composer, 54);
        int compositeKeyHash = composer.P;
        U.j0_2 currentCompositeKeyHash = composer.n();
        g0.r_2 materialized = g0.a_2.c(composer, modifier);
        kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        U.b_2.A(composer, F0.j.f, rowMeasurePolicy);
        U.b_2.A(composer, F0.j.e, currentCompositeKeyHash);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
            c.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.b_2.A(composer, F0.j.d, materialized);
        // The seed number is shown as plain text, e.g. "1" for the top seed.
        String seedText = String.valueOf(seed.seed);
        long mutedColor = AppColors.secondaryText;
        R.K2.b(seedText, androidx.compose.foundation.layout.c_2.n(16), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 48, 0, 131064);
        String avatarTeamId = seed.teamId;
        // A team missing from the list still gets an avatar keyed by its id, with a null logo URL.
        TeamRow teamRowById = findTeamByName(avatarTeamId, teams);
        TeamUiKt.TeamAvatar(avatarTeamId, teamRowById != null ? teamRowById.logoUrl : null, 28, null, composer, 384, 8);
        String labelTeamId = seed.teamId;
        TeamRow labelTeam = findTeamByName(labelTeamId, teams);
        // Example: a team named Owls with three distinct badge ids gets "Owls · 3 🏅". An unknown
        // id is shown as itself.
        String label = (labelTeam != null ? labelTeam.name : labelTeamId) + " \u00b7 " + countDistinctOpponents(teamBadgesLive, labelTeamId) + " \ud83c\udfc5";
        // Winners get AppColors.highlight and the U0.k_2.f weight; other teams get n0.p_2.h and no
        // weight.
        long labelColor = isWinner ? AppColors.highlight : n0.p_2.h;
        U0.k_2 labelWeight = isWinner ? U0.k_2.f : null;
        if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill lets the label take the row's remaining width, which keeps the score
        // at the end.
        R.K2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, labelWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0,
                3120, 120792);
        Number score = seed.score;
        // The score shows two decimals, e.g. 103.456 becomes 103.46, using the default locale. A
        // null score shows an en dash.
        R.K2.b(score != null ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(score.doubleValue())}, 1))
                : "\u2013", null, 0L, 0L, isWinner ? U0.k_2.f : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131038);
        composer.q(true);
    }

    /**
     * Counts the distinct badge ids held by teamId in badgesState's list of team-id/TeamBadge
     * pairs. Example: pairs (t1, A), (t1, A), (t1, B), (t2, A) give 2 for t1, and a team with no
     * pairs gets 0.
     */
    public static final int countDistinctOpponents(U.Y_2 badgesState, String teamId) {
        Iterable badges = (List) badgesState.getValue();
        ArrayList teamBadges = new ArrayList<>();
        for (Object element : badges) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) element).getFirst(), teamId)) {
                teamBadges.add(element);
            }
        }
        ArrayList badgeIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(teamBadges, 10));
        for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) teamBadges) {
            badgeIds.add(((TeamBadge) pair.getSecond()).badgeId);
        }
        return kotlin.collections.CollectionsKt.toSet(badgeIds).size();
    }

    /**
     * Matches on TeamRow.id with equals and returns the first match, or null when nothing matches
     * or teams is empty.
     */
    public static final TeamRow findTeamByName(String teamId, List<TeamRow> teams) {
        Iterator iterator = teams.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((TeamRow) element).id, teamId)) {
                return (TeamRow) element;
            }
        }
        return null;
    }

    /**
     * Shows the Badge Race chart. Unlike BadgeBowlContent, dirty ORs in all three composer checks
     * regardless of the caller's flags. The second argument to composer.P is false only when dirty
     * masked with 0x93 is exactly 146 (0x92).
     */
    public static final void BadgeRaceContent(String leagueId, List<TeamRow> teams, kotlin.jvm.functions.Function1 onOpenRoster, U.o_2 composer, int changed) {
        composer.a0(-585551172);
        int dirty = changed | (composer.h(leagueId) ? 4 : 2) | (composer.j(teams) ? 32 : 16) | (composer.j(onOpenRoster) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object firestoreSlot = composer.M();
            U.T_2 empty = U.k_2.a;
            if (firestoreSlot == empty) {
                firestoreSlot = FirebaseFirestore.getInstance();
                composer.j0(firestoreSlot);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(firestoreSlot);
            FirebaseFirestore firestore = (FirebaseFirestore) firestoreSlot;
            Object matchupsSlot = composer.M();
            if (matchupsSlot == empty) {
                matchupsSlot = U.b_2.w(kotlin.collections.EmptyList.INSTANCE);
                composer.j0(matchupsSlot);
            }
            U.Y_2 matchupsState = (U.Y_2) matchupsSlot;
            Object loadedSlot = composer.M();
            if (loadedSlot == empty) {
                loadedSlot = U.b_2.w(Boolean.FALSE);
                composer.j0(loadedSlot);
            }
            U.Y_2 loadedState = (U.Y_2) loadedSlot;
            // The query source is replaced when leagueId's group reads 4 or composer.j(firestore)
            // is true.
            boolean sourceChanged = (dirty & 0xe) == 4 | composer.j(firestore);
            Object querySource = composer.M();
            if (sourceChanged || querySource == empty) {
                // LeagueQuerySource receives both holders. matchupsState is read below as
                // team-id/TeamBadge pairs, and loadedState as a Boolean that gates the bar
                // animation.
                LeagueQuerySource source = new LeagueQuerySource(firestore, leagueId, matchupsState, loadedState, 4);
                composer.j0(source);
                querySource = source;
            }
            U.b_2.c(leagueId, (kotlin.jvm.functions.Function1) querySource, composer);
            // The size of BadgeDefinitions.ALL is the denominator for the count text and the
            // scaling note.
            int poolSize = BadgeDefinitions.ALL.size();
            ArrayList teamCounts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(teams, 10));
            // This is the same distinct-id count as countDistinctOpponents, done inline per team.
            // Teams with no badges get 0 and still appear.
            for (TeamRow team : teams) {
                Iterable badges = (List) matchupsState.getValue();
                ArrayList teamBadges = new ArrayList<>();
                for (Object element : badges) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) element).getFirst(), team.id)) {
                        teamBadges.add(element);
                    }
                }
                ArrayList badgeIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(teamBadges, 10));
                for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) teamBadges) {
                    badgeIds.add(((TeamBadge) pair.getSecond()).badgeId);
                }
                Integer count = kotlin.collections.CollectionsKt.toSet(badgeIds).size();
                teamCounts.add(new kotlin.Pair(team, count));
            }
            List rankedTeams = kotlin.collections.CollectionsKt.sortedWith(teamCounts, new SortComparator2(10));
            // The first entry after sorting with SortComparator2 supplies leaderCount; with no
            // teams it is 0.
            kotlin.Pair leader = (kotlin.Pair) kotlin.collections.CollectionsKt.firstOrNull(rankedTeams);
            int leaderCount;
            if (leader != null) {
                leaderCount = ((Number) leader.getSecond()).intValue();
            } else {
                leaderCount = 0;
            }
            // Compact layouts narrow the name column to 90 and use BAR_HEIGHT_COMPACT; otherwise
            // the column is 170 and BAR_HEIGHT is used.
            boolean compact = TeamUiKt.isCompact(composer);
            float nameWidth = compact ? 90 : 170;
            float barMaxHeight;
            if (compact) {
                barMaxHeight = BAR_HEIGHT_COMPACT;
            } else {
                barMaxHeight = BAR_HEIGHT;
            }
            float trackHeight = 0.65F * barMaxHeight;
            // Bars animate only after loadedState turns true, and only when there is at least one
            // team.
            boolean animate = (Boolean) loadedState.getValue() && !teams.isEmpty();
            g0.o_2 modifier = g0.o_2.a;
            float gap = 8;
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
            A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
            Iterable rows = rankedTeams;
            kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, columnPolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                c.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.A(composer, F0.j.d, materialized);
            U.U0_2 typography = R.S2_2.a;
            R.K2.b("Badge Race", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(typography)).h, composer, 6,
                    0, 65534);
            // The note shows only when the leader has at least one badge but not the whole pool.
            // Example: a leader at 6 of 20 gives "Scaled to the leader (6 of 20), not to all 20."
            if (1 <= leaderCount && leaderCount < poolSize) {
                composer.Y(1516295855);
                String text = "Scaled to the leader (" + leaderCount + " of " + poolSize + "), not to all " + poolSize + ".";
                Q0.N noteStyle = ((R.R2_2) composer.l(typography)).o;
                R.K2.b(text, null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(1516472028);
                composer.q(false);
            }
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            composer.Y(1711492043);
            for (kotlin.Pair row : (Iterable<kotlin.Pair>) rows) {
                TeamRow team = (TeamRow) row.getFirst();
                int badgeCount = ((Number) row.getSecond()).intValue();
                g0.i_2 centerVertically = g0.c_2.o;
                g0.r_2 rowBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 1, 1);
                // onOpenRoster counts as changed when its group in dirty reads 256. This team's
                // click action is rebuilt then, or when composer.h(team) is true.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.h(team);
                Object onClick = composer.M();
                if (clickChanged || onClick == empty) {
                    onClick = new TeamClickAction(onOpenRoster, team, 1);
                    composer.j0(onClick);
                }
                g0.r_2 rowModifier = androidx.compose.foundation.a_2.d(rowBase, null, (kotlin.jvm.functions.Function0) onClick, 7);
                A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                U.j0_2 rowLocalMap = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                kotlin.jvm.functions.Function0 rowNodeFactory = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, rowPolicy);
                U.b_2.A(composer, F0.j.e, rowLocalMap);
                kotlin.jvm.functions.Function2 setRowKeyHash = F0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    c.k_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                U.b_2.A(composer, F0.j.d, rowMaterialized);
                R.K2.b(team.name, androidx.compose.foundation.layout.c_2.n(nameWidth), 0L, 0L, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composer, 0, 3120, 120828);
                String teamId = team.id;
                // Both progress holders start at 0f and the started flag at false. All three are
                // recreated whenever composer.h reports a different team id for this row.
                boolean barKeyChanged = composer.h(teamId);
                Object barSlot = composer.M();
                if (barKeyChanged || barSlot == empty) {
                    barSlot = t.d_2.a(0.0F);
                    composer.j0(barSlot);
                }
                t.c_2 barProgress = (t.c_2) barSlot;
                boolean revealKeyChanged = composer.h(teamId);
                Object revealSlot = composer.M();
                if (revealKeyChanged || revealSlot == empty) {
                    revealSlot = t.d_2.a(0.0F);
                    composer.j0(revealSlot);
                }
                t.c_2 revealProgress = (t.c_2) revealSlot;
                boolean startedKeyChanged = composer.h(teamId);
                Object startedSlot = composer.M();
                if (startedKeyChanged || startedSlot == empty) {
                    startedSlot = U.b_2.w(Boolean.FALSE);
                    composer.j0(startedSlot);
                }
                U.Y_2 startedState = (U.Y_2) startedSlot;
                float fraction;
                // Each bar's length is relative to the leader. Example: 3 badges with a leader at
                // 6 gives 0.5, and the leader itself gets 1.0. When leaderCount is 0, fraction is
                // set to 0 instead of dividing 0f by 0, which would give NaN.
                if (leaderCount > 0) {
                    fraction = (float) badgeCount / leaderCount;
                } else {
                    fraction = 0.0F;
                }
                Boolean animateKey = animate;
                Float fractionKey = fraction;
                // BarAnimationEffect is rebuilt when animate, fraction or any of the three holders
                // change. It is then passed to U.b_2.h with animateKey and fractionKey.
                boolean effectChanged = composer.i(animate) | composer.h(startedState) | composer.j(revealProgress) | composer.j(barProgress) | composer.e(fraction);
                Object animationEffect = composer.M();
                if (effectChanged || animationEffect == empty) {
                    animationEffect = new BarAnimationEffect(animate, revealProgress, barProgress, fraction, startedState, null);
                    composer.j0(animationEffect);
                }
                U.b_2.h(animateKey, fractionKey, (kotlin.jvm.functions.Function2) animationEffect, composer);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The bar area takes the row's remaining width at trackHeight. BadgeBarContent
                // gets the full barMaxHeight, the team and both progress holders.
                A.c_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F,
                        true), trackHeight), gap, 0.0F, 2), null, c0.e_2.e(1003746887, new BadgeBarContent(barMaxHeight, team, barProgress, revealProgress), composer), composer,
                        3072);
                // Example: 4 distinct badges with a pool of 20 shows "4 / 20".
                String countText = badgeCount + " / " + poolSize;
                Q0.N countStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
                g0.r_2 countModifier = androidx.compose.foundation.layout.c_2.n(48);
                b1.k_2 textAlign = new b1.k_2(6);
                R.K2.b(countText, countModifier, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65020);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // Registered on both paths with the caller's changed value and all three arguments.
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 6, leagueId, teams, onOpenRoster);
        }
    }

    /** BadgeRaceContent under the name its restart lambda (ComposeLambda case 6) calls. */
    public static final void BadgeBowl(String leagueId, List<TeamRow> teams, kotlin.jvm.functions.Function1 onOpenRoster, U.o_2 composer, int changed) {
        BadgeRaceContent(leagueId, teams, onOpenRoster, composer, changed);
    }

    /**
     * Screen wrapper for the bowl. It keeps teams, playoff and badge-meta holders, each filled by
     * an effect keyed on leagueId, and hands them to RosterContent2 as a content argument of
     * R.l2_2.a, together with auth, leagueId, title and onOpenRoster. onBack, onHelp and
     * topBarActions go into the ComposeLambda passed as the other content argument.
     */
    public static final void BadgeBowlScreen(String leagueId, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function1 onOpenRoster, c0.d_2 topBarActions, U.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(736914833);
        int dirty = changed | (composer.h(leagueId) ? 4 : 2) | (composer.h(title) ? 32 : 16) | (composer.j(onBack) ? 256 : 128) | (composer.j(onHelp) ? 2048 : 1024)
                | (composer.j(onOpenRoster) ? 16384 : 8192);
        // 0x12493 covers bit 0 and the low flag of five groups, and the check is false only at
        // exactly 74898 (0x12492). topBarActions adds nothing to dirty.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            U.T_2 empty = U.k_2.a;
            Object firestoreSlot = composer.M();
            if (firestoreSlot == empty) {
                firestoreSlot = FirebaseFirestore.getInstance();
                composer.j0(firestoreSlot);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(firestoreSlot);
            FirebaseFirestore firestore = (FirebaseFirestore) firestoreSlot;
            // Like Firestore, FirebaseAuth is fetched only when its slot is empty. It is then
            // passed to RosterContent2.
            Object authSlot = composer.M();
            if (authSlot == empty) {
                authSlot = FirebaseAuth.getInstance();
                composer.j0(authSlot);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(authSlot);
            FirebaseAuth auth = (FirebaseAuth) authSlot;
            Object teamsSlot = composer.M();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (teamsSlot == empty) {
                teamsSlot = U.b_2.w(emptyList);
                composer.j0(teamsSlot);
            }
            U.Y_2 teamsState = (U.Y_2) teamsSlot;
            Object playoffSlot = composer.M();
            if (playoffSlot == empty) {
                playoffSlot = U.b_2.w(emptyList);
                composer.j0(playoffSlot);
            }
            U.Y_2 playoffState = (U.Y_2) playoffSlot;
            Object badgeMetaSlot = composer.M();
            if (badgeMetaSlot == empty) {
                badgeMetaSlot = U.b_2.w(null);
                composer.j0(badgeMetaSlot);
            }
            U.Y_2 badgeMetaState = (U.Y_2) badgeMetaSlot;
            boolean firestoreChanged = composer.j(firestore);
            int leagueIdBits = dirty & 0xe;
            // The teams effect also depends on title. A title group reading 32 marks it as
            // changed, and U.b_2.d receives both leagueId and title.
            boolean teamsChanged = firestoreChanged | leagueIdBits == 4 | (dirty & 0x70) == 32;
            Object teamsEffect = composer.M();
            if (teamsChanged || teamsEffect == empty) {
                teamsEffect = new LeagueDocEffect(firestore, leagueId, title, teamsState, 2);
                composer.j0(teamsEffect);
            }
            U.b_2.d(leagueId, title, (kotlin.jvm.functions.Function1) teamsEffect, composer);
            boolean playoffChanged = composer.j(firestore) | leagueIdBits == 4;
            Object playoffEffect = composer.M();
            if (playoffChanged || playoffEffect == empty) {
                // The playoff and badge-meta holders use FirestoreListenerEffect with numbers 10
                // and 11, keyed on leagueId only.
                playoffEffect = new FirestoreListenerEffect(firestore, leagueId, playoffState, 10);
                composer.j0(playoffEffect);
            }
            U.b_2.c(leagueId, (kotlin.jvm.functions.Function1) playoffEffect, composer);
            boolean badgeMetaChanged = composer.j(firestore) | leagueIdBits == 4;
            Object badgeMetaEffect = composer.M();
            if (badgeMetaChanged || badgeMetaEffect == empty) {
                badgeMetaEffect = new FirestoreListenerEffect(firestore, leagueId, badgeMetaState, 11);
                composer.j0(badgeMetaEffect);
            }
            U.b_2.c(leagueId, (kotlin.jvm.functions.Function1) badgeMetaEffect, composer);
            R.l2_2.a(null, c0.e_2.e(601429845, new ComposeLambda(onBack, onHelp, topBarActions), composer), null, null, null, 0, 0L, 0L, null,
                    c0.e_2.e(-1658979360, new RosterContent2(playoffState, teamsState, badgeMetaState, onOpenRoster, auth, leagueId, title), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        U.p0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart lambda, AuthLambda case 2, keeps the caller's changed value and all six
            // arguments.
            scopeUpdateScope.d = new AuthLambda(leagueId, title, onBack, onHelp, onOpenRoster, topBarActions, changed, 2);
        }
    }

    // Maps value from [inputStart, inputEnd] onto [start, stop] along the eased curve.

    public static final float easedLerp(float value, float start, float stop, float inputStart, float inputEnd) {
        // Normalizes value to the 0 to 1 range before BAR_EASING.a, then scales the result back.
        // Example: value 5 over inputs 0 to 10 feeds 0.5, and with start 0 and stop 100 the result
        // is 100 times the eased value. Equal inputStart and inputEnd divide by zero, giving NaN
        // or infinity in float math.
        return BAR_EASING.a((value - inputStart) / (inputEnd - inputStart)) * (stop - start) + start;
    }

    /** The helmet badge under the name TitleContent calls; DraftSectionsKt.showTeamBadge draws it. */
    public static final void showTeamBadge(String teamId, app.fantasy.TeamLogo logo, float size, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        DraftSectionsKt.showTeamBadge(teamId, logo, size, modifier, composer, changed, defaults);
    }
}
