/*
 * A coroutine body that sends one "logPageView" call to Firebase Functions. The call carries a map
 * of leagueId, teamId, page and platform "android". It sends nothing when teamId or page is null.
 * leagueId is not checked, so it may be sent as null. create copies the three captured strings
 * into a fresh instance for each continuation, and invoke runs that copy with Unit. The call is
 * started but not awaited, so the coroutine returns Unit at once, and any failure of the call is
 * not seen here.
 */
package app.league;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import firebase.FirebaseFunctions;
import kotlin.jvm.functions.Function2;
import results.DoubleComparison;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PageViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $leagueId;
    public final String $page;
    public final String $teamId;

    /**
     * The constructor order is teamId, page, leagueId, which differs from the order the fields are
     * declared in. create must pass them in this same order.
     */
    public PageViewLogger(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$teamId = str;
        this.$page = str2;
        this.$leagueId = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageViewLogger(this.$teamId, this.$page, this.$leagueId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageViewLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DoubleComparison.throwOnFailure(obj);
        String str = this.$teamId;
        // Both values must be non-null, or the page view is dropped silently.
        if (str != null && this.$page != null) {
            FirebaseFunctions.getInstance().getHttpsCallable("logPageView").call(MapsKt.mapOf(new Pair("leagueId", this.$leagueId), new Pair("teamId", str), new Pair("page", this.$page), new Pair("platform", "android")));
        }
        return Unit.INSTANCE;
    }
}
