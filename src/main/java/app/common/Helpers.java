package app.common;

/**
 * Outlined helpers shared by generated code: string building and the composite key hash of a node.
 */
public final class Helpers {
    private Helpers() {}

    /** Appends the value and the closing text to the builder and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        // The builder itself is changed, and the returned string keeps everything appended
        // earlier.
        return builder.append(value).append(tail).toString();
    }

    /** Remembers the composite key hash and applies its setter to the current node. */
    public static void updateCompositeKeyHash(int hash, U.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** {db}/{a}/{b}/{c}: the collection c under document a/b. */
    public static com.google.firebase.firestore.CollectionReference collectionUnder(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c) {
        // For example, a="leagues", b="L1", c="chats" gives the collection leagues/L1/chats.
        return db.collection(a).document(b).collection(c);
    }
}
