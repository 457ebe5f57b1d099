// Stand-in: Firestore ListenerRegistration under the alias listeners.ListenerRegistration.
package listeners;

public interface ListenerRegistration extends ListenerHandle {}
