/*
 * Continues a task whose result is an integer status: any status other than 402 passes the
 * original task through, while 402 starts MessagingRetry.retry with the stored context, intent and
 * force flag and maps its outcome with a ResultMapper on a HandlerExecutor.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import handlers.HandlerExecutor;

import tasks.ResultMapper;

public final class RetryContinuation implements Continuation {
    public final Context context;
    public final Intent intent;
    public final boolean force;

    public RetryContinuation(Context context, Intent intent, boolean force) {
        this.context = context;
        this.intent = intent;
        this.force = force;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // getResult throws if the task failed, and the cast throws if the result is not an
        // Integer, before any status check.
        if (((Integer) task.getResult()).intValue() != 402) {
            return task;
        }
        Task message = MessagingRetry.retry(this.context, this.intent, this.force);
        ResultMapper resultMapper = new ResultMapper();
        HandlerExecutor HandlerExecutor = new HandlerExecutor(6);
        return message.continueWith(resultMapper, HandlerExecutor);
    }
}
