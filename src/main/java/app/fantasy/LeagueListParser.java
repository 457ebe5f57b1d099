/*
 * Turns a league query result into a LinkedHashMap from league id to League. Each document is read
 * with defaults for missing values and a league-only League is built, with no team attached. The
 * map is stored in leaguesRef before TasksAwait.publish runs; the error argument of the callback
 * is never read.
 */
package app.fantasy;

import app.league.StateSetter2;

import app.util.TasksAwait;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;

public final class LeagueListParser implements V3.i_2 {
    public final Ref.ObjectRef leaguesRef;
    public final StateSetter2 continuation;
    public final Ref.ObjectRef resultRef;

    public LeagueListParser(Ref.ObjectRef leaguesRef, StateSetter2 continuation, Ref.ObjectRef resultRef) {
        this.leaguesRef = leaguesRef;
        this.continuation = continuation;
        this.resultRef = resultRef;
    }

    @Override
    public final void a(Object ref, V3.q_2 error) {
        V3.A_2 snapshot = (V3.A_2) ref;
        // A null snapshot returns at once, leaving leaguesRef untouched and publishing nothing
        // from this call.
        if (snapshot == null) return;

        ArrayList docs = snapshot.a();
        // Kotlin's mapCapacity pads the document count for the load factor: 30 documents give 41,
        // while 5 give 7, which the next line raises to the floor of 16.
        int capacity = MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(docs, 10));
        LinkedHashMap byLeague = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (V3.h_2 doc : (ArrayList<V3.h_2>) docs) {
            V3.h_2 entry = doc;
            // Document ID == league id.
            String key = entry.e();
            String id = entry.e();
            String name = entry.g("name");
            // Missing values fall back to defaults: name "Untitled league", season 0 and status
            // "setup".
            if (name == null) name = "Untitled league";
            Long seasonValue = entry.f("season");
            long season = seasonValue != null ? seasonValue.longValue() : 0L;
            String status = entry.g("status");
            if (status == null) status = "setup";
            Object settingsValue = entry.c("settings");
            Number number = null;
            Map settings;
            // settings counts only when it is a Map, and draftStartAt only when it is a Number; a
            // missing or string value leaves the draft start at 0.
            if (!(settingsValue instanceof Map)) {
                settings = null;
            } else {
                settings = (Map) settingsValue;
            }
            Object draftStartObject = null;
            if (settings != null) {
                draftStartObject = settings.get("draftStartAt");
            }
            if (draftStartObject instanceof Number) {
                number = (Number) draftStartObject;
            }

            // longValue truncates, so a Double draft start of 12.9 is stored as 12. A later
            // document with the same id replaces the earlier entry but keeps its first position in
            // the LinkedHashMap; team id and team name are null here and the last argument is
            // fixed at true.
            byLeague.put(key, new League(id, name, season, status, number != null ? number.longValue() : 0L, null, null, true));
        }
        this.leaguesRef.element = byLeague;
        TasksAwait.publish(this.continuation, this.leaguesRef, this.resultRef);
    }
}
