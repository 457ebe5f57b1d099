// Stand-in: Firebase Auth FirebaseAuthInvalidUserException.
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    /**
     * Takes only a message; the real constructor also takes an error code.
     */
    public FirebaseAuthInvalidUserException(String message) { super(message); }
}
