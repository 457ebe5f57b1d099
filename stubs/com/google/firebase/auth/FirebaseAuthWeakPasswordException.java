// Stand-in: Firebase Auth FirebaseAuthWeakPasswordException.
package com.google.firebase.auth;

public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    /**
     * Takes only a message; the real constructor also takes an error code.
     */
    public FirebaseAuthWeakPasswordException(String message) { super(message); }
}
