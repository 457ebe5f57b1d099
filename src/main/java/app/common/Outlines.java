package app.common;

/**
 * Outlined helpers shared by generated code: the composite key hash of a node.
 */
public final class Outlines {
    private Outlines() {}

    /** Remembers the composite key hash and applies its setter to the current node. */
    public static void setCompositeKeyHash(int hash, U.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** {db}/{a}/{b}/{c}: the collection c under document a/b. */
    public static com.google.firebase.firestore.CollectionReference subcollection(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c) {
        // Collection, document, collection gives three segments, the odd count a
        // CollectionReference path needs; a and b name the parent document.
        return db.collection(a).document(b).collection(c);
    }
}
