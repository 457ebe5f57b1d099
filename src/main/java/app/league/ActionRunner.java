/*
 * Bundles one of four no-argument actions into a single Function0, with the action chosen by the
 * kind field set at construction. The five Object slots are shared by all kinds and are cast to a
 * different type in each switch branch, so a slot's meaning depends on kind. If kind does not
 * match the slot contents, invoke fails with ClassCastException. Kinds 0 and default reset two
 * values and launch a coroutine job in the target scope. Kind 1 only writes values. Kind 2 checks
 * the signed-in user before it launches a sync, then makes the "leagues" call.
 */
package app.league;

import android.content.Context;
import android.os.Build;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.fantasy.FirestoreHolder;
import app.fantasy.TeamRow;

public final class ActionRunner implements kotlin.jvm.functions.Function0<Object> {
    // Selects which action runs; the Object slots hold different values per kind.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object host;
    public final Object target;
    public final Object extra;

    /**
     * Fixes kind to 2, the only branch that reads first as FirebaseAuth, second as W1.A_2, host as
     * d.g, target as a coroutine scope and extra as FirestoreHolder.
     */
    public ActionRunner(FirebaseAuth auth, W1.A_2 navigator, d.g launcher, kotlinx.coroutines.CoroutineScope scope, FirestoreHolder repository) {
        this.kind = 2;
        this.first = auth;
        this.second = navigator;
        this.host = launcher;
        this.target = scope;
        this.extra = repository;
    }

    /**
     * Serves the other kinds, and the caller must match kind to the slot contents. For example,
     * kind 0 expects host to be a Context and extra a String. Kind 1 expects target to be a
     * TeamRow and first, second, host and extra to be U.Y_2 values.
     */
    public ActionRunner(Object target, U.Y_2 first, U.Y_2 second, Object host, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                U.Y_2 first = (U.Y_2) this.first;
                // Clears first and sets second to TRUE before the launch. Both values therefore
                // change at once on the calling thread, and the job receives those same two slots.
                first.setValue(null);
                U.Y_2 second = (U.Y_2) this.second;
                second.setValue(Boolean.TRUE);
                String str = (String) this.extra;
                Context context = (Context) this.host;
                StartLoadJob startLoadJob = new StartLoadJob(context, str, first, second, null);
                // launch returns at once and the job runs in the target scope, so invoke returns
                // Unit without waiting for the load.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, startLoadJob);
                return Unit.INSTANCE;
            }
            case 1: {
                // Writes the team id into first, sets second and host to the same shared EmptySet
                // instance, and sets extra to FALSE. No coroutine is started in this branch.
                String id = ((TeamRow) this.target).id;
                ((U.Y_2) this.first).setValue(id);
                kotlin.collections.EmptySet empty = kotlin.collections.EmptySet.INSTANCE;
                ((U.Y_2) this.second).setValue(empty);
                ((U.Y_2) this.host).setValue(empty);
                Boolean bool = Boolean.FALSE;
                ((U.Y_2) this.extra).setValue(bool);
                return Unit.INSTANCE;
            }
            case 2: {
                J3.o_2 firebaseUser = ((FirebaseAuth) this.first).f;
                // The sync and the permission call run only when a current user and its uid are
                // both non-null. Otherwise the branch goes straight to the "leagues" call.
                if (firebaseUser != null) {
                    String uid = ((K3.d_2) firebaseUser).b.a;
                    if (uid != null) {
                        // POST_NOTIFICATIONS is a runtime permission only from API 33, so devices
                        // below 33 skip this call.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ((d.g) this.host).S("android.permission.POST_NOTIFICATIONS");
                        }
                        FirestoreHolder firestoreHolder = (FirestoreHolder) this.extra;
                        SyncLeaguesJob syncLeaguesJob = new SyncLeaguesJob(firestoreHolder, uid, null);
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, syncLeaguesJob);
                    }
                }
                // Reached on every kind-2 invocation, whether or not a user is signed in.
                RouteLambda routeLambda = new RouteLambda(4);
                ((W1.A_2) this.second).i("leagues", routeLambda);
                return Unit.INSTANCE;
            }
            // Follows the same steps as kind 0, but hands the W1.A_2 in host to a ReportErrorJob
            // instead of giving a Context to StartLoadJob. Any kind other than 0, 1 or 2 lands
            // here.
            default: {
                U.Y_2 first = (U.Y_2) this.first;
                first.setValue(null);
                U.Y_2 second = (U.Y_2) this.second;
                second.setValue(Boolean.TRUE);
                String str = (String) this.extra;
                W1.A_2 navigator = (W1.A_2) this.host;
                ReportErrorJob reportErrorJob = new ReportErrorJob(navigator, str, first, second, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, reportErrorJob);
                return Unit.INSTANCE;
            }
        }
    }
}
