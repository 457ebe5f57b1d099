// Stand-in: Firebase Auth FirebaseAuthUserCollisionException.
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    /**
     * Takes only a message; the real constructor also takes an error code.
     */
    public FirebaseAuthUserCollisionException(String message) { super(message); }
}
