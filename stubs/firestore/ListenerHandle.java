// Stand-in: Firestore ListenerRegistration under the alias firestore.ListenerHandle.
package firestore;

public interface ListenerHandle extends com.google.firebase.firestore.ListenerRegistration {}
