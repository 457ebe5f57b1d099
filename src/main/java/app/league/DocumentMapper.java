/*
 * Turns either one document or a snapshot of documents into app values and hands the result to a
 * receiver, with the branch picked by `kind` at construction. `target` holds that receiver, and
 * each branch casts it to the type it needs: a U.Y_2 for kind 0, a Function2 for kind 10 and the
 * default branch, and a Function1 for the rest. Kinds 0, 1, 2, 7, 9 and the default read one
 * V3.h_2, while the others walk the list that a() returns from a V3.A_2. Missing or wrongly typed
 * fields fall back to empty strings, zeros, empty collections or null, and only kind 10 looks at
 * `error`.
 */
package app.league;

import app.fantasy.AppNotification;
import app.fantasy.BadgeBowlMeta;
import app.fantasy.BadgeBowlWeeks;
import app.fantasy.PlayoffGame;
import app.fantasy.WaiverClaim;
import app.model.SnapshotParser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One instance serves one kind; any kind outside 0 to 11 falls into the default branch, so an
 * unexpected value runs the nested players mapping with the doc.b() flag instead of failing.
 */
public final class DocumentMapper implements V3.i_2 {
    /**
     * Branch selector read on every call to a(); it is final, so it stays fixed for the life of
     * the object.
     */
    public final int kind;
    /**
     * Receiver of the mapped value; its runtime type must match what the chosen branch casts it
     * to, or a() throws ClassCastException.
     */
    public final Object target;

    public DocumentMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every kind except 10 ignores error, so those kinds map whatever value arrives, turning a
     * null value into their defaults or into no callback.
     */
    @Override
    public final void a(Object value, V3.q_2 error) {
        // value is cast inside each branch, so the caller must pass a V3.h_2 or a V3.A_2 (or null)
        // that matches kind.
        switch (kind) {
            case 0:
                {
                    V3.h_2 doc = (V3.h_2) value;
                    SiteBannerDoc banner;
                    if (doc != null) {
                        String message = doc.g("message");
                        // A missing message becomes an empty string, while startAt and endAt stay
                        // nullable and pass through unchanged.
                        String text = message == null ? "" : message;
                        Long startAt = doc.f("startAt");
                        Long endAt = doc.f("endAt");
                        banner = new SiteBannerDoc(text, startAt, endAt);
                    } else {
                        // A null document sets null on the receiver rather than a banner with
                        // empty text.
                        banner = null;
                    }
                    ((U.Y_2) this.target).setValue(banner);
                    return;
                }
            case 1:
                {
                    V3.h_2 doc = (V3.h_2) value;
                    BadgeBowlMeta meta = null;
                    Object seedsValue;
                    if (doc != null) {
                        seedsValue = doc.c("seeds");
                    } else {
                        seedsValue = null;
                    }
                    List seeds;
                    // Any non-List value under "seeds", such as a map or a string, is treated the
                    // same as a missing field.
                    if (seedsValue instanceof List) {
                        seeds = (List) seedsValue;
                    } else {
                        seeds = null;
                    }
                    // All four conditions must hold or meta stays null, and the callback still
                    // runs with null; for example, a document with only three seeds yields null
                    // even when every week field is set.
                    if (doc != null && doc.b() && seeds != null && seeds.size() >= 4) {
                        Long seedWeekValue = doc.f("seedWeek");
                        // Each missing week number defaults to 0, so a document without semiWeek
                        // gives BadgeBowlWeeks(seedWeek, 0, finalWeek).
                        long seedWeek = seedWeekValue != null ? seedWeekValue.longValue() : 0L;
                        Long semiWeekValue = doc.f("semiWeek");
                        long semiWeek = semiWeekValue != null ? semiWeekValue.longValue() : 0L;
                        Long finalWeekValue = doc.f("finalWeek");
                        long finalWeek = finalWeekValue != null ? finalWeekValue.longValue() : 0L;
                        BadgeBowlWeeks bowlWeeks = new BadgeBowlWeeks(seedWeek, semiWeek, finalWeek);
                        meta = new BadgeBowlMeta(seeds, bowlWeeks);
                    }
                    ((Function1) this.target).invoke(meta);
                    return;
                }
            case 2:
                {
                    V3.h_2 doc = (V3.h_2) value;
                    Map map = null;
                    Object weeksValue;
                    if (doc != null) {
                        weeksValue = doc.c("weeks");
                    } else {
                        weeksValue = null;
                    }
                    if (weeksValue instanceof Map) {
                        map = (Map) weeksValue;
                    }
                    // A null document and a non-Map weeks field both end in EmptyMap, so the
                    // callback always gets a non-null map.
                    Map weeks = map == null ? EmptyMap.INSTANCE : map;
                    ((Function1) this.target).invoke(weeks);
                    return;
                }
            case 3:
                {
                    V3.A_2 snapshot = (V3.A_2) value;
                    // On a null snapshot no callback is made at all, unlike kind 6, which still
                    // reports an empty result.
                    if (snapshot != null) {
                        ArrayList docs = snapshot.a();
                        // docs is an ArrayList, so collectionSizeOrDefault returns its size; the
                        // default of 10 only applies to an iterable that is not a Collection.
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(docs, 10);
                        ArrayList result = new ArrayList<>(capacity);
                        for (V3.h_2 doc : (ArrayList<V3.h_2>) docs) {
                            // One parsed element per document, kept in snapshot order.
                            result.add(SnapshotParser.parse(doc));
                        }
                        ((Function1) this.target).invoke(result);
                    }
                    return;
                }
            case 4:
                {
                    V3.A_2 snapshot = (V3.A_2) value;
                    if (snapshot != null) {
                        ArrayList docs = snapshot.a();
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(docs, 10);
                        ArrayList notifications = new ArrayList<>(capacity);
                        for (V3.h_2 doc : (ArrayList<V3.h_2>) docs) {
                            // The notification id comes from doc.e() rather than from a stored
                            // field.
                            String id = doc.e();
                            String title = doc.g("title");
                            String body = "";
                            if (title == null) {
                                title = "";
                            }
                            String bodyValue = doc.g("body");
                            if (bodyValue != null) {
                                body = bodyValue;
                            }
                            // A missing screen defaults to "league", while leagueId and threadId
                            // stay null when absent.
                            String screen = doc.g("screen");
                            if (screen == null) {
                                screen = "league";
                            }
                            String leagueId = doc.g("leagueId");
                            String threadId = doc.g("threadId");
                            F3.r_2 sentAtValue = doc.h("sentAt");
                            // sentAt is the getTime() value of a() on the sentAt field, or null
                            // when that field is missing.
                            Long sentAt = sentAtValue != null ? Long.valueOf(sentAtValue.a().getTime()) : null;
                            // read depends only on whether readAt is present; its value is never
                            // looked at.
                            boolean read = doc.h("readAt") != null;
                            notifications.add(new AppNotification(id, title, body, screen, leagueId, threadId, sentAt, read));
                        }
                        ((Function1) this.target).invoke(notifications);
                    }
                    return;
                }
            case 5:
                {
                    V3.A_2 snapshot = (V3.A_2) value;
                    if (snapshot != null) {
                        ArrayList docs = snapshot.a();
                        // Only documents that belong to a playoff round
                        ArrayList playoffDocs = new ArrayList<>();
                        // The filter runs before any mapping, so round below always comes from a
                        // present playoffRound and its 0 fallback is not reached.
                        for (Object item : docs) {
                            if (((V3.h_2) item).f("playoffRound") != null) {
                                playoffDocs.add(item);
                            }
                        }
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(playoffDocs, 10);
                        ArrayList games = new ArrayList<>(capacity);
                        for (V3.h_2 doc : (ArrayList<V3.h_2>) playoffDocs) {
                            Long weekValue = doc.f("week");
                            // bracketSlot starts at 0 and is replaced only when the field is
                            // present; teamId, isFinal and bye follow the same
                            // default-then-override pattern.
                            long bracketSlot = 0L;
                            long week = weekValue != null ? weekValue.longValue() : 0L;
                            Long roundValue = doc.f("playoffRound");
                            long round = roundValue != null ? roundValue.longValue() : 0L;
                            String bracket = doc.g("bracket");
                            String teamId = "";
                            if (bracket == null) {
                                bracket = "";
                            }
                            String bracketGroup = doc.g("bracketGroup");
                            if (bracketGroup == null) {
                                bracketGroup = "";
                            }
                            Long slotValue = doc.f("bracketSlot");
                            if (slotValue != null) {
                                bracketSlot = slotValue;
                            }
                            String teamIdValue = doc.g("teamId");
                            if (teamIdValue != null) {
                                teamId = teamIdValue;
                            }
                            // Unlike teamId, opponentTeamId keeps null when the field is missing.
                            String opponentTeamId = doc.g("opponentTeamId");
                            // points is read as any Number, so whole and fractional stored values
                            // both convert through doubleValue(); a stored 12 becomes 12.0, and a
                            // missing value becomes 0.0.
                            Number number = (Number) doc.i(Number.class, "points");
                            Double pointsValue;
                            if (number != null) {
                                pointsValue = number.doubleValue();
                            } else {
                                pointsValue = null;
                            }
                            double points = pointsValue != null ? pointsValue.doubleValue() : 0.0;
                            Boolean finalValue = doc.d("final");
                            boolean bye = false;
                            boolean isFinal = finalValue != null ? finalValue.booleanValue() : false;
                            Boolean byeValue = doc.d("bye");
                            if (byeValue != null) {
                                bye = byeValue;
                            }
                            // Games keep the snapshot order of the filtered documents; nothing
                            // here sorts them by week or round.
                            games.add(new PlayoffGame(week, round, bracket, bracketGroup, bracketSlot, teamId, opponentTeamId, points, isFinal, bye));
                        }
                        ((Function1) this.target).invoke(games);
                    }
                    return;
                }
            case 6:
                {
                    V3.A_2 snapshot = (V3.A_2) value;
                    Iterable docs;
                    if (snapshot != null) {
                        docs = snapshot.a();
                    } else {
                        docs = null;
                    }
                    // Unlike kinds 3, 4 and 5, a null snapshot still triggers the callback, which
                    // then gets an empty map.
                    Iterable allDocs = docs == null ? EmptyList.INSTANCE : docs;
                    ArrayList entries = new ArrayList<>();
                    for (V3.h_2 doc : (Iterable<V3.h_2>) allDocs) {
                        F3.r_2 lastActiveAt = doc.h("lastActiveAt");
                        Pair entry;
                        // Documents without lastActiveAt are skipped rather than given a default
                        // time.
                        if (lastActiveAt != null) {
                            long time = lastActiveAt.a().getTime();
                            String id = doc.e();
                            Long timeValue = time;
                            entry = new Pair(id, timeValue);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // toMap keeps the last pair for a repeated key, so if two documents share the
                    // same doc.e() the later one's time wins.
                    Map lastActiveById = kotlin.collections.MapsKt.toMap(entries);
                    ((Function1) this.target).invoke(lastActiveById);
                    return;
                }
            case 7:
                {
                    V3.h_2 doc = (V3.h_2) value;
                    Object playersValue;
                    if (doc != null) {
                        playersValue = doc.c("players");
                    } else {
                        playersValue = null;
                    }
                    Map map;
                    // A null document or a non-Map players field leads to EmptyMap, so the loop
                    // runs zero times and the callback gets an empty map.
                    if (playersValue instanceof Map) {
                        map = (Map) playersValue;
                    } else {
                        map = null;
                    }
                    Map players = map == null ? EmptyMap.INSTANCE : map;
                    ArrayList entries = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) players.entrySet()) {
                        // Keys are cast to String, so a non-String key throws ClassCastException.
                        String key = (String) entry.getKey();
                        Object entryValue = entry.getValue();
                        Map inner;
                        if (entryValue instanceof Map) {
                            inner = (Map) entryValue;
                        } else {
                            inner = null;
                        }
                        Pair playerEntry;
                        // A player whose value is not a map is dropped entirely instead of being
                        // kept with an empty score map.
                        if (inner == null) {
                            playerEntry = null;
                        } else {
                            ArrayList scores = new ArrayList<>();
                            for (Map.Entry innerEntry : (Set<Map.Entry>) inner.entrySet()) {
                                String innerKey = (String) innerEntry.getKey();
                                Object innerValue = innerEntry.getValue();
                                Number number;
                                // Non-numeric inner values are skipped, and numbers of any type
                                // are widened to Double; {"p1": {"w1": 12, "w2": "x"}, "p2": 5}
                                // becomes {"p1": {"w1": 12.0}}.
                                if (innerValue instanceof Number) {
                                    number = (Number) innerValue;
                                } else {
                                    number = null;
                                }
                                Pair score;
                                if (number != null) {
                                    Double d = number.doubleValue();
                                    score = new Pair(innerKey, d);
                                } else {
                                    score = null;
                                }
                                if (score != null) {
                                    scores.add(score);
                                }
                            }
                            Map scoreMap = kotlin.collections.MapsKt.toMap(scores);
                            playerEntry = new Pair(key, scoreMap);
                        }
                        if (playerEntry != null) {
                            entries.add(playerEntry);
                        }
                    }
                    // toMap builds new maps for both levels, so the maps taken from the document
                    // are not the ones handed to the callback.
                    Map playerScores = kotlin.collections.MapsKt.toMap(entries);
                    ((Function1) this.target).invoke(playerScores);
                    return;
                }
            case 8:
                {
                    V3.A_2 snapshot = (V3.A_2) value;
                    // A null snapshot produces no callback, as in kinds 3, 4, 5 and 11.
                    if (snapshot != null) {
                        // The LinkedHashSet merges the playerIds lists of all documents, dropping
                        // repeats but keeping first-seen order; lists [a, b] and [b, c] give {a,
                        // b, c}.
                        Set playerIds = new LinkedHashSet<>();
                        for (V3.h_2 doc : (ArrayList<V3.h_2>) snapshot.a()) {
                            Object idsValue = doc.c("playerIds");
                            List ids;
                            // A document without a List under playerIds adds nothing, and list
                            // elements are added without any type check.
                            if (idsValue instanceof List) {
                                ids = (List) idsValue;
                            } else {
                                ids = null;
                            }
                            if (ids != null) {
                                playerIds.addAll(ids);
                            }
                        }
                        ((Function1) this.target).invoke(playerIds);
                    }
                    return;
                }
            case 9:
                {
                    V3.h_2 doc = (V3.h_2) value;
                    List list = null;
                    Object orderValue;
                    if (doc != null) {
                        orderValue = doc.c("order");
                    } else {
                        orderValue = null;
                    }
                    if (orderValue instanceof List) {
                        list = (List) orderValue;
                    }
                    // Falls back to EmptyList when the document is null or its order field is
                    // missing or not a List.
                    List order = list == null ? EmptyList.INSTANCE : list;
                    ((Function1) this.target).invoke(order);
                    return;
                }
            case 10:
                {
                    V3.A_2 snapshot = (V3.A_2) value;
                    Function2 callback = (Function2) this.target;
                    // An error takes priority: the callback gets an empty list plus the error, and
                    // the snapshot is ignored even when it is present.
                    if (error != null) {
                        callback.invoke(EmptyList.INSTANCE, error);
                    } else if (snapshot != null) {
                        ArrayList docs = snapshot.a();
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(docs, 10);
                        ArrayList claims = new ArrayList<>(capacity);
                        for (V3.h_2 doc : (ArrayList<V3.h_2>) docs) {
                            String id = doc.e();
                            String teamId = doc.g("teamId");
                            String addPlayerId = "";
                            if (teamId == null) {
                                teamId = "";
                            }
                            String addValue = doc.g("addPlayerId");
                            if (addValue != null) {
                                addPlayerId = addValue;
                            }
                            String dropPlayerId = doc.g("dropPlayerId");
                            Long rankValue = doc.f("rank");
                            // A missing rank becomes 0, and the long is then narrowed to int by
                            // the cast.
                            int rank = (int) (rankValue != null ? rankValue.longValue() : 0L);
                            String status = doc.g("status");
                            // A missing status defaults to "pending"; dropPlayerId stays nullable,
                            // while teamId and addPlayerId default to empty strings.
                            if (status == null) {
                                status = "pending";
                            }
                            claims.add(new WaiverClaim(id, teamId, addPlayerId, dropPlayerId, rank, status));
                        }
                        // On success the second argument is null, while on the error path it is
                        // the error.
                        callback.invoke(claims, null);
                    }
                    return;
                }
            case 11:
                {
                    V3.A_2 snapshot = (V3.A_2) value;
                    if (snapshot != null) {
                        ArrayList docs = snapshot.a();
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(docs, 10);
                        ArrayList ids = new ArrayList<>(capacity);
                        for (V3.h_2 doc : (ArrayList<V3.h_2>) docs) {
                            // Only document ids are collected, in snapshot order; no fields are
                            // read.
                            String id = doc.e();
                            ids.add(id);
                        }
                        ((Function1) this.target).invoke(ids);
                    }
                    return;
                }
            default:
                {
                    // Builds the same nested score map as kind 7, then also passes a flag.
                    V3.h_2 doc = (V3.h_2) value;
                    Object playersValue;
                    if (doc != null) {
                        playersValue = doc.c("players");
                    } else {
                        playersValue = null;
                    }
                    Map map;
                    if (playersValue instanceof Map) {
                        map = (Map) playersValue;
                    } else {
                        map = null;
                    }
                    Map players = map == null ? EmptyMap.INSTANCE : map;
                    ArrayList entries = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) players.entrySet()) {
                        String key = (String) entry.getKey();
                        Object entryValue = entry.getValue();
                        Map inner;
                        if (entryValue instanceof Map) {
                            inner = (Map) entryValue;
                        } else {
                            inner = null;
                        }
                        Pair playerEntry;
                        if (inner == null) {
                            playerEntry = null;
                        } else {
                            ArrayList scores = new ArrayList<>();
                            for (Map.Entry innerEntry : (Set<Map.Entry>) inner.entrySet()) {
                                String innerKey = (String) innerEntry.getKey();
                                Object innerValue = innerEntry.getValue();
                                Number number;
                                if (innerValue instanceof Number) {
                                    number = (Number) innerValue;
                                } else {
                                    number = null;
                                }
                                Pair score;
                                if (number != null) {
                                    Double d = number.doubleValue();
                                    score = new Pair(innerKey, d);
                                } else {
                                    score = null;
                                }
                                if (score != null) {
                                    scores.add(score);
                                }
                            }
                            Map scoreMap = kotlin.collections.MapsKt.toMap(scores);
                            playerEntry = new Pair(key, scoreMap);
                        }
                        if (playerEntry != null) {
                            entries.add(playerEntry);
                        }
                    }
                    Map playerScores = kotlin.collections.MapsKt.toMap(entries);
                    // A null document short-circuits to false, so the flag is never null; the
                    // callback gets the map first and the flag second.
                    Boolean exists = doc != null && doc.b();
                    ((Function2) this.target).invoke(playerScores, exists);
                    return;
                }
        }
    }
}
