// Stand-in: Play services Task; completes, and calls its listeners, on the Android main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    Task() {}

    /** Posts a runnable to the main looper (where tasks complete and listeners run). */
    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /** A task that completes on the main looper with the given result or exception. */
    public static <T> Task<T> completeLater(T result, Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        post(() -> { if (e != null) source.setException(e); else source.setResult(result); });
        return source.getTask();
    }

    void complete(T value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) { pending.add(r); return; }
        }
        post(r);
    }

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isSuccessful() { return complete && exception == null; }

    /**
     * Always false in this stub; a real Task can report that it was canceled.
     */
    public boolean isCanceled() { return false; }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // This stub wraps a failure in a plain RuntimeException, while the real Task throws
        // RuntimeExecutionException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() { return exception; }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        whenDone(() -> { if (isSuccessful()) listener.onSuccess(result); });
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        whenDone(() -> { if (exception != null) listener.onFailure(exception); });
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        whenDone(() -> listener.onComplete(this));
        return this;
    }

    public <R> Task<R> continueWith(Continuation<T, R> continuation) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        whenDone(() -> {
            try {
                source.setResult(continuation.then(this));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /**
     * The executor is ignored here, and the continuation runs where the task completes; the real
     * Task runs it on the given executor.
     */
    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        return continueWith(continuation);
    }

    public <R> Task<R> continueWith(Continuation<T, R> continuation, Executor executor) {
        return continueWith(continuation);
    }
}
