// Stand-in: Firestore ListenerRegistration under the alias store.SnapshotRegistration.
package store;

public interface SnapshotRegistration extends Registration {}
