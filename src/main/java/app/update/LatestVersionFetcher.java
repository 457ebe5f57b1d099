package app.update;

import N4.n_2;

import T4.j;

import a5.e_2;

import R4.c_2;

import S4.a_2;

import kotlin.jvm.internal.Intrinsics;

import j5.h_2;

import l5.B_2;

import app.proto.u_2;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class LatestVersionFetcher extends j implements e_2 {
    public Object scope;

    public LatestVersionFetcher(int i, c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        LatestVersionFetcher latestVersionFetcher = new LatestVersionFetcher(2, continuation);
        latestVersionFetcher.scope = obj;
        return latestVersionFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LatestVersionFetcher) create((B_2) obj, (c_2) obj2)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        n3.e_2.E(obj);
        Object result;
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(UpdateInstaller.baseUrl() + "app/version.json");
            Response execute = UpdateClient.httpClient.newCall(builder.build()).execute();
            String str = null;
            try {
                if (execute.isSuccessful()) {
                    ResponseBody responseBody = execute.body();
                    if (responseBody != null) {
                        str = responseBody.string();
                    }
                    if (str == null) {
                        str = "";
                    }
                    String optString = new JSONObject(h_2.r0(h_2.h0(str, "\uFEFF")).toString()).optString("version");
                    Intrinsics.checkNotNull(optString);
                    if (!h_2.b0(optString) && UpdateClient.isNewerVersion(optString)) {
                        str = optString;
                    } else {
                        str = null;
                    }
                }
            } catch (Throwable th) {
                u_2.r(execute, th);
                throw th;
            }
            execute.close();
            result = str;
        } catch (Throwable th2) {
            result = n3.e_2.m(th2);
        }
        // A failed check yields null instead of the failure
        return !(result instanceof N4.j) ? result : null;
    }
}
