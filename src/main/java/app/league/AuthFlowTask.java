/*
 * One callback class serves four flows, picked by the caseId that each constructor fixes (0 to 3),
 * and each constructor stores its arguments into the same six fields under different roles. invoke
 * casts those fields back by that role, so a field's runtime type depends on caseId. Case 0 turns
 * an unlocked Cipher into stored credentials and launches a sign-in coroutine. Cases 1 and 2
 * attach paired Firestore listeners for a gw and the one before it and return a disposable. Case 3
 * launches a deep-link sync job.
 */
package app.league;

import android.util.Base64;

import app.fantasy.FirestoreQueries;
import app.fantasy.TeamRow;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import javax.crypto.Cipher;

public final class AuthFlowTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    public final U.Y_2 stateA;
    public final U.Y_2 stateB;
    public final Object primary;
    public final Object scope;
    public final Object auth;
    public final Object callback;

    /**
     * Case 0 roles: primary is the credential store, scope the coroutine scope, stateA the message
     * holder and stateB the flag raised through DraftActions.setFlag. callback is handed to
     * FingerprintSignInTask.
     */
    public AuthFlowTask(FingerprintController biometricCredentialStore, kotlinx.coroutines.CoroutineScope scope, U.Y_2 state, U.Y_2 state1, FirebaseAuth auth, kotlin.jvm.functions.Function0 function0) {
        this.caseId = 0;
        this.primary = biometricCredentialStore;
        this.scope = scope;
        this.stateA = state;
        this.stateB = state1;
        this.auth = auth;
        this.callback = function0;
    }

    public AuthFlowTask(U.Y_2 state, U.Y_2 state1, W1.A_2 callback, FirebaseAuth auth, FirebaseFirestore firestore, kotlinx.coroutines.CoroutineScope scope) {
        this.caseId = 3;
        this.scope = scope;
        this.primary = firestore;
        this.auth = auth;
        this.stateA = state;
        this.stateB = state1;
        this.callback = callback;
    }

    /**
     * Case 1 roles: the holder passed as selectedLeague lands in stateA, and invoke reads it as a
     * Long gw. selectedGw and gwList receive the listener results for gw and gw - 1.
     */
    public AuthFlowTask(TeamRow league, FirebaseFirestore firestore, String uid, U.Y_2 selectedLeague, U.Y_2 selectedGw, U.Y_2 gwList) {
        this.caseId = 1;
        this.primary = league;
        this.scope = firestore;
        this.auth = uid;
        this.stateA = selectedLeague;
        this.stateB = selectedGw;
        this.callback = gwList;
    }

    /**
     * Case 2 roles: id and gw are fixed at construction, unlike case 1, which reads gw from a
     * holder each run. picks gets the gw results and subscriptions gets the gw - 1 results.
     */
    public AuthFlowTask(String id, Long gw, FirebaseFirestore firestore, String uid, U.Y_2 picks, U.Y_2 subscriptions) {
        this.caseId = 2;
        this.primary = id;
        this.scope = gw;
        this.auth = firestore;
        this.callback = uid;
        this.stateA = picks;
        this.stateB = subscriptions;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object scope = this.scope;
        U.Y_2 stateB = this.stateB;
        U.Y_2 stateA = this.stateA;
        Object callback = this.callback;
        Object auth = this.auth;
        Object primary = this.primary;
        switch(this.caseId) {
            case 0: {
                FingerprintController store = (FingerprintController) primary;
                Cipher cipher = (Cipher) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cipher, "unlocked");
                kotlin.Pair credentials;
                try {
                    // A missing bio_email or bio_ct makes checkNotNull throw, and that lands in
                    // the catch below just like a decryption failure.
                    String email = store.prefs.getString("bio_email", null);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(email);
                    String cipherText = store.prefs.getString("bio_ct", null);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(cipherText);
                    // The stored ciphertext is Base64 text. It is decoded, run through the already
                    // unlocked cipher, and read as UTF-8 to recover the password.
                    byte[] plain = cipher.doFinal(Base64.decode(cipherText, 2));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                    String password = new String(plain, kotlin.text.Charsets.UTF_8);
                    credentials = new kotlin.Pair(email, password);
                }
                catch(Exception e) {
                    // Any failure wipes the stored credentials and asks for a password sign-in
                    // instead. No coroutine is launched on this path.
                    store.clearCredentials();
                    stateA.setValue("Sign in with your password to set up fingerprint sign-in again.");
                    return kotlin.Unit.INSTANCE;
                }
                // On success the message is cleared and the flag raised before launching, so the
                // sign-in task starts with that state already set.
                stateA.setValue(null);
                DraftActions.setFlag(stateB, true);
                kotlinx.coroutines.BuildersKt.launch(((kotlinx.coroutines.CoroutineScope) scope), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FingerprintSignInTask(((FirebaseAuth) auth), credentials, ((kotlin.jvm.functions.Function0) callback), store, stateA, stateB, null));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object disposable;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((U.DisposableEffectScope) obj), "$this$DisposableEffect");
                Long gw = (Long) stateA.getValue();
                TeamRow league = (TeamRow) primary;
                // Both a league and a gw are needed. For gw 12 this listens to 12 into stateB and
                // to 11 into the callback holder; gw 1 would ask for 0.
                if(league != null && gw != null) {
                    FirestoreQueries queries = new FirestoreQueries(((FirebaseFirestore) scope));
                    disposable = new ListItemsRemover(3, kotlin.collections.CollectionsKt.listOf(new V3.ListenerRegistration[]{queries.listen(((String) auth), gw.longValue(), league.id, new StateSetter2(stateB, 22)), queries.listen(((String) auth), gw.longValue() - 1, league.id, new StateSetter2(((U.Y_2) callback), 23))}));
                }
                else {
                    disposable = new EmptyDisposable(1);
                }
                return disposable;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((U.DisposableEffectScope) obj), "$this$DisposableEffect");
                // Both holders are nulled on every run, before the id and gw check, so they stay
                // null whenever either is missing.
                stateA.setValue(null);
                stateB.setValue(null);
                String id = (String) primary;
                Long gw = (Long) scope;
                if(id != null && gw != null) {
                    FirestoreQueries queries = new FirestoreQueries(((FirebaseFirestore) auth));
                    StateSetter5 currentSetter = new StateSetter5(stateA, 3);
                    V3.ListenerRegistration[] listeners = new V3.ListenerRegistration[]{queries.listen(((String) callback), gw.longValue(), id, currentSetter), queries.listen(((String) callback), gw.longValue() - 1, id, new StateSetter5(stateB, 4))};
                    return new ListItemsRemover(19, kotlin.collections.CollectionsKt.listOf(listeners));
                }
                return new EmptyDisposable(22);
            }
            default: {
                DeepLink link = (DeepLink) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
                // The link, Firestore, auth, both holders and the callback go into a
                // FirestoreSyncJob, wrapped by DeepLinkRouteKt.block and launched in the stored
                // scope.
                kotlinx.coroutines.BuildersKt.launch(((kotlinx.coroutines.CoroutineScope) scope), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, DeepLinkRouteKt.block(new FirestoreSyncJob(link, ((FirebaseFirestore) primary), ((FirebaseAuth) auth), stateA, stateB, ((W1.A_2) callback))));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
