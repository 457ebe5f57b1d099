/*
 * Turns Firestore listener results (a query snapshot or a single document snapshot) into the app's
 * row and state objects and hands each result to one stored callback. The integer kind fixed at
 * construction picks one branch of onEvent, and that branch decides both how the raw result is
 * cast and which model is built. Most branches read fields defensively: a missing field or one of
 * the wrong type becomes a default such as "", 0, false or an empty list, and is not treated as an
 * error. Branches differ on null input: some still call the callback with an empty or null value,
 * while others skip the call entirely.
 */
package app.fantasy;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.roster.RosterSlots;
import app.ui.CanvasKt;
import app.util.MediaHelpers;
import app.util.ViewTreeUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts Firestore snapshots into app models and passes them to the callback;
 * {@code kind} selects which conversion is applied.
 */
public final class SnapshotListener implements EventListener {
   /**
    * Receives the converted result; its argument type depends on kind, for example a List of
    * picks, a Map of waivers, a LeagueInfo or null.
    */
   public final Function1 callback;
   /**
    * Branch selector for onEvent; the values 0 to 17 each have their own case, and any other value
    * takes the waiver-map default branch.
    */
   public final int kind;

   /**
    * Both values are final, so a listener instance always applies the same conversion for its
    * whole lifetime; one instance per kind is registered.
    */
   public SnapshotListener(Function1 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

    /**
     * The error argument is never read by any branch; each branch relies only on whether result is
     * null and, for documents, whether it exists.
     */
    @Override
    public final void onEvent(Object result, FirebaseFirestoreException error) {
        // Each case casts result to the snapshot type its query produces, so the kind has to match
        // the type of listener the instance is registered on, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                // Kind 0: every document in the query becomes a badge via CanvasKt.toTeamBadge,
                // keeping query order.
                QuerySnapshot snapshot = (QuerySnapshot) result;
                Function1 onResult = this.callback;
                List badgeList;
                if (snapshot != null) {
                    List docs = snapshot.getDocuments();
                    // collectionSizeOrDefault returns the list size when docs is a Collection, so
                    // the list is presized to the document count; 10 is used only for other
                    // iterables.
                    ArrayList badges = new ArrayList(CollectionsKt.collectionSizeOrDefault(docs, 10));

                    DocumentSnapshot item;
                    // The update clause runs after the body has assigned item, so each document is
                    // converted and appended exactly once, in the same order as getDocuments.
                    for (Iterator iterator = docs.iterator(); iterator.hasNext(); badges.add(CanvasKt.toTeamBadge(item))) {
                        item = (DocumentSnapshot) iterator.next();
                    }

                    badgeList = (List) badges;
                } else {
                    // A null snapshot still produces a callback call, with an empty list, so
                    // observers are cleared instead of being left with stale data.
                    badgeList = EmptyList.INSTANCE;
                }

                // Called on every event of this kind, including the null-snapshot case.
                onResult.invoke(badgeList);
                return;
            }
            // Kind 1: like kind 0, but each badge is paired with the id of the document that owns
            // its collection, which suits collection-group queries whose results span several
            // parents.
            case 1: {
                QuerySnapshot snapshot = (QuerySnapshot) result;
                Function1 onResult = this.callback;
                List pairList;
                if (snapshot != null) {
                    List docs = snapshot.getDocuments();
                    ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(docs, 10));

                    Iterator iterator = docs.iterator();
                    while (iterator.hasNext()) {
                        DocumentSnapshot doc = (DocumentSnapshot) iterator.next();
                        // Id of the document that owns this document's collection, "" for a top-level collection.
                        DocumentReference parent = doc.getReference().getParent().getParent();
                        // getParent() on the collection reference yields null for a top-level
                        // collection, and that null becomes "" just below.
                        String parentId = parent != null ? parent.getId() : null;
                        if (parentId == null) {
                            parentId = "";
                        }

                        // The Pair is (parentId, badge); for a document at leagues/L1/teams/T1 the
                        // first element is "L1".
                        pairs.add(new Pair(parentId, CanvasKt.toTeamBadge(doc)));
                    }

                    pairList = (List) pairs;
                } else {
                    pairList = EmptyList.INSTANCE;
                }

                onResult.invoke(pairList);
                return;
            }
            case 2: {
                // Kind 2: reads a single document's lastReadAt timestamp into a ReadState.
                DocumentSnapshot doc = (DocumentSnapshot) result;
                Function1 onResult = this.callback;
                Long lastReadAt;
                if (doc != null) {
                    Timestamp timestamp = doc.getTimestamp("lastReadAt");
                    // Timestamp.toDate().getTime() gives epoch milliseconds; a missing field or a
                    // null document leaves lastReadAt null instead of 0.
                    lastReadAt = timestamp != null ? timestamp.toDate().getTime() : null;
                } else {
                    lastReadAt = null;
                }

                // A ReadState is always delivered, even for a null document, so the callback never
                // receives null here.
                onResult.invoke(new ReadState(lastReadAt));
                return;
            }
            // Kind 3: draft picks. Each document becomes a PickRow, with numeric fields falling
            // back to 0 and ids falling back to "".
            case 3: {
                QuerySnapshot snapshot = (QuerySnapshot) result;
                // A null snapshot skips the callback entirely, so the last delivered pick list
                // stays in place on the receiving side.
                if (snapshot != null) {
                    List docs = snapshot.getDocuments();
                    ArrayList picks = new ArrayList(CollectionsKt.collectionSizeOrDefault(docs, 10));
                    Iterator iterator = docs.iterator();

                    while (iterator.hasNext()) {
                        DocumentSnapshot d = (DocumentSnapshot) iterator.next();
                        Long pickValue = d.getLong("pickNumber");
                        // getLong unboxes the stored integer; a missing pickNumber becomes 0,
                        // which can collide with a real pick number 0 if one is stored.
                        long pickNumber = pickValue != null ? pickValue : 0L;
                        String teamId = d.getString("teamId");
                        if (teamId == null) {
                            teamId = "";
                        }

                        String playerId = d.getString("playerId");
                        if (playerId == null) {
                            playerId = "";
                        }

                        Long roundValue = d.getLong("round");
                        long round = roundValue != null ? roundValue : 0L;
                        Boolean autoValue = d.getBoolean("auto");
                        // Only a stored true counts as auto; a missing or non-boolean field reads
                        // as false.
                        boolean auto = autoValue != null ? autoValue : false;
                        picks.add(new PickRow(pickNumber, teamId, playerId, round, auto));
                    }

                    // Called with the full list once per snapshot, after every document is
                    // converted; an empty query delivers an empty list.
                    this.callback.invoke(picks);
                }
                return;
            }
            // Kind 4: a draft's state document. If it is missing or does not exist, the callback
            // gets null; otherwise it gets a DraftDoc.
            case 4: {
                DocumentSnapshot doc = (DocumentSnapshot) result;
                Function1 onResult = this.callback;
                // exists() separates a deleted or never-written document from a present one; both
                // null and non-existent lead to the null callback below.
                if (doc != null && doc.exists()) {
                    String status = doc.getString("status");
                    if (status == null) {
                        // Drafts with no status are treated as not yet started, read as "pending".
                        status = "pending";
                    }

                    Object rawOrder = doc.get("order");
                    // Only a List value is accepted; any other stored type, or no field at all,
                    // gives an empty order.
                    Iterable orderSource = rawOrder instanceof List ? (List) rawOrder : null;
                    List order;
                    if (orderSource != null) {
                        ArrayList teamIds = new ArrayList();
                        order = teamIds;
                        Iterator iterator = orderSource.iterator();

                        // Non-string elements are silently dropped, so ["t1", 5, null, "t2"]
                        // yields ["t1", "t2"] and the positions shift.
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            String teamId = element instanceof String ? (String) element : null;
                            if (teamId != null) {
                                teamIds.add(teamId);
                            }
                        }

                        order = (List) teamIds;
                    } else {
                        order = EmptyList.INSTANCE;
                    }

                    Long pickValue = doc.getLong("currentPickNumber");
                    // Picks are counted from 1, so a missing currentPickNumber means the first
                    // pick.
                    long currentPickNumber = pickValue != null ? pickValue : 1L;
                    String currentTeamId = doc.getString("currentTeamId");
                    // currentTeamId and deadlineAt stay nullable; null means no team is on the
                    // clock or there is no deadline.
                    Long deadlineAt = doc.getLong("deadlineAt");
                    onResult.invoke(new DraftDoc(status, order, currentPickNumber, currentTeamId, deadlineAt));
                } else {
                    // Distinguishes "no draft document" from a draft with default values.
                    onResult.invoke((Object) null);
                }
                return;
            }
            // Kind 5: the league document. Top-level fields (name, status, commissionerUid,
            // autofillOnAt, season) and fields nested under the settings map are flattened into
            // one LeagueInfo, with a default for every field that is missing or mistyped.
            case 5: {
                DocumentSnapshot doc = (DocumentSnapshot) result;
                Function1 onResult = this.callback;
                if (doc != null && doc.exists()) {
                    Object rawSettings = doc.get("settings");
                    // Each nested level is checked with instanceof, so a settings value that is
                    // not a map behaves the same as an absent one and every setting falls to its
                    // default.
                    Map settings = rawSettings instanceof Map ? (Map) rawSettings : null;
                    Object rawRosterSlots;
                    if (settings != null) {
                        rawRosterSlots = settings.get("rosterSlots");
                    } else {
                        rawRosterSlots = null;
                    }

                    Map rosterSlots = rawRosterSlots instanceof Map ? (Map) rawRosterSlots : null;
                    Object rawMoney;
                    if (settings != null) {
                        rawMoney = settings.get("money");
                    } else {
                        rawMoney = null;
                    }

                    Map moneyMap = rawMoney instanceof Map ? (Map) rawMoney : null;
                    Object rawShowOnMyTeam;
                    if (moneyMap != null) {
                        rawShowOnMyTeam = moneyMap.get("showOnMyTeam");
                    } else {
                        rawShowOnMyTeam = null;
                    }

                    Boolean showOnMyTeamValue = rawShowOnMyTeam instanceof Boolean ? (Boolean) rawShowOnMyTeam : null;
                    // Defaults to true: money is shown on the team view unless showOnMyTeam is
                    // explicitly false.
                    boolean showOnMyTeam = showOnMyTeamValue != null ? showOnMyTeamValue : true;
                    Object rawWaivers;
                    if (settings != null) {
                        rawWaivers = settings.get("waivers");
                    } else {
                        rawWaivers = null;
                    }

                    Map waivers = rawWaivers instanceof Map ? (Map) rawWaivers : null;
                    Object rawScoring;
                    if (settings != null) {
                        rawScoring = settings.get("scoring");
                    } else {
                        rawScoring = null;
                    }

                    Map scoring = rawScoring instanceof Map ? (Map) rawScoring : null;
                    if (scoring == null) {
                        scoring = EmptyMap.INSTANCE;
                    }

                    // Builds name-to-points pairs from the scoring map; entries whose values are
                    // not numbers are skipped.
                    ArrayList scoringPairs = new ArrayList();
                    Iterator entries = scoring.entrySet().iterator();

                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        String k = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Integers and doubles are both accepted and widened to double, so
                        // {"passTd": 4, "int": -2.5, "note": "x"} becomes {passTd=4.0, int=-2.5}.
                        Number number = value instanceof Number ? (Number) value : null;
                        Pair pair;
                        if (number != null) {
                            double points = number.doubleValue();
                            pair = new Pair(k, points);
                        } else {
                            pair = null;
                        }

                        if (pair != null) {
                            scoringPairs.add(pair);
                        }
                    }

                    // The keys come from a map, so they are already unique and toMap loses no
                    // entries here.
                    Map scoringMap = MapsKt.toMap((Iterable) scoringPairs);
                    String name = doc.getString("name");
                    if (name == null) {
                        name = "";
                    }

                    // Each position's count comes from ViewTreeUtils.slotCount on the rosterSlots
                    // map, which may be null when settings or rosterSlots is absent.
                    int qb = ViewTreeUtils.slotCount("QB", rosterSlots);
                    int rb = ViewTreeUtils.slotCount("RB", rosterSlots);
                    int wr = ViewTreeUtils.slotCount("WR", rosterSlots);
                    int te = ViewTreeUtils.slotCount("TE", rosterSlots);
                    int flex = ViewTreeUtils.slotCount("FLEX", rosterSlots);
                    int superflex = ViewTreeUtils.slotCount("SUPERFLEX", rosterSlots);
                    int k = ViewTreeUtils.slotCount("K", rosterSlots);
                    int def = ViewTreeUtils.slotCount("DEF", rosterSlots);
                    // The nine counts are passed in the order QB, RB, WR, TE, FLEX, SUPERFLEX, K,
                    // DEF, BN; the bench count is computed inline.
                    RosterSlots slots = new RosterSlots(qb, rb, wr, te, flex, superflex, k, def, ViewTreeUtils.slotCount("BN", rosterSlots));
                    Object rawPlayoffsEnabled;
                    if (settings != null) {
                        rawPlayoffsEnabled = settings.get("playoffsEnabled");
                    } else {
                        rawPlayoffsEnabled = null;
                    }

                    Boolean playoffsValue = rawPlayoffsEnabled instanceof Boolean ? (Boolean) rawPlayoffsEnabled : null;
                    // Playoffs are off unless the setting is explicitly true.
                    boolean playoffsOn = playoffsValue != null ? playoffsValue : false;
                    Object rawWinScale;
                    if (settings != null) {
                        rawWinScale = settings.get("winProbabilityScale");
                    } else {
                        rawWinScale = null;
                    }

                    Number winScaleValue = rawWinScale instanceof Number ? (Number) rawWinScale : null;
                    // Any Number is accepted, so a stored 40 gives 40.0; an absent or non-numeric
                    // value gives 38.0.
                    double winProbabilityScale = winScaleValue != null ? winScaleValue.doubleValue() : 38.0D;
                    // The five amounts are read from moneyMap through
                    // MediaHelpers.getDoubleOrZero, and moneyMap can be null when settings or
                    // money is absent.
                    double weeklyWin = MediaHelpers.getDoubleOrZero("weeklyWinAmount", moneyMap);
                    double weeklyLoss = MediaHelpers.getDoubleOrZero("weeklyLossAmount", moneyMap);
                    double firstPlacePrize = MediaHelpers.getDoubleOrZero("firstPlacePrize", moneyMap);
                    double secondPlacePrize = MediaHelpers.getDoubleOrZero("secondPlacePrize", moneyMap);
                    double thirdPlacePrize = MediaHelpers.getDoubleOrZero("thirdPlacePrize", moneyMap);
                    MoneySettings money = new MoneySettings(weeklyWin, weeklyLoss, firstPlacePrize, secondPlacePrize, thirdPlacePrize, showOnMyTeam);
                    // Unlike the draft branch, a missing league status becomes "" here, not
                    // "pending".
                    String status = doc.getString("status");
                    if (status == null) {
                        status = "";
                    }

                    String commissionerUid = doc.getString("commissionerUid");
                    if (commissionerUid == null) {
                        commissionerUid = "";
                    }

                    Object rawDraftStart;
                    if (settings != null) {
                        rawDraftStart = settings.get("draftStartAt");
                    } else {
                        rawDraftStart = null;
                    }

                    Number draftStartValue = rawDraftStart instanceof Number ? (Number) rawDraftStart : null;
                    // longValue() truncates a stored double, so 1.7e12 and 1700000000000 both give
                    // the same value; a missing start gives 0.
                    long draftStartAt = draftStartValue != null ? draftStartValue.longValue() : 0L;
                    Object rawSeasonStart;
                    if (settings != null) {
                        rawSeasonStart = settings.get("seasonStartAt");
                    } else {
                        rawSeasonStart = null;
                    }

                    Number seasonStartValue = rawSeasonStart instanceof Number ? (Number) rawSeasonStart : null;
                    // seasonStartAt stays null when absent, which differs from draftStartAt, where
                    // absence becomes 0.
                    Long seasonStartAt = seasonStartValue != null ? seasonStartValue.longValue() : null;
                    Object rawWaiverEnabled;
                    if (waivers != null) {
                        rawWaiverEnabled = waivers.get("enabled");
                    } else {
                        rawWaiverEnabled = null;
                    }

                    Boolean waiverEnabledValue = rawWaiverEnabled instanceof Boolean ? (Boolean) rawWaiverEnabled : null;
                    boolean waiverEnabled = waiverEnabledValue != null ? waiverEnabledValue : false;
                    Object rawRunDay;
                    if (waivers != null) {
                        rawRunDay = waivers.get("runDay");
                    } else {
                        rawRunDay = null;
                    }

                    Number runDayValue = rawRunDay instanceof Number ? (Number) rawRunDay : null;
                    // Missing waiver day and hour both default to 3; intValue() truncates
                    // fractional or oversized stored numbers.
                    int waiverRunDay = runDayValue != null ? runDayValue.intValue() : 3;
                    Object rawRunHour;
                    if (waivers != null) {
                        rawRunHour = waivers.get("runHour");
                    } else {
                        rawRunHour = null;
                    }

                    Number runHourValue = rawRunHour instanceof Number ? (Number) rawRunHour : null;
                    // The same defaulting applies as for runDay, so a league with no waivers map
                    // gets day 3, hour 3 and waivers disabled.
                    int waiverRunHour = runHourValue != null ? runHourValue.intValue() : 3;
                    Object rawAutofillEnabled;
                    if (settings != null) {
                        rawAutofillEnabled = settings.get("autofillEnabled");
                    } else {
                        rawAutofillEnabled = null;
                    }

                    Boolean autofillEnabledValue = rawAutofillEnabled instanceof Boolean ? (Boolean) rawAutofillEnabled : null;
                    boolean autofillEnabled = autofillEnabledValue != null ? autofillEnabledValue : false;
                    Object rawAutofillForced;
                    if (settings != null) {
                        rawAutofillForced = settings.get("autofillForced");
                    } else {
                        rawAutofillForced = null;
                    }

                    Boolean autofillForcedValue = rawAutofillForced instanceof Boolean ? (Boolean) rawAutofillForced : null;
                    boolean autofillForced = autofillForcedValue != null ? autofillForcedValue : false;
                    // autofillOnAt is read from the document's top level, not from settings, and
                    // defaults to 0.
                    Long autofillOnAtValue = doc.getLong("autofillOnAt");
                    long autofillOnAt = autofillOnAtValue != null ? autofillOnAtValue : 0L;
                    Object rawRegularSeasonWeeks;
                    if (settings != null) {
                        rawRegularSeasonWeeks = settings.get("regularSeasonWeeks");
                    } else {
                        rawRegularSeasonWeeks = null;
                    }

                    Number regularSeasonWeeksValue = rawRegularSeasonWeeks instanceof Number ? (Number) rawRegularSeasonWeeks : null;
                    long regularSeasonWeeks = regularSeasonWeeksValue != null ? regularSeasonWeeksValue.longValue() : 0L;
                    Object rawBadgeBowl;
                    if (settings != null) {
                        rawBadgeBowl = settings.get("badgeBowlEnabled");
                    } else {
                        rawBadgeBowl = null;
                    }

                    Boolean badgeBowlValue = rawBadgeBowl instanceof Boolean ? (Boolean) rawBadgeBowl : null;
                    // Like showOnMyTeam, this defaults to true, so it is on unless explicitly
                    // disabled.
                    boolean badgeBowlEnabled = badgeBowlValue != null ? badgeBowlValue : true;
                    Object rawPlayoffTeamCount;
                    if (settings != null) {
                        rawPlayoffTeamCount = settings.get("playoffTeamCount");
                    } else {
                        rawPlayoffTeamCount = null;
                    }

                    Number playoffTeamCountValue = rawPlayoffTeamCount instanceof Number ? (Number) rawPlayoffTeamCount : null;
                    long playoffTeamCount = playoffTeamCountValue != null ? playoffTeamCountValue.longValue() : 0L;
                    Object rawPlayoffWeeks;
                    if (settings != null) {
                        rawPlayoffWeeks = settings.get("playoffWeeks");
                    } else {
                        rawPlayoffWeeks = null;
                    }

                    Number playoffWeeksValue = rawPlayoffWeeks instanceof Number ? (Number) rawPlayoffWeeks : null;
                    long playoffWeeks = playoffWeeksValue != null ? playoffWeeksValue.longValue() : 0L;
                    // season is a top-level numeric field here, whereas the state document in kind
                    // 8 stores season as a string.
                    Long seasonValue = doc.getLong("season");
                    long season = seasonValue != null ? seasonValue : 0L;
                    // The 21 constructor arguments are positional, so reordering any of them
                    // silently mixes up values of the same type (for example the several longs and
                    // booleans).
                    LeagueInfo info = new LeagueInfo(name, slots, playoffsOn, money, status, commissionerUid, draftStartAt, seasonStartAt, scoringMap, winProbabilityScale, waiverEnabled, waiverRunDay, waiverRunHour, autofillEnabled, autofillForced, autofillOnAt, regularSeasonWeeks, badgeBowlEnabled, playoffTeamCount, playoffWeeks, season);
                    onResult.invoke(info);
                } else {
                    // A missing league document yields null, not a LeagueInfo filled with
                    // defaults.
                    onResult.invoke((Object) null);
                }
                return;
            }
            // Kind 6: a lineup document. The callback always receives a LineupState, never null.
            case 6: {
                DocumentSnapshot doc = (DocumentSnapshot) result;
                Function1 onResult = this.callback;
                Object lineup;
                if (doc != null && doc.exists()) {
                    Object rawSlots = doc.get("slots");
                    Map slots = rawSlots instanceof Map ? (Map) rawSlots : null;
                    // areEqual against Boolean.TRUE treats null, false and a missing field alike
                    // as false.
                    boolean auto = Intrinsics.areEqual(doc.getBoolean("auto"), Boolean.TRUE);
                    lineup = new LineupState(slots, auto);
                } else {
                    // Absent lineups are delivered as null slots with auto off, so the receiver
                    // handles "no lineup" through the slots value.
                    lineup = new LineupState((Map) null, false);
                }

                onResult.invoke(lineup);
                return;
            }
            // Kind 7: every query document is mapped through ViewTreeUtils.toRow and delivered as
            // a list; a null snapshot skips the callback.
            case 7: {
                QuerySnapshot snapshot = (QuerySnapshot) result;
                if (snapshot != null) {
                    List docs = snapshot.getDocuments();
                    ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(docs, 10));
                    Iterator iterator = docs.iterator();

                    while (iterator.hasNext()) {
                        DocumentSnapshot doc = (DocumentSnapshot) iterator.next();
                        // Rows stay in query order, one per document.
                        rows.add(ViewTreeUtils.toRow(doc));
                    }

                    this.callback.invoke(rows);
                }
                return;
            }
            // Kind 8: a single state document carrying the current season and week.
            case 8: {
                DocumentSnapshot doc = (DocumentSnapshot) result;
                Function1 onResult = this.callback;
                NflState state;
                if (doc != null && doc.exists()) {
                    String season = doc.getString("season");
                    Long week = doc.getLong("week");
                    // Both fields are required; if either is missing, the callback gets null, the
                    // same as for a missing document.
                    if (season != null && week != null) {
                        state = new NflState(season, week);
                    } else {
                        state = null;
                    }

                    onResult.invoke(state);
                } else {
                    onResult.invoke((Object) null);
                }
                return;
            }
            // Kind 9: playoff metadata; a missing document delivers null.
            case 9: {
                DocumentSnapshot doc = (DocumentSnapshot) result;
                if (doc != null && doc.exists()) {
                    Long startWeekValue = doc.getLong("startWeek");
                    long startWeek = startWeekValue != null ? startWeekValue : 0L;
                    Long roundsValue = doc.getLong("rounds");
                    long rounds = roundsValue != null ? roundsValue : 0L;
                    Object rawChampionship = doc.get("championship");
                    // The championship and consolation lists are passed through without checking
                    // their elements; a missing or non-list value becomes the shared empty list.
                    List championship = rawChampionship instanceof List ? (List) rawChampionship : null;
                    List empty = EmptyList.INSTANCE;
                    if (championship == null) {
                        championship = empty;
                    }

                    Object rawConsolation = doc.get("consolation");
                    List consolation = rawConsolation instanceof List ? (List) rawConsolation : null;
                    if (consolation == null) {
                        consolation = empty;
                    }

                    PlayoffMeta meta = new PlayoffMeta(startWeek, rounds, championship, consolation);
                    this.callback.invoke(meta);
                } else {
                    this.callback.invoke((Object) null);
                }

                return;
            }
            // Kind 10: only the document ids are delivered, in query order; a null snapshot skips
            // the callback.
            case 10: {
                QuerySnapshot snapshot = (QuerySnapshot) result;
                if (snapshot != null) {
                    List docs = snapshot.getDocuments();
                    ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(docs, 10));
                    Iterator iterator = docs.iterator();

                    while (iterator.hasNext()) {
                        DocumentSnapshot data = (DocumentSnapshot) iterator.next();
                        // The id is the last path segment, so it repeats across different parents
                        // when the query spans collections.
                        String id = data.getId();
                        ids.add(id);
                    }

                    this.callback.invoke(ids);
                }
                return;
            }
            // Kind 11: the playerIds array of one document. A snapshot of a non-existent document
            // has no fields, so it delivers an empty list.
            case 11: {
                DocumentSnapshot snap = (DocumentSnapshot) result;
                if (snap != null) {
                    Object rawPlayerIds = snap.get("playerIds");
                    List playerIds = rawPlayerIds instanceof List ? (List) rawPlayerIds : null;
                    // The list is handed over as stored, with no element type check; only a
                    // non-list or missing field is replaced by the empty list.
                    List ids = playerIds == null ? EmptyList.INSTANCE : playerIds;
                    this.callback.invoke(ids);
                }
                return;
            }
            // Kind 12: builds a player-id to owning-document-id map from every document's
            // playerIds array.
            case 12: {
                QuerySnapshot snapshot = (QuerySnapshot) result;
                if (snapshot != null) {
                    // LinkedHashMap keeps keys in first-seen order across documents.
                    LinkedHashMap ownerByPlayer = new LinkedHashMap();
                    Iterator docIterator = snapshot.getDocuments().iterator();

                    while (docIterator.hasNext()) {
                        DocumentSnapshot d = (DocumentSnapshot) docIterator.next();
                        Object rawPlayerIds = d.get("playerIds");
                        Iterable playerIds = rawPlayerIds instanceof List ? (List) rawPlayerIds : null;
                        if (playerIds != null) {
                            Iterator playerIterator = playerIds.iterator();

                            while (playerIterator.hasNext()) {
                                // Each element is cast to String, so a non-string entry in any
                                // playerIds array throws ClassCastException and no map is
                                // delivered for that event.
                                String p = (String) playerIterator.next();
                                // When two documents list the same player, the later document's id
                                // overwrites the earlier one, while the key keeps its original
                                // position.
                                ownerByPlayer.put(p, d.getId());
                            }
                        }
                    }

                    this.callback.invoke(ownerByPlayer);
                }
                return;
            }
            // Kind 13: delivers just the startWeek field, or null when the document or the field
            // is missing.
            case 13: {
                DocumentSnapshot doc = (DocumentSnapshot) result;
                Function1 onResult = this.callback;
                Long startWeek;
                if (doc != null) {
                    startWeek = doc.getLong("startWeek");
                } else {
                    startWeek = null;
                }

                // The callback is called even for a null document, with null.
                onResult.invoke(startWeek);
                return;
            }
            // Kind 14: a per-team games map. Each team key maps to a TeamGame, and the callback is
            // always invoked, with an empty map when the document or the games field is missing.
            case 14: {
                DocumentSnapshot doc = (DocumentSnapshot) result;
                Object rawGamesValue;
                if (doc != null) {
                    rawGamesValue = doc.get("games");
                } else {
                    rawGamesValue = null;
                }

                Map rawGames = rawGamesValue instanceof Map ? (Map) rawGamesValue : null;
                // A missing or non-map games field gives an empty result, not a skipped callback.
                if (rawGames == null) {
                    rawGames = EmptyMap.INSTANCE;
                }

                ArrayList gamePairs = new ArrayList();
                Iterator entries = rawGames.entrySet().iterator();

                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    String team = (String) entry.getKey();
                    // Each value is cast to Map without a check, so a non-map entry throws
                    // ClassCastException; a null value throws NullPointerException at the get
                    // below.
                    Map game = (Map) entry.getValue();
                    Object field = game.get("opponent");
                    String opponent = field instanceof String ? (String) field : null;
                    Pair pair;
                    // Games without a string opponent are dropped entirely, because opponent is
                    // treated as required.
                    if (opponent != null) {
                        field = game.get("kickoff");
                        Number number = field instanceof Number ? (Number) field : null;
                        // kickoff is also required; for example {"opponent":"KC","home":true} with
                        // no kickoff produces no entry for that team.
                        if (number != null) {
                            long kickoff = number.longValue();
                            field = game.get("home");
                            Boolean homeValue = field instanceof Boolean ? (Boolean) field : null;
                            boolean home = homeValue != null ? homeValue : false;
                            field = game.get("state");
                            String state = field instanceof String ? (String) field : null;
                            if (state == null) {
                                // A game with no state is treated as "pre".
                                state = "pre";
                            }

                            field = game.get("period");
                            number = field instanceof Number ? (Number) field : null;
                            // period, displayClock, both scores and espnId are optional and stay
                            // null when absent or of the wrong type, so a pregame entry typically
                            // has all of them null.
                            Long period = number != null ? number.longValue() : null;
                            field = game.get("displayClock");
                            String clock = field instanceof String ? (String) field : null;
                            field = game.get("myScore");
                            number = field instanceof Number ? (Number) field : null;
                            Long myScore = number != null ? number.longValue() : null;
                            field = game.get("oppScore");
                            number = field instanceof Number ? (Number) field : null;
                            Long oppScore = number != null ? number.longValue() : null;
                            field = game.get("espnId");
                            String espnId = field instanceof String ? (String) field : null;
                            pair = new Pair(team, new TeamGame(opponent, kickoff, home, state, period, clock, myScore, oppScore, espnId));
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }

                    if (pair != null) {
                        gamePairs.add(pair);
                    }
                }

                // Keys come from the source map, so each team appears at most once.
                Map games = MapsKt.toMap((Iterable) gamePairs);
                this.callback.invoke(games);
                return;
            }
            // Kind 15: team documents become TeamRow objects; a null snapshot skips the callback.
            case 15: {
                QuerySnapshot snapshot = (QuerySnapshot) result;
                if (snapshot != null) {
                    List docs = snapshot.getDocuments();
                    ArrayList teams = new ArrayList(CollectionsKt.collectionSizeOrDefault(docs, 10));
                    Iterator iterator = docs.iterator();

                    while (iterator.hasNext()) {
                        DocumentSnapshot data = (DocumentSnapshot) iterator.next();
                        String id = data.getId();
                        String name = data.getString("name");
                        if (name == null) {
                            // A team with no name is shown as "Untitled team" rather than an empty
                            // string.
                            name = "Untitled team";
                        }

                        String ownerUid = data.getString("ownerUid");
                        Object rawLogo = data.get("logo");
                        Map raw = rawLogo instanceof Map ? (Map) rawLogo : null;
                        TeamLogo logo = null;
                        if (raw != null) {
                            Object rawShell = raw.get("shell");
                            String shell = rawShell instanceof String ? (String) rawShell : null;
                            Object rawMark = raw.get("mark");
                            String mark = rawMark instanceof String ? (String) rawMark : null;
                            // A logo is built only when both shell and mark are strings; otherwise
                            // the team has no logo at all, never a half-filled one.
                            if (shell != null && mark != null) {
                                logo = new TeamLogo(shell, mark);
                            }
                        }

                        Boolean draftAutoValue = data.getBoolean("draftAuto");
                        boolean draftAuto = draftAutoValue != null ? draftAutoValue : false;
                        String realName = data.getString("realName");
                        if (realName == null) {
                            realName = "";
                        }

                        // autofillOverride is kept as a nullable Boolean, so null (no override)
                        // stays distinct from an explicit false.
                        Boolean autofillOverride = data.getBoolean("autofillOverride");
                        Long autofillOnAtValue = data.getLong("autofillOnAt");
                        long autofillOnAt = autofillOnAtValue != null ? autofillOnAtValue : 0L;
                        teams.add(new TeamRow(id, name, ownerUid, logo, draftAuto, realName, autofillOverride, autofillOnAt));
                    }

                    this.callback.invoke(teams);
                }
                return;
            }
            // Kind 16: trade documents become TradeRow objects; a null snapshot skips the
            // callback.
            case 16: {
                QuerySnapshot snapshot = (QuerySnapshot) result;
                if (snapshot != null) {
                    List docs = snapshot.getDocuments();
                    ArrayList trades = new ArrayList(CollectionsKt.collectionSizeOrDefault(docs, 10));
                    Iterator iterator = docs.iterator();

                    while (iterator.hasNext()) {
                        DocumentSnapshot data = (DocumentSnapshot) iterator.next();
                        String id = data.getId();
                        String proposerTeamId = data.getString("proposerTeamId");
                        if (proposerTeamId == null) {
                            proposerTeamId = "";
                        }

                        String receiverTeamId = data.getString("receiverTeamId");
                        if (receiverTeamId == null) {
                            receiverTeamId = "";
                        }

                        Object rawOffer = data.get("offerPlayers");
                        List offerPlayers = rawOffer instanceof List ? (List) rawOffer : null;
                        // Both player lists fall back to the same shared empty list, and their
                        // elements are not type-checked.
                        List empty = EmptyList.INSTANCE;
                        if (offerPlayers == null) {
                            offerPlayers = empty;
                        }

                        Object rawRequest = data.get("requestPlayers");
                        List requestPlayers = rawRequest instanceof List ? (List) rawRequest : null;
                        if (requestPlayers == null) {
                            requestPlayers = empty;
                        }

                        String status = data.getString("status");
                        if (status == null) {
                            // A trade with no status reads as "pending", and a missing respondBy
                            // reads as 0.
                            status = "pending";
                        }

                        Long respondByValue = data.getLong("respondBy");
                        long respondBy = respondByValue != null ? respondByValue : 0L;
                        // vetoWindowExpiresAt and both reason strings stay nullable; null means
                        // the field is not set on the trade.
                        Long vetoWindowExpiresAt = data.getLong("vetoWindowExpiresAt");
                        String failReason = data.getString("failReason");
                        String rejectReason = data.getString("rejectReason");
                        TradeRow trade = new TradeRow(id, proposerTeamId, receiverTeamId, offerPlayers, requestPlayers, status, respondBy, vetoWindowExpiresAt, failReason, rejectReason);
                        trades.add(trade);
                    }

                    this.callback.invoke(trades);
                }
                return;
            }
            // Kind 17: transaction log documents become TransactionRow objects; a null snapshot
            // skips the callback.
            case 17: {
                QuerySnapshot snapshot = (QuerySnapshot) result;
                if (snapshot != null) {
                    List docs = snapshot.getDocuments();
                    ArrayList transactions = new ArrayList(CollectionsKt.collectionSizeOrDefault(docs, 10));
                    Iterator iterator = docs.iterator();

                    while (iterator.hasNext()) {
                        DocumentSnapshot doc = (DocumentSnapshot) iterator.next();
                        String id = doc.getId();
                        String teamId = doc.getString("teamId");
                        if (teamId == null) {
                            teamId = "";
                        }

                        String addId = doc.getString("addPlayerId");
                        String dropId = doc.getString("dropPlayerId");
                        String byUid = doc.getString("byUid");
                        if (byUid == null) {
                            byUid = "";
                        }

                        Timestamp created = doc.getTimestamp("createdAt");
                        // createdAt is converted to epoch milliseconds and stays null when the
                        // timestamp is absent; addPlayerId, dropPlayerId and source are also
                        // nullable.
                        Long createdAt = created != null ? created.toDate().getTime() : null;
                        String source = doc.getString("source");
                        transactions.add(new TransactionRow(id, teamId, addId, dropId, byUid, createdAt, source));
                    }

                    this.callback.invoke(transactions);
                }
                return;
            }
            // Any kind outside 0 to 17 lands here: waiver documents keyed by document id; a null
            // snapshot skips the callback.
            default: {
                QuerySnapshot snapshot = (QuerySnapshot) result;
                if (snapshot != null) {
                    List docs = snapshot.getDocuments();
                    // mapCapacity sizes the map for the document count at the default load factor,
                    // for example 20 documents give 27; the floor of 16 covers small or empty
                    // results.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(docs, 10));
                    LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    Iterator iterator = docs.iterator();

                    while (iterator.hasNext()) {
                        DocumentSnapshot doc = (DocumentSnapshot) iterator.next();
                        String id = doc.getId();
                        Long clearsAtValue = doc.getLong("clearsAt");
                        long clearsAt = clearsAtValue != null ? clearsAtValue : 0L;
                        String droppedByTeamId = doc.getString("droppedByTeamId");
                        if (droppedByTeamId == null) {
                            droppedByTeamId = "";
                        }

                        Long droppedAtValue = doc.getLong("droppedAt");
                        long droppedAt = droppedAtValue != null ? droppedAtValue : 0L;
                        // The constructor takes (clearsAt, droppedAt, droppedByTeamId), which is
                        // not the order the fields are read above; duplicate ids would keep the
                        // last document's values.
                        map.put(id, new WaiverDoc(clearsAt, droppedAt, droppedByTeamId));
                    }

                    this.callback.invoke(map);
                }
                return;
            }
        }
    }
}
