// Stand-in: Firestore ListenerRegistration under the alias snapshots.ListenerHandle.
package snapshots;

public interface ListenerHandle extends com.google.firebase.firestore.ListenerRegistration {}
