// Stand-in: FirebaseFirestoreException (instances are V3.q_2, its scrambled name).
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
    public FirebaseFirestoreException(String message) { super(message); }
}
