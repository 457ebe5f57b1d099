// Stand-in: Firestore ListenerRegistration under the alias listeners.ListenerHandle.
package listeners;

public interface ListenerHandle extends com.google.firebase.firestore.ListenerRegistration {}
