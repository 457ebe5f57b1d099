// Stand-in: Firebase Auth FirebaseUser under the alias firebaseuser.FirebaseUser.
package firebaseuser;

public interface FirebaseUser {}
