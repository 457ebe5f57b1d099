/*
 * Serves two roles. As an OkHttp Callback, it resumes the Resumable in callbackOrCall with the
 * response, or with a failure built from the exception. As a Function1, kind 0 turns an id into a
 * weighted-score suffix, and any other kind cancels the Call held in map.
 */
package app.league;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import base.Failure;
import kotlin.Unit;
import coroutines.Resumable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import results.ResultUtils;
import app.scoring.ScoreCalculator;

public final class HttpCallbackHandler implements Function1<Object, Object>, Callback {
    public final int kind;
    public final Object map;
    public final Object callbackOrCall;

    public HttpCallbackHandler(int kind, Object map, Object callbackOrCall) {
        this.kind = kind;
        this.map = map;
        this.callbackOrCall = callbackOrCall;
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((Resumable) this.callbackOrCall).resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // When the call was cancelled, its failure is not passed to the Resumable.
        if (!call.isCanceled()) {
            Failure failure = ResultUtils.failureOf(exception);
            ((Resumable) this.callbackOrCall).resumeWith(failure);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                Map values = (Map) ((Map) this.map).get(id);
                if (values != null) {
                    Map factors = (Map) this.callbackOrCall;
                    if (!factors.isEmpty()) {
                        // Formats with the default locale to two decimals, so a score of 7.5 gives
                        // " · 7.50".
                        return String.format(" \u00b7 %.2f", Arrays.copyOf(new Object[]{Double.valueOf(ScoreCalculator.weightedScore(values, factors))}, 1));
                    }
                }
                // Returns an empty suffix when the id has no entry or there are no factors.
                return "";
            default:
                Throwable cause = (Throwable) obj;
                // Any Throwable from cancel is caught and ignored, so this branch still returns
                // Unit.
                try {
                    ((Call) this.map).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
