/*
 * Holds one Firestore instance in a final field.
 */
package app.fantasy;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreRef {
    public final FirebaseFirestore firestore;
    public FirestoreRef(FirebaseFirestore fs) { this.firestore = fs; }
}
