/*
 * Serves as one of three callbacks, chosen by the constructor that built it and stored in `kind`.
 * For kind 0, given a `DisposableEffectScope`, it opens Firestore snapshot listeners for a league
 * and returns them in a `ListItemsRemover`. For kind 1, given a `LazyColumn` scope, it lays out
 * the playoff brackets. For each bracket it filters the games, derives seed numbers once the last
 * round is all final, and emits title, round headers and keyed matchup rows. For kind 2 it adds
 * five fixed items to a `LazyVerticalGrid`. Fields are shared across kinds but hold different
 * types per kind, so each branch casts them for itself.
 */
package app.league;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.DisposableEffectScope;
import app.fantasy.ChatRepository;
import app.fantasy.PlayoffGame;
import app.fantasy.PlayoffMeta;
import app.fantasy.SnapshotListener;
import app.util.ComposeUtilsKt;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class LeagueBracketContent implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed per constructor: 2 for the `FirebaseAuth` constructor, 0 for the `FirebaseFirestore`
     * one, 1 for the `PlayoffMeta` one.
     */
    public final int kind;
    /**
     * Holds a `FirebaseAuth` (kind 2), a `FirebaseFirestore` (kind 0) or a `PlayoffMeta` (kind 1).
     * `invoke` casts it to match `kind`.
     */
    public final Object source;
    public final U.Y_2 onPlayoffClick;
    public final U.Y_2 onTeamClick;
    public final String leagueId;
    /**
     * A `U.Y_2` in kinds 0 and 2, but the `FirebaseAuth` in kind 1. Casting it any other way
     * fails.
     */
    public final Object onBack;
    /**
     * In kind 0, a non-null value adds the chat registration. In kinds 1 and 2 it is passed on to
     * the row builders.
     */
    public final String onPlayoffClick0;
    /**
     * A `Function1` in kinds 1 and 2 and a `U.Y_2` in kind 0.
     */
    public final Object onAction;

    public LeagueBracketContent(U.Y_2 onPlayoffClick, U.Y_2 onTeamClick, U.Y_2 onBack, Function1 onAction, FirebaseAuth source, String leagueId, String onPlayoffClick0) {
        this.kind = 2;
        this.source = source;
        this.onPlayoffClick = onPlayoffClick;
        this.onTeamClick = onTeamClick;
        this.leagueId = leagueId;
        this.onPlayoffClick0 = onPlayoffClick0;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    public LeagueBracketContent(FirebaseFirestore source, String leagueId, String onPlayoffClick0, U.Y_2 onPlayoffClick, U.Y_2 onTeamClick, U.Y_2 onBack, U.Y_2 onAction) {
        this.kind = 0;
        this.source = source;
        this.leagueId = leagueId;
        this.onPlayoffClick0 = onPlayoffClick0;
        this.onPlayoffClick = onPlayoffClick;
        this.onTeamClick = onTeamClick;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    public LeagueBracketContent(PlayoffMeta source, String leagueId, FirebaseAuth onBack, U.Y_2 onPlayoffClick, String onPlayoffClick0, U.Y_2 onTeamClick, Function1 onAction) {
        this.kind = 1;
        this.source = source;
        this.leagueId = leagueId;
        this.onBack = onBack;
        this.onPlayoffClick = onPlayoffClick;
        this.onPlayoffClick0 = onPlayoffClick0;
        this.onTeamClick = onTeamClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String onPlayoffClick0 = this.onPlayoffClick0;
        U.Y_2 onTeamClick = this.onTeamClick;
        Object onBack = this.onBack;
        U.Y_2 onPlayoffClick = this.onPlayoffClick;
        Object onAction = this.onAction;
        Object source = this.source;
        String leagueId = this.leagueId;
        switch (this.kind) {
            case 0: {
                // Kind 0 runs as a `DisposableEffect` body and requires that receiver type.
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                FirebaseFirestore firestore = (FirebaseFirestore) source;
                ChatRepository chatRepository = new ChatRepository(firestore);
                StateSetter2 leagueListener = new StateSetter2(onPlayoffClick, 17);
                Intrinsics.checkNotNullParameter(leagueId, "leagueId");
                // The first registration is built from the "leagues" path and `leagueId`. Every
                // listener gets a `StateSetter2` wrapping one of the state holders, so snapshots
                // feed back into those holders.
                V3.ListenerRegistration leagueRegistration = firestore.a("leagues").k(leagueId).a(new SnapshotListener(leagueListener, 5));
                StateSetter2 teamsListener = new StateSetter2(onTeamClick, 18);
                V3.ListenerRegistration teamsRegistration = ComposeUtilsKt.collectionRef(firestore, "leagues", leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(teamsListener, 15));
                StateSetter2 playoffsListener = new StateSetter2((U.Y_2) onBack, 21);
                // Always four entries. The last is null when `onPlayoffClick0` is null, because
                // the chat registration is then skipped; `chatRepository` is still created but
                // unused in that case.
                ArrayList registrations = O4.m_2.h0(new V3.ListenerRegistration[]{leagueRegistration, teamsRegistration,
                        ComposeUtilsKt.documentRef(firestore, "leagues", leagueId, "meta", "playoffs").a(new SnapshotListener(playoffsListener, 9)),
                        onPlayoffClick0 != null ? chatRepository.chatsForOwner(leagueId, onPlayoffClick0, new StateSetter2((U.Y_2) onAction, 22)) : null});
                // The registrations are handed to the returned `ListItemsRemover` as the effect's
                // result, keeping them together with this effect.
                return new ListItemsRemover(1, registrations);
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The leading item uses the `FirebaseAuth` stored in `onBack`, as kind 1 requires.
                LazyListScope.n(lazyListScope, null, new c0.d_2(1436077819, new AuthItemLambda(leagueId, (FirebaseAuth) onBack, 5), true), 3);
                Iterator bracketIterator = BracketUiKt.bracketTypes.iterator();
                while (bracketIterator.hasNext()) {
                    String bracket = (String) bracketIterator.next();
                    // `seeding` starts as the consolation list. The consolation bracket is skipped
                    // entirely when fewer than two teams are in it. Any bracket name other than
                    // "championship" keeps the consolation list.
                    boolean isConsolation = Intrinsics.areEqual(bracket, "consolation");
                    PlayoffMeta playoffMeta = (PlayoffMeta) source;
                    List seeding = playoffMeta.consolation;
                    if (isConsolation && seeding.size() < 2) {
                        continue;
                    }
                    if (Intrinsics.areEqual(bracket, "championship")) {
                        seeding = playoffMeta.championship;
                    }
                    // The game list is reread from `onPlayoffClick` for each bracket and filtered
                    // to games whose bracket string matches exactly.
                    Iterable games = (List) onPlayoffClick.getValue();
                    ArrayList bracketGames = new ArrayList();
                    for (Object game : games) {
                        if (((PlayoffGame) game).bracket.equals(bracket)) {
                            bracketGames.add(game);
                        }
                    }
                    ArrayList lastRoundGames = new ArrayList();
                    Iterator gameIterator = bracketGames.iterator();
                    while (gameIterator.hasNext()) {
                        Object next = gameIterator.next();
                        if (((PlayoffGame) next).round == playoffMeta.rounds) {
                            lastRoundGames.add(next);
                        }
                    }
                    Map seedMap = null;
                    // Seeds are computed only when the final round (`round == rounds`) has at
                    // least one game and every one of them is final. Otherwise `seedMap` stays
                    // null for every `SeedRow` in this bracket.
                    if (!lastRoundGames.isEmpty()) {
                        boolean allFinal = true;
                        Iterator finalIterator = lastRoundGames.iterator();
                        while (finalIterator.hasNext()) {
                            if (!((PlayoffGame) finalIterator.next()).isFinal) {
                                allFinal = false;
                                break;
                            }
                        }
                        if (allFinal) {
                            // With `rounds` below 1 this range is empty. Then no base round
                            // exists, no team ids are collected, and `seedMap` ends as an empty
                            // map.
                            kotlin.ranges.LongRange roundRange = new kotlin.ranges.LongRange(1L, playoffMeta.rounds);
                            ArrayList gamesByRound = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(roundRange, 10));
                            Iterator roundIterator = roundRange.iterator();
                            while (((kotlin.collections.LongIterator) roundIterator).hasNext()) {
                                long round = ((kotlin.collections.LongIterator) roundIterator).nextLong();
                                ArrayList roundGames = new ArrayList();
                                for (Object game : bracketGames) {
                                    if (((PlayoffGame) game).round == round) {
                                        roundGames.add(game);
                                    }
                                }
                                gamesByRound.add(roundGames);
                            }
                            LeagueScreenLambda roundCheck = new LeagueScreenLambda(5, bracketGames, seeding);
                            LinkedHashSet teamIds = new LinkedHashSet();
                            // Only teams that appear in round 1 are scored, so a team that first
                            // appears later gets no seed.
                            List baseRound = (List) kotlin.collections.CollectionsKt.firstOrNull(gamesByRound);
                            if (baseRound == null) {
                                baseRound = kotlin.collections.EmptyList.INSTANCE;
                            }
                            for (PlayoffGame game : (List<PlayoffGame>) baseRound) {
                                teamIds.add(game.teamId);
                            }
                            // One bit per round for each team; teams are then numbered in sorted order.
                            ArrayList teamScores = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(teamIds, 10));
                            for (String teamId : (LinkedHashSet<String>) teamIds) {
                                // The score shifts left once per round, so round 1 lands in the
                                // highest bit. Example with 3 rounds: played in round 1 (bit 1),
                                // played in round 2 (bit 1), bye in round 3 (bit 0) gives binary
                                // 110, which is 6.
                                long score = 0L;
                                for (List roundGames : (ArrayList<List>) gamesByRound) {
                                    Iterator roundGameIterator = roundGames.iterator();
                                    Object found;
                                    // Finds the first game in the round whose team id matches, or
                                    // null if the team has no game in that round. A missing game
                                    // still shifts and adds a 0 bit.
                                    do {
                                        if (!roundGameIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = roundGameIterator.next();
                                    } while (!((PlayoffGame) found).teamId.equals(teamId));
                                    PlayoffGame playoffGame = (PlayoffGame) found;
                                    score <<= 1;
                                    // A bit is set only for a real, non-bye game for which
                                    // `roundCheck` returns false for the game's week and the team.
                                    if (playoffGame != null && !playoffGame.isBye && !(Boolean) roundCheck.invoke(playoffGame.week, teamId)) {
                                        score |= 1L;
                                    }
                                }
                                teamScores.add(new Pair(teamId, Long.valueOf(score)));
                            }
                            // The order comes from a comparator built from `NavigationMapper(3)`
                            // and `NavigationMapper(4)`, applied to the (team id, score) pairs.
                            Iterable sortedScores = kotlin.collections.CollectionsKt.sortedWith(teamScores, n3.e_2.i(new NavigationMapper(3), new NavigationMapper(4)));
                            ArrayList seeds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedScores, 10));
                            int index = 0;
                            // Positions are 1-based, so the first team in sorted order gets seed
                            // 1. The negative-index check guards int overflow of the counter.
                            for (Object entry : sortedScores) {
                                int position = index + 1;
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                                seeds.add(new Pair((String) ((Pair) entry).getFirst(), Integer.valueOf(position)));
                                index = position;
                            }
                            // Maps team id to seed. Keys are unique because `teamIds` is a set.
                            seedMap = kotlin.collections.MapsKt.toMap(seeds);
                        }
                    }
                    LazyListScope.n(lazyListScope, null, new c0.d_2(-1860315367, new ItemTextContent(bracket, 1), true), 3);
                    long rounds = playoffMeta.rounds;
                    // With `rounds` below 1 no round headers or matchup rows are emitted, only the
                    // bracket title.
                    if (1 <= rounds) {
                        long round = 1;
                        while (true) {
                            // The boolean is true only for the last round. The same flag goes to
                            // each `SeedRow` below.
                            LazyListScope.n(lazyListScope, null, new c0.d_2(-2100964937, new RoundHeaderItem(Long.compare(round, rounds) == 0, bracket, round), true), 3);
                            LinkedHashMap gamesBySlot = new LinkedHashMap();
                            for (PlayoffGame game : (ArrayList<PlayoffGame>) bracketGames) {
                                if (game.round == round) {
                                    // Games sharing group and slot form one matchup. For example,
                                    // group "A" and slot 2 give the key "A|2". `LinkedHashMap`
                                    // keeps the slots in first-seen order before sorting.
                                    String slotKey = game.group + "|" + game.slot;
                                    Object slotGames = gamesBySlot.get(slotKey);
                                    if (slotGames == null) {
                                        slotGames = new ArrayList();
                                        gamesBySlot.put(slotKey, slotGames);
                                    }
                                    ((List) slotGames).add(game);
                                }
                            }
                            Iterable slotGroups = (Iterable) gamesBySlot.values();
                            ArrayList pairings = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(slotGroups, 10));
                            Iterator slotIterator = slotGroups.iterator();
                            while (slotIterator.hasNext()) {
                                List slotGames = (List) slotIterator.next();
                                // A lone game becomes a pairing with a null second side. With two
                                // or more games only the first two are used.
                                if (slotGames.size() == 1) {
                                    pairings.add(new Pairing((PlayoffGame) slotGames.get(0), null));
                                } else {
                                    PlayoffGame firstGame = (PlayoffGame) slotGames.get(0);
                                    PlayoffGame secondGame = (PlayoffGame) slotGames.get(1);
                                    // The team with the lower index in `seeding` goes first; a tie
                                    // keeps the first game. `indexOf` returns -1 for unseeded
                                    // teams, so they go ahead of seeded ones. Example: seeding
                                    // [t1, t2, t3] with games for t3 then t1 gives indexes 2 and
                                    // 0, so the t1 game is on top.
                                    PlayoffGame topGame = seeding.indexOf(firstGame.teamId) <= seeding.indexOf(secondGame.teamId) ? firstGame : secondGame;
                                    // Makes `firstGame` hold whichever game is not on top, so the
                                    // pairing always has two different games.
                                    if (topGame == firstGame) {
                                        firstGame = secondGame;
                                    }
                                    pairings.add(new Pairing(topGame, firstGame));
                                }
                            }
                            for (Pairing pairing : (List<Pairing>) kotlin.collections.CollectionsKt.sortedWith(pairings, n3.e_2.i(new IndexedLambda(4), new IndexedLambda(5)))) {
                                // The key combines bracket, round, group and slot, for example
                                // "championship-2-A-1". This keeps it unique across brackets and
                                // rounds, as Compose lazy lists require distinct keys.
                                String itemKey = bracket + "-" + round + "-" + pairing.home.group + "-" + pairing.home.slot;
                                SeedRow seedRow = new SeedRow(pairing, onPlayoffClick0, round == rounds, seedMap, seeding, onTeamClick);
                                LazyListScope.n(lazyListScope, itemKey, new c0.d_2(1603666342, seedRow, true), 2);
                            }
                            // Checking before the increment ends the loop exactly at `rounds`, and
                            // the counter never passes it.
                            if (round == rounds) {
                                break;
                            }
                            round++;
                        }
                    }
                }
                // After every bracket, one `ListSectionContent` section and the shared trailing
                // item close the column.
                LazyListScope.n(lazyListScope, null, new c0.d_2(937251044, new ListSectionContent(leagueId, (kotlin.jvm.functions.Function1) onAction, onTeamClick, 0), true), 3);
                LazyListScope.n(lazyListScope, null, ComposableSingletons.trailingItem, 3);
                return unit;
            }
            default: {
                // Kind 2 adds five items in a fixed order. Each call gets its own `IndexedLambda`
                // variant as the first argument.
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Here `source` is the `FirebaseAuth`, not `onBack` as in kind 1.
                LazyGridScope.n(gridScope, new IndexedLambda(21), new c0.d_2(2094201236, new AuthItemLambda(leagueId, (FirebaseAuth) source, 9), true));
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) onAction;
                // The two `ListSectionContent` items differ only in their last argument, 3 and
                // then 2. They share `onAction` and `onPlayoffClick`.
                LazyGridScope.n(gridScope, new IndexedLambda(22), new c0.d_2(-2011485173, new ListSectionContent(leagueId, action, onPlayoffClick, 3), true));
                LazyGridScope.n(gridScope, new IndexedLambda(18), new c0.d_2(-914167284, new ListSectionContent(leagueId, action, onPlayoffClick, 2), true));
                LazyGridScope.n(gridScope, new IndexedLambda(19), new c0.d_2(183150605, new FormContent(onTeamClick, (U.Y_2) onBack, 4), true));
                LazyGridScope.n(gridScope, new IndexedLambda(20), new c0.d_2(1280468494, new SectionContentLambda(onPlayoffClick, onPlayoffClick0, onTeamClick, 2), true));
                return unit;
            }
        }
    }
}
