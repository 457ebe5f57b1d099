// Stand-in: Firestore ListenerRegistration under the alias store.Registration.
package store;

public interface Registration extends com.google.firebase.firestore.ListenerRegistration {}
