/*
 * Builds a draft-pick screen for one league and the signed-in user. DraftPicksScreen keeps a chain
 * of remembered values: it reads each with composer.M and stores a new one with composer.j0 when
 * the slot holds the empty marker or its inputs changed. Listener objects fill the draft, picks,
 * teams, league, players and queue state holders. From those holders it derives the drafted ids, a
 * player-by-id map, the undrafted players, the filtered list to show, the user's rostered
 * positions and a suggested pick. Everything is then handed to DraftOrderSection. isEligible
 * decides whether a position still fits the roster slots, and the two getTeam helpers look up a
 * team by id.
 */
package app.league;

import app.fantasy.DraftDoc;
import app.fantasy.LeagueInfo;
import app.fantasy.PickRow;
import app.fantasy.PlayerRow;
import app.fantasy.TeamLogo;
import app.fantasy.TeamRow;
import app.roster.RosterSlotMath;
import app.roster.RosterSlots;
import app.search.PlayerFilter;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds static members only.
 */
public abstract class DraftPickerScreens {
    /**
     * The first entry, "ALL", is also the filter state's starting value, and the shown-list filter
     * treats it as no position restriction.
     */
    public static final List positions = kotlin.collections.CollectionsKt.listOf(new String[]{"ALL", "QB", "RB", "WR", "TE", "K", "DEF"});

    /**
     * onBack and content go to the first lambda passed to R.l2_2.a, and the other callbacks go to
     * DraftOrderSection. auth is dereferenced unchecked whenever the main branch runs.
     */
    public static final void DraftPicksScreen(final String leagueId, final FirebaseAuth auth, final kotlin.jvm.functions.Function0 onOpenMyPicks, final kotlin.jvm.functions.Function0 onOpenDraftLog, final kotlin.jvm.functions.Function0 onOpenDraftScoring, final kotlin.jvm.functions.Function0 onBack, final c0.d_2 content, U.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onOpenMyPicks, "onOpenMyPicks");
        Intrinsics.checkNotNullParameter(onOpenDraftLog, "onOpenDraftLog");
        Intrinsics.checkNotNullParameter(onOpenDraftScoring, "onOpenDraftScoring");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-1327224904);
        // Each tracked parameter adds one of two bits: 4 or 2 for leagueId, 32 or 16 for auth,
        // then 256/128, 2048/1024, 16384/8192 and 131072/65536 for the four callbacks. The higher
        // bit is used when composer.h or composer.j returns true. content adds no bits.
        int dirty = changed | (composer.h(leagueId) ? 4 : 2) | (composer.j(auth) ? 32 : 16) | (composer.j(onOpenMyPicks) ? 256 : 128)
                | (composer.j(onOpenDraftLog) ? 2048 : 1024) | (composer.j(onOpenDraftScoring) ? 16384 : 8192)
                | (composer.j(onBack) ? 131072 : 65536);
        // Mask 0x92493 covers bits 0, 1, 4, 7, 10, 13, 16 and 19, and the test is false only when
        // bit 0 is clear and all the others are set. If every parameter reports unchanged, dirty
        // holds 2+16+128+1024+8192+65536 = 74898. Bit 19 (524288) is never added here, so it can
        // only come from changed.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The Firestore instance is fetched with FirebaseFirestore.c() only when the slot
            // holds the empty marker U.k_2.a. Later runs reuse the stored instance.
            Object rememberedFirestore = composer.M();
            U.T_2 empty = U.k_2.a;
            if (rememberedFirestore == empty) {
                rememberedFirestore = FirebaseFirestore.c();
                composer.j0(rememberedFirestore);
            }
            Intrinsics.checkNotNull(rememberedFirestore);
            FirebaseFirestore firestore = (FirebaseFirestore) rememberedFirestore;
            J3.o_2 currentUser = auth.f;
            String userId;
            // With no current user, userId stays null, so the own-team search below matches a team
            // whose ownerId is also null.
            if (currentUser != null) {
                userId = ((K3.d_2) currentUser).b.a;
            } else {
                userId = null;
            }
            // Each state holder is created once with U.b_2.w. Draft, league, message and selected
            // player start at null. Picks, teams, players and queue start as the shared empty
            // list. Position filter, search and sort start at "ALL", "" and false.
            Object rememberedDraft = composer.M();
            if (rememberedDraft == empty) {
                rememberedDraft = U.b_2.w(null);
                composer.j0(rememberedDraft);
            }
            U.Y_2 draftState = (U.Y_2) rememberedDraft;
            Object rememberedPicks = composer.M();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (rememberedPicks == empty) {
                rememberedPicks = U.b_2.w(emptyList);
                composer.j0(rememberedPicks);
            }
            U.Y_2 picksState = (U.Y_2) rememberedPicks;
            Object rememberedLeague = composer.M();
            if (rememberedLeague == empty) {
                rememberedLeague = U.b_2.w(null);
                composer.j0(rememberedLeague);
            }
            U.Y_2 leagueState = (U.Y_2) rememberedLeague;
            Object rememberedTeams = composer.M();
            if (rememberedTeams == empty) {
                rememberedTeams = U.b_2.w(emptyList);
                composer.j0(rememberedTeams);
            }
            U.Y_2 teamsState = (U.Y_2) rememberedTeams;
            Object rememberedPlayers = composer.M();
            if (rememberedPlayers == empty) {
                rememberedPlayers = U.b_2.w(emptyList);
                composer.j0(rememberedPlayers);
            }
            U.Y_2 playersState = (U.Y_2) rememberedPlayers;
            Object rememberedQueue = composer.M();
            if (rememberedQueue == empty) {
                rememberedQueue = U.b_2.w(emptyList);
                composer.j0(rememberedQueue);
            }
            U.Y_2 queueState = (U.Y_2) rememberedQueue;
            Object rememberedPositionFilter = composer.M();
            if (rememberedPositionFilter == empty) {
                rememberedPositionFilter = U.b_2.w("ALL");
                composer.j0(rememberedPositionFilter);
            }
            U.Y_2 positionFilterState = (U.Y_2) rememberedPositionFilter;
            Object rememberedSearchQuery = composer.M();
            if (rememberedSearchQuery == empty) {
                rememberedSearchQuery = U.b_2.w("");
                composer.j0(rememberedSearchQuery);
            }
            U.Y_2 searchQueryState = (U.Y_2) rememberedSearchQuery;
            Object rememberedSortByScore = composer.M();
            if (rememberedSortByScore == empty) {
                rememberedSortByScore = U.b_2.w(Boolean.FALSE);
                composer.j0(rememberedSortByScore);
            }
            U.Y_2 sortByScoreState = (U.Y_2) rememberedSortByScore;
            Object rememberedMessage = composer.M();
            if (rememberedMessage == empty) {
                rememberedMessage = U.b_2.w(null);
                composer.j0(rememberedMessage);
            }
            U.Y_2 messageState = (U.Y_2) rememberedMessage;
            Object rememberedSelectedPlayer = composer.M();
            if (rememberedSelectedPlayer == empty) {
                rememberedSelectedPlayer = U.b_2.w(null);
                composer.j0(rememberedSelectedPlayer);
            }
            U.Y_2 selectedPlayerState = (U.Y_2) rememberedSelectedPlayer;
            Object rememberedConfirmPick = composer.M();
            if (rememberedConfirmPick == empty) {
                rememberedConfirmPick = U.b_2.w(Boolean.FALSE);
                composer.j0(rememberedConfirmPick);
            }
            U.Y_2 confirmPickState = (U.Y_2) rememberedConfirmPick;
            // The scope is created once and handed to DraftOrderSection.
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = U.b_2.p(composer);
                composer.j0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // statsMap feeds both the shown-list invalidation and the score comparator.
            Map statsMap = DraftSectionsKt.rememberPlayerStats(null, composer, 1);
            boolean firestoreChanged = composer.j(firestore);
            // leagueIdBits equals 4 only when leagueId got the changed value on the line computing
            // dirty, or changed supplied that bit.
            int leagueIdBits = dirty & 0xe;
            boolean leagueListenerInvalid = firestoreChanged | leagueIdBits == 4;
            Object leagueListener = composer.M();
            // The league listener is rebuilt only when the Firestore instance or leagueId changed.
            // It receives the draft, picks, teams and league holders, the only places in this
            // method where those values come from.
            if (leagueListenerInvalid || leagueListener == empty) {
                leagueListener = new LeagueListenerEffect2(firestore, leagueId, draftState, picksState, teamsState, leagueState, 0);
                composer.j0(leagueListener);
            }
            U.b_2.c(leagueId, (kotlin.jvm.functions.Function1) leagueListener, composer);
            Unit unit = Unit.INSTANCE;
            boolean firestoreChanged2 = composer.j(firestore);
            Object playersLoader = composer.M();
            // The player loader depends only on the Firestore instance, so it is rebuilt only when
            // that instance changes.
            if (firestoreChanged2 || playersLoader == empty) {
                playersLoader = new FirestoreLoadAction(firestore, playersState, null);
                composer.j0(playersLoader);
            }
            U.b_2.g(composer, (kotlin.jvm.functions.Function2) playersLoader, unit);
            Iterator teamIterator = ((List) teamsState.getValue()).iterator();
            Object ownTeam;
            // Takes the first team whose ownerId equals userId, or null if none matches. Later
            // teams with the same owner are ignored.
            do {
                if (!teamIterator.hasNext()) {
                    ownTeam = null;
                    break;
                }
                ownTeam = teamIterator.next();
            } while (!Intrinsics.areEqual(((TeamRow) ownTeam).ownerId, userId));
            TeamRow teamRow = (TeamRow) ownTeam;
            String teamId;
            if (teamRow != null) {
                teamId = teamRow.id;
            } else {
                teamId = null;
            }
            // The queue listener is rebuilt when the own team, the Firestore instance or leagueId
            // changes. teamId is passed as null when there is no own team.
            boolean queueListenerInvalid = composer.h(teamRow) | composer.j(firestore) | leagueIdBits == 4;
            Object queueListener = composer.M();
            if (queueListenerInvalid || queueListener == empty) {
                queueListener = new LeagueQueueEffect(teamRow, firestore, leagueId, queueState, 0);
                composer.j0(queueListener);
            }
            U.b_2.d(leagueId, teamId, (kotlin.jvm.functions.Function1) queueListener, composer);
            boolean picksChanged = composer.h((List) picksState.getValue());
            Object rememberedDraftedIds = composer.M();
            // The drafted ids are recomputed only when the picks list changes. Duplicate player
            // ids collapse into one set entry.
            if (picksChanged || rememberedDraftedIds == empty) {
                Iterable picks = (List) picksState.getValue();
                ArrayList pickedIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(picks, 10));
                for (PickRow pick : (Iterable<PickRow>) picks) {
                    pickedIds.add(pick.playerId);
                }
                rememberedDraftedIds = kotlin.collections.CollectionsKt.toSet(pickedIds);
                composer.j0(rememberedDraftedIds);
            }
            Set set = (Set) rememberedDraftedIds;
            boolean playersChanged = composer.h((List) playersState.getValue());
            Object rememberedPlayersById = composer.M();
            if (playersChanged || rememberedPlayersById == empty) {
                Iterable players = (List) playersState.getValue();
                // The capacity is raised to at least 16. If two players share an id, put keeps the
                // later player, while the key stays at its first insertion position.
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(players, 10));
                LinkedHashMap playersById = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                rememberedPlayersById = playersById;
                for (Object player : players) {
                    playersById.put(((PlayerRow) player).id, player);
                }
                composer.j0(rememberedPlayersById);
            }
            Map map = (Map) rememberedPlayersById;
            boolean availableInvalid = composer.h((List) playersState.getValue()) | composer.h(set);
            Object rememberedAvailable = composer.M();
            // Keeps players whose id is not in the drafted set, in their loaded order.
            if (availableInvalid || rememberedAvailable == empty) {
                Iterable players = (List) playersState.getValue();
                ArrayList available = new ArrayList<>();
                rememberedAvailable = available;
                for (Object player : players) {
                    if (!set.contains(((PlayerRow) player).id)) {
                        available.add(player);
                    }
                }
                composer.j0(rememberedAvailable);
            }
            List list = (List) rememberedAvailable;
            String positionFilter = (String) positionFilterState.getValue();
            String searchQuery = (String) searchQueryState.getValue();
            boolean sortByScore = (Boolean) sortByScoreState.getValue();
            LeagueInfo leagueInfo = (LeagueInfo) leagueState.getValue();
            Map scoring = leagueInfo != null ? leagueInfo.scoring : null;
            // The body re-reads the same holders, so each input listed here must also be one the
            // body depends on.
            boolean filterInvalid = composer.h(list) | composer.h(positionFilter) | composer.h(searchQuery) | composer.i(sortByScore) | composer.h(statsMap) | composer.h(scoring);
            Object rememberedShown = composer.M();
            if (filterInvalid || rememberedShown == empty) {
                ArrayList byPosition = new ArrayList<>();
                for (Object obj : list) {
                    // Position matching is an exact, case-sensitive string comparison unless the
                    // filter is "ALL".
                    if (Intrinsics.areEqual((String) positionFilterState.getValue(), "ALL") || ((PlayerRow) obj).position.equals((String) positionFilterState.getValue())) {
                        byPosition.add(obj);
                    }
                }
                ArrayList matching = new ArrayList<>();
                for (Object obj : byPosition) {
                    if (PlayerFilter.matchesQuery((PlayerRow) obj, (String) searchQueryState.getValue())) {
                        matching.add(obj);
                    }
                }
                LeagueInfo currentLeague = (LeagueInfo) leagueState.getValue();
                Map currentScoring;
                if (currentLeague != null) {
                    currentScoring = currentLeague.scoring;
                } else {
                    currentScoring = null;
                }
                // Players are sorted by ScoreComparator only when sorting is on and the league has
                // scoring. Otherwise the filtered order is kept. The result is then capped at 120:
                // 300 matches show the first 120, and 50 matches show all 50.
                rememberedShown = kotlin.collections.CollectionsKt.take(((Boolean) sortByScoreState.getValue()).booleanValue() && currentScoring != null
                        ? kotlin.collections.CollectionsKt.sortedWith(matching, new ScoreComparator(statsMap, currentScoring, 0)) : matching, 120);
                composer.j0(rememberedShown);
            }
            List list2 = (List) rememberedShown;
            // The rostered list depends on picks, the own team and the id map, because each own
            // pick is resolved through the map.
            boolean rosterInvalid = composer.h((List) picksState.getValue()) | composer.h(teamRow) | composer.h(map);
            Object rememberedRoster = composer.M();
            if (rosterInvalid || rememberedRoster == empty) {
                ArrayList ownPicks = new ArrayList<>();
                for (Object obj : (List) picksState.getValue()) {
                    // With no own team, equals(null) is false for every pick, so the rostered list
                    // comes out empty.
                    if (((PickRow) obj).teamId.equals(teamRow != null ? teamRow.id : null)) {
                        ownPicks.add(obj);
                    }
                }
                ArrayList rosteredPositions = new ArrayList<>();
                for (Object obj : ownPicks) {
                    PlayerRow player = (PlayerRow) map.get(((PickRow) obj).playerId);
                    String position = player != null ? player.position : null;
                    // Picks whose player is missing from the map, or has no position, add nothing,
                    // so the list can be shorter than the own team's picks.
                    if (position != null) {
                        rosteredPositions.add(position);
                    }
                }
                composer.j0(rosteredPositions);
                rememberedRoster = rosteredPositions;
            }
            List list3 = (List) rememberedRoster;
            List queue = (List) queueState.getValue();
            LeagueInfo leagueForSuggestion = (LeagueInfo) leagueState.getValue();
            // The suggestion is recomputed when the queue, drafted set, id map, available list,
            // league or rostered positions change.
            boolean suggestionInvalid = composer.h(queue) | composer.h(set) | composer.h(map) | composer.h(list) | composer.h(leagueForSuggestion) | composer.h(list3);
            Object rememberedSuggestion = composer.M();
            if (suggestionInvalid || rememberedSuggestion == empty) {
                LeagueInfo currentLeague = (LeagueInfo) leagueState.getValue();
                RosterSlots rosterSlots = currentLeague != null ? currentLeague.rosterSlots : null;
                List queuedIds = (List) queueState.getValue();
                Intrinsics.checkNotNullParameter(queuedIds, "<this>");
                // Suggest the first eligible queued player, then the first eligible available one, then the first available one
                Y4.h_2 queuedPlayers = i5.h_2.r0(new O4.t_2(queuedIds, 0), new GifListLambda(map, 1));
                i5.e_2 queueIterator = new i5.e_2(queuedPlayers);
                Object candidate;
                PlayerRow queuedPlayer;
                // Skips queued players already drafted or not eligible for the own roster. When
                // the league has no rosterSlots, isEligible accepts everyone.
                do {
                    if (!queueIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = queueIterator.next();
                    queuedPlayer = (PlayerRow) candidate;
                } while (set.contains(queuedPlayer.id) || !isEligible(rosterSlots, list3, queuedPlayer));
                PlayerRow playerRow = (PlayerRow) candidate;
                // Falls back to the first eligible available player. If none is eligible, it takes
                // the first available player regardless of eligibility, which is null when the
                // available list is empty.
                if (playerRow == null) {
                    Iterator availableIterator = list.iterator();
                    Object eligible;
                    do {
                        if (!availableIterator.hasNext()) {
                            eligible = null;
                            break;
                        }
                        eligible = availableIterator.next();
                    } while (!isEligible(rosterSlots, list3, (PlayerRow) eligible));
                    rememberedSuggestion = (PlayerRow) eligible;
                    if (rememberedSuggestion == null) {
                        rememberedSuggestion = (PlayerRow) kotlin.collections.CollectionsKt.firstOrNull(list);
                    }
                } else {
                    rememberedSuggestion = playerRow;
                }
                composer.j0(rememberedSuggestion);
            }
            PlayerRow suggestedPlayer = (PlayerRow) rememberedSuggestion;
            DraftDoc draftDoc = (DraftDoc) draftState.getValue();
            // The first lambda receives onBack and content. The second receives the draft, own
            // team, leagueId, auth, suggestion, scope, callbacks, the shown list, stats and the
            // state holders.
            R.l2_2.a(null, c0.e_2.e(-2060226948, new IndexedLambda2(onBack, content, 2, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    c0.e_2.e(-1052803385, new DraftOrderSection(draftDoc, teamRow, leagueId, auth, suggestedPlayer, coroutineScope, onOpenDraftScoring, onOpenMyPicks, onOpenDraftLog, list2, statsMap, leagueState, teamsState, queueState, confirmPickState, selectedPlayerState, searchQueryState, positionFilterState, sortByScoreState, messageState), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        // The restart object captures the incoming changed value, not dirty, together with every
        // argument. It is stored only when composer.u() returns non-null.
        U.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DraftPicksScreenRestart(leagueId, auth, onOpenMyPicks, onOpenDraftLog, onOpenDraftScoring, onBack, content, changed);
        }
    }

    /**
     * The draft room as route draft/{leagueId} calls it: the navigation callbacks handed on to DraftPicksScreen.
     */
    public static final void DraftPickerScreen(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onOpenMyPicks,
            kotlin.jvm.functions.Function0 onOpenDraftLog, kotlin.jvm.functions.Function0 onOpenDraftScoring,
            kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        // content and changed pass through unchanged, and each Function0 is wrapped in a method
        // reference that forwards to its invoke.
        DraftPicksScreen(leagueId, auth, onOpenMyPicks::invoke, onOpenDraftLog::invoke, onOpenDraftScoring::invoke, onBack::invoke,
                content, composer, changed);
    }

    /**
     * Returns true whenever rosterSlots is null. K and DEF fit only while their count in the
     * rostered list is below slotCount for that position. Positions in superflexPositions fit when
     * their own slots have room, or otherwise through flex or superflex. Any other position
     * returns false.
     */
    public static final boolean isEligible(RosterSlots rosterSlots, List list, PlayerRow playerRow) {
        if (rosterSlots != null) {
            String position = playerRow.position;
            Set flexPositions = RosterSlotMath.flexPositions;
            Intrinsics.checkNotNullParameter(list, "rostered");
            Intrinsics.checkNotNullParameter(position, "position");
            if (!position.equals("K") && !position.equals("DEF")) {
                if (RosterSlotMath.superflexPositions.contains(position)) {
                    int count;
                    if (list.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = list.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Counts exact matches of the position. The negative check only guards
                            // against int overflow.
                            if (Intrinsics.areEqual((String) it.next(), position) && ++count < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // Example: with two slots for the position and the rostered list holding it
                    // twice, count is 2, which is not below 2, so the flex and superflex check
                    // runs next.
                    if (count < RosterSlotMath.slotCount(rosterSlots, position)) {
                        return true;
                    }
                    // Dedicated slots are full; fall back to open flex or superflex slots
                    kotlin.Pair filledSlots = RosterSlotMath.fillRoster(rosterSlots, list);
                    int flexFilled = ((Number) filledSlots.getFirst()).intValue();
                    int superflexFilled = ((Number) filledSlots.getSecond()).intValue();
                    // && binds tighter than ||, so the test reads (flex-eligible and a flex slot
                    // free) or a superflex slot free. The second part applies to any
                    // superflex-eligible position.
                    if (RosterSlotMath.flexPositions.contains(position) && flexFilled < rosterSlots.flexSlots || superflexFilled < rosterSlots.superflexSlots) {
                        return true;
                    }
                }
            } else {
                int count;
                if (list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it = list.iterator();
                    count = 0;
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual((String) it.next(), position) && ++count < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                if (count < RosterSlotMath.slotCount(rosterSlots, position)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the logo of the first team whose id equals str, or null when no team matches.
     */
    public static final TeamLogo getTeamInfo(U.Y_2 mutableState, String str) {
        Iterator it = ((List) mutableState.getValue()).iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!((TeamRow) found).id.equals(str));
        TeamRow teamRow = (TeamRow) found;
        if (teamRow != null) {
            return teamRow.logo;
        }
        return null;
    }

    /**
     * Matches the first team by id, like getTeamInfo, but returns "Unknown team" instead of null
     * when nothing matches.
     */
    public static final String getTeamName(U.Y_2 mutableState, String str) {
        Iterator it = ((List) mutableState.getValue()).iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!((TeamRow) found).id.equals(str));
        TeamRow teamRow = (TeamRow) found;
        if (teamRow != null) {
            return teamRow.name;
        }
        return "Unknown team";
    }
}
