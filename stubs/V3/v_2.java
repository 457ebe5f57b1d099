// Stand-in: Firestore ListenerRegistration under the scrambled name V3.v_2.
package V3;

public interface v_2 extends com.google.firebase.firestore.ListenerRegistration {}
