/*
 * Asks the update server for "app/version.json" and yields the version string it names only when
 * that version is newer than the installed one, otherwise null. It runs as a coroutine body
 * through invokeSuspend. An unsuccessful HTTP status, a missing or blank version, an older or
 * equal version, and any exception all end in null.
 */
package app.update;

import kotlin.Unit;

import T4.j;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.io.CloseableKt;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class LatestVersionFetcher extends j implements Function2<Object, Object, Object> {
    public Object scope;

    public LatestVersionFetcher(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LatestVersionFetcher latestVersionFetcher = new LatestVersionFetcher(2, continuation);
        latestVersionFetcher.scope = obj;
        return latestVersionFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LatestVersionFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n3.e_2.E(obj);
        Object result;
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(UpdateInstaller.baseUrl() + "app/version.json");
            // Uses UpdateClient's shared client, with its 5-second timeouts.
            Response execute = UpdateClient.httpClient.newCall(builder.build()).execute();
            String str = null;
            try {
                // An unsuccessful status leaves str null, and that null becomes the result.
                if (execute.isSuccessful()) {
                    ResponseBody responseBody = execute.body();
                    if (responseBody != null) {
                        str = responseBody.string();
                    }
                    // A null body is treated as an empty string, which then fails JSON parsing and
                    // lands in the outer catch.
                    if (str == null) {
                        str = "";
                    }
                    String optString = new JSONObject(StringsKt.trim(StringsKt.removePrefix(str, "\uFEFF")).toString()).optString("version");
                    Intrinsics.checkNotNull(optString);
                    // Example: "1.0.80" is kept, while "1.0.76" or "" becomes null.
                    if (!StringsKt.isBlank(optString) && UpdateClient.isNewerVersion(optString)) {
                        str = optString;
                    } else {
                        str = null;
                    }
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(execute, th);
                throw th;
            }
            execute.close();
            result = str;
        } catch (Throwable th2) {
            // Any exception, including a JSON parse error, is captured here instead of
            // propagating.
            result = n3.e_2.m(th2);
        }
        // A failed check yields null instead of the failure
        return !(result instanceof N4.j) ? result : null;
    }
}
