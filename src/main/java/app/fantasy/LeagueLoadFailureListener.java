/*
 * Failure half of each league fetch that LeagueLoader starts. It shares the pending counter and
 * the result map with LeagueMapper, the success half, so each fetch decrements the counter once,
 * however it ends.
 */
package app.fantasy;

import app.league.StateSetter2;

import app.util.TasksAwait;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Ref;

public final class LeagueLoadFailureListener implements OnFailureListener {
    public final LinkedHashMap map;
    public final StateSetter2 continuation;
    public final Ref.IntRef pending;
    public final Ref.ObjectRef resultRef;
    public final Ref.ObjectRef resultHolder;

    public LeagueLoadFailureListener(Ref.IntRef pending, Ref.ObjectRef resultRef, LinkedHashMap map, StateSetter2 continuation, Ref.ObjectRef resultHolder) {
        this.pending = pending;
        this.resultRef = resultRef;
        this.map = map;
        this.continuation = continuation;
        this.resultHolder = resultHolder;
    }

    @Override
    public void onFailure(Exception exception) {
        // The exception is ignored and the failed league gets no entry; if this was the last
        // outstanding fetch, the leagues gathered so far are published.
        if (--this.pending.element == 0) {
            this.resultRef.element = this.map;
            TasksAwait.publish(this.continuation, this.resultHolder, this.resultRef);
        }
    }
}
