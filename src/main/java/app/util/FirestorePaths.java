package app.util;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

/** Firestore references built from path segments. */
public final class FirestorePaths {
    private FirestorePaths() {}

    /** The collection c under document a/b. */
    public static CollectionReference collection(FirebaseFirestore db, String a, String b, String c) {
        return db.collection(a).document(b).collection(c);
    }

    /** The document a/b/c/d. */
    public static V3.g document(FirebaseFirestore db, String a, String b, String c, String d) {
        return collection(db, a, b, c).k(d);
    }
}
