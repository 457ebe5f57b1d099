// Stand-in: Firebase Auth FirebaseAuthException.
package com.google.firebase.auth;

public class FirebaseAuthException extends com.google.firebase.FirebaseException {
    /**
     * Takes only a message; the real constructor also takes an error code.
     */
    public FirebaseAuthException(String message) { super(message); }
}
