// Stand-in: Firebase Auth FirebaseAuthInvalidCredentialsException.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    /**
     * Takes only a message; the real constructor also takes an error code.
     */
    public FirebaseAuthInvalidCredentialsException(String message) { super(message); }
}
