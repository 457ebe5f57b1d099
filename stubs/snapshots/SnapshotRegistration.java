// Stand-in: Firestore ListenerRegistration under the alias snapshots.SnapshotRegistration.
package snapshots;

public interface SnapshotRegistration extends ListenerHandle {}
