// Stand-in: Firestore ListenerRegistration; every alias name (V3.f_2, V3.v_2, store.*, snapshots.* ...) extends it.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
