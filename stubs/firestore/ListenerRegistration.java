// Stand-in: Firestore ListenerRegistration under the alias firestore.ListenerRegistration.
package firestore;

public interface ListenerRegistration extends ListenerHandle {}
