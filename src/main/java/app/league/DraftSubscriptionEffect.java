/*
 * Subscribes to or clears the league's waiver data as a disposable effect. When isActive is true
 * it adds snapshot listeners to the league's waivers collection and its waiver meta document.
 * pickState and flagState go to the first listener and sheetState to the second, and a disposer
 * over both registrations is returned. When isActive is false no listener is added: the three
 * states are reset and an empty disposer is returned.
 */
package app.league;

import java.util.List;
import app.fantasy.FirestoreRef;
import app.fantasy.SnapshotListener;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import firestore.ListenerHandle;
import firestore.ListenerRegistration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;
import U.Y_2;
import util.ComposeUtilsKt;

public final class DraftSubscriptionEffect implements Function1<Object, Object> {
    public final boolean isActive;
    /**
     * Used only on the inactive path, as the value written to flagState.
     */
    public final boolean isInitialized;
    public final FirestoreRef session;
    public final String leagueId;
    public final Y_2 pickState;
    public final Y_2 sheetState;
    public final Y_2 flagState;

    public DraftSubscriptionEffect(boolean isActive, boolean isInitialized, FirestoreRef session, String leagueId, Y_2 pickState, Y_2 sheetState, Y_2 flagState) {
        this.isActive = isActive;
        this.isInitialized = isInitialized;
        this.session = session;
        this.leagueId = leagueId;
        this.pickState = pickState;
        this.sheetState = sheetState;
        this.flagState = flagState;
    }

    @Override // Function1
    public final Object invoke(Object effectScope) {
        // Rejects a null effect scope; the scope is not otherwise used.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        Y_2 pickState = this.pickState;
        boolean isActive = this.isActive;
        Y_2 sheetState = this.sheetState;
        Y_2 flagState = this.flagState;
        if (isActive) {
            // Listen to the league's waivers collection and its waiver meta document; both are removed on dispose.
            ListenerRegistration waiversRegistration = ComposeUtilsKt.collection(this.session.firestore, "leagues", this.leagueId, "waivers").addSnapshotListener(new SnapshotListener(new StateUpdater(pickState, flagState, 3), 18));
            StateSetter metaSetter = new StateSetter(sheetState, 24);
            // The collection listener is registered before the document listener, and both handles
            // go into one list passed to the returned disposer.
            List registrations = CollectionsKt.listOf(new ListenerHandle[]{waiversRegistration, ComposeUtilsKt.document(this.session.firestore, "leagues", this.leagueId, "meta", "waivers").addSnapshotListener(new DocumentMapper(metaSetter, 9))});
            return new ListItemsRemover(5, registrations);
        }
        // Inactive path: pickState becomes an empty map, sheetState an empty list and flagState
        // the isInitialized value, replacing anything an earlier active run left in them.
        pickState.setValue(EmptyMap.INSTANCE);
        sheetState.setValue(EmptyList.INSTANCE);
        flagState.setValue(Boolean.valueOf(this.isInitialized));
        return new EmptyDisposable(4);
    }
}
