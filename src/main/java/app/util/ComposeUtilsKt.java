package app.util;

/**
 * Outlined helpers shared by generated code: the composite key hash of a node, string building and
 * a hash-mixing step.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    /** Remembers the composite key hash and applies its setter to the current node. */
    public static void setCompositeKeyHash(int hash, U.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Remembers the composite key hash and applies its setter to the current node. */
    public static void updateCompositeKeyHash(int hash, U.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }

    /** The text followed by the count, e.g. " +3". */
    public static String prefixedCount(int count, String text) {
        return text + count;
    }

    /** (hash(value) + result) * multiplier, the double value first. */
    public static int addHash(double value, int result, int multiplier) {
        return (Double.hashCode(value) + result) * multiplier;
    }

    /** {db}/{a}/{b}/{c}: the collection c under document a/b. */
    public static com.google.firebase.firestore.CollectionReference collectionRef(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c) {
        return db.collection(a).document(b).collection(c);
    }

    /** The document a/b/c/d. */
    public static store.DocRef documentRef(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c, String d) {
        return (store.DocRef) db.collection(a).document(b).collection(c).document(d);
    }

    /** {db}/{a}/{b}/{c}: the collection c under document a/b. */
    public static com.google.firebase.firestore.CollectionReference subcollection(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c) {
        return db.collection(a).document(b).collection(c);
    }

    /** The tail of withTransform: restores the canvas and puts the previous size back (IconDrawer's name). */
    public static void restoreTransform(d0.k_2 drawContext, long previousSize) {
        c.k_2.w(drawContext, previousSize);
    }
}
