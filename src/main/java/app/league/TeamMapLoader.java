/*
 * A coroutine body that builds a filtered slot map and writes it into resultState. It reads the
 * slots map of the LineupState in primaryState, and uses the slots from fallbackState only when
 * that map is null. It keeps only entries whose value appears in validTeamIds, and for each such
 * value the first key met in iteration order wins.
 */
package app.league;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.fantasy.LineupState;

public final class TeamMapLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List validTeamIds;
    public final U.Y_2 primaryState;
    public final U.Y_2 fallbackState;
    public final U.Y_2 resultState;

    public TeamMapLoader(List validTeamIds, U.Y_2 primaryState, U.Y_2 fallbackState, U.Y_2 resultState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.validTeamIds = validTeamIds;
        this.primaryState = primaryState;
        this.fallbackState = fallbackState;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TeamMapLoader(validTeamIds, primaryState, fallbackState, resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke creates a fresh loader and calls invokeSuspend directly, returning Unit; the body
        // has no suspension points.
        TeamMapLoader loader = (TeamMapLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.e_2.E(result);
        Map assignments = ((LineupState) primaryState.getValue()).slots;
        Map fallback = ((LineupState) fallbackState.getValue()).slots;
        // Primary slots are used even when the map is empty; only a null map switches to the
        // fallback.
        if (assignments == null) {
            assignments = fallback;
        }

        Set allowed = kotlin.collections.CollectionsKt.toSet(validTeamIds);
        Set seen = new LinkedHashSet<>();
        // If both maps are null, O4.w_2.a is iterated instead.
        Map source = assignments == null ? O4.w_2.a : assignments;
        ArrayList pairs = new ArrayList<>();
        // Keep only the first key mapped to each allowed value.
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            kotlin.Pair pair;
            // For example, {a→T1, b→T1, c→T9} with validTeamIds [T1] gives {a→T1}: b is dropped as
            // a repeat, c as not allowed, and any null value is skipped.
            if (value != null && allowed.contains(value) && seen.add(value)) {
                pair = new kotlin.Pair(key, value);
            } else {
                pair = null;
            }

            if (pair != null) {
                pairs.add(pair);
            }
        }

        // The map is written once, after the loop, so resultState never holds a partly built
        // result; Kotlin's toMap keeps the order of the pairs.
        resultState.setValue(kotlin.collections.MapsKt.toMap(pairs));
        return kotlin.Unit.INSTANCE;
    }
}
