/*
 * Success callback for one league fetch that LeagueLoader starts. It builds a League from the
 * fetched league document plus the id and name of the team document that led to it and whether
 * userId is the commissioner. It puts that League into the shared map under the league id and
 * decrements the shared counter, and the call that reaches zero stores the map in resultRef and
 * publishes it.
 */
package app.fantasy;

import app.league.StateSetter2;

import app.util.TasksAwait;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LeagueMapper implements Function1 {
    public final StateSetter2 continuation;
    public final V3.h_2 doc;
    public final V3.g query;
    public final Ref.ObjectRef resultHolder;
    public final Ref.ObjectRef resultRef;
    public final String userId;
    public final Ref.IntRef pending;
    public final LinkedHashMap map;

    public LeagueMapper(LinkedHashMap map, V3.g query, V3.h_2 doc, String userId, Ref.IntRef pending, Ref.ObjectRef resultRef, StateSetter2 continuation, Ref.ObjectRef resultHolder) {
        this.map = map;
        this.query = query;
        this.doc = doc;
        this.userId = userId;
        this.pending = pending;
        this.resultRef = resultRef;
        this.continuation = continuation;
        this.resultHolder = resultHolder;
    }

    @Override
    public Object invoke(Object ref) {
        V3.h_2 snapshot = (V3.h_2) ref;
        // When snapshot.b() is false no entry is added, but the counter below is still decremented
        // so the batch can finish.
        if (snapshot.b()) {
            a4.m_2 firestorePath = this.query.a.a;
            // Key and id both come from the league path held by query, not from the fetched
            // snapshot.
            String key = firestorePath.f();
            String id = firestorePath.f();
            String name = snapshot.g("name");
            if (name == null) name = "Untitled league";
            Long seasonValue = snapshot.f("season");
            long season = seasonValue != null ? seasonValue.longValue() : 0L;
            String status = snapshot.g("status");
            if (status == null) status = "setup";
            Object settingsValue = snapshot.c("settings");
            Map settings;
            if (!(settingsValue instanceof Map)) {
                settings = null;
            } else {
                settings = (Map) settingsValue;
            }
            Object draftStartObject = null;
            if (settings != null) {
                draftStartObject = settings.get("draftStartAt");
            }
            Number number;
            // Only a Number under settings' draftStartAt counts; missing or non-Map settings give
            // 0, and a Double of 12.9 truncates to 12.
            if (draftStartObject instanceof Number) {
                number = (Number) draftStartObject;
            } else {
                number = null;
            }
            long draftStartAt = number != null ? number.longValue() : 0L;

            String teamId = this.doc.e();
            // Team fields come from doc, the team document this mapper was built for; a null team
            // name becomes "Your team".
            String teamName = this.doc.g("name");
            // A second team under the same league replaces the first entry. The last argument is
            // true only when commissionerUid equals userId, and Intrinsics.areEqual also gives
            // true when both are null.
            this.map.put(key, new League(id, name, season, status, draftStartAt, teamId, teamName == null ? "Your team" : teamName, Intrinsics.areEqual(snapshot.g("commissionerUid"), this.userId)));
        }

        // Predecrement, so the last of N callbacks sees 0: with 3 team documents, the third answer
        // publishes, whether it is a success or a failure.
        if (--this.pending.element == 0) {
            this.resultRef.element = this.map;
            TasksAwait.publish(this.continuation, this.resultHolder, this.resultRef);
        }
        // A Function1 must return an object, so Unit.INSTANCE stands for the empty result.
        return Unit.INSTANCE;
    }
}
