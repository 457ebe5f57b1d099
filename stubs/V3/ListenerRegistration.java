// Stand-in: Firestore ListenerRegistration under the alias V3.ListenerRegistration.
package V3;

public interface ListenerRegistration extends com.google.firebase.firestore.ListenerRegistration {}
