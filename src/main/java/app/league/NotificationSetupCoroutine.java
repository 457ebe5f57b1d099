/*
 * When an id can be read through auth.f, passes the POST_NOTIFICATIONS permission name to
 * permissionLauncher.S on newer Android versions and launches UserDocumentCoroutine for that id in
 * scope. The body has no suspending call, so it finishes in one pass. The repository work then
 * runs in its own coroutine after this one returns.
 */
package app.league;

import android.os.Build;

import com.google.firebase.auth.FirebaseAuth;

import app.fantasy.FirestoreHolder;

public final class NotificationSetupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseAuth auth;
    public final d.g permissionLauncher;
    public final kotlinx.coroutines.CoroutineScope scope;

    public final FirestoreHolder repository;

    public NotificationSetupCoroutine(FirebaseAuth firebaseAuth, d.g launcher, kotlinx.coroutines.CoroutineScope coroutineScope, FirestoreHolder firestoreHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.auth = firebaseAuth;
        this.permissionLauncher = launcher;
        this.scope = coroutineScope;
        this.repository = firestoreHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj is ignored; each call makes a fresh instance over the same four fields and the new
        // continuation.
        return new NotificationSetupCoroutine(this.auth, this.permissionLauncher, this.scope, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationSetupCoroutine coroutine = (NotificationSetupCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and Unit is returned to the caller.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n3.e_2.E(obj);
        J3.o_2 firebaseUser = this.auth.f;
        // str is null when auth.f is null, and then no permission call or launch happens.
        String str = firebaseUser != null ? ((K3.d_2) firebaseUser).b.a : null;
        if (str != null) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions skip
            // that call but still launch the document coroutine.
            if (Build.VERSION.SDK_INT >= 33) {
                this.permissionLauncher.S("android.permission.POST_NOTIFICATIONS");
            }
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UserDocumentCoroutine(this.repository, str, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
