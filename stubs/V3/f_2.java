// Stand-in: Firestore ListenerRegistration as returned by every addSnapshotListener; V3.f_2 extends every alias name
// of the registration so the one object passes as any of them (V3.ListenerRegistration, the most specific, extends it).
package V3;

public interface f_2 extends v_2, com.google.firebase.firestore.ListenerRegistration, firestore.ListenerRegistration, listeners.ListenerRegistration,
        snapshots.SnapshotRegistration, store.SnapshotRegistration, store.Registration {}
