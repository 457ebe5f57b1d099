// Stand-in: Firestore ListenerRegistration under the alias V3.ListenerRegistration: the type every addSnapshotListener returns, a V3.f_2 and so every other alias.
package V3;

public interface ListenerRegistration extends f_2 {}
