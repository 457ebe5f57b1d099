// Stand-in: Firebase Auth FirebaseUser under the alias auth.FirebaseUser.
package auth;

public interface FirebaseUser {}
