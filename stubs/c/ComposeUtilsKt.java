// Stand-in: R8-outlined library helpers under the name c.ComposeUtilsKt (the compose and string members; and the Firestore path members: collection and document references from path segments).
package c;

public final class ComposeUtilsKt {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { k_2.t(hash, composer, value, setter); }

    public static String appendValue(StringBuilder builder, Object value, String tail) { return builder.append(value).append(tail).toString(); }

    /** The document a/b/c/d. */
    public static store.DocRef documentAt(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c, String d) {
        return (store.DocRef) db.collection(a).document(b).collection(c).document(d);
    }

    /** {db}/{a}/{b}/{c}: the collection c under document a/b. */
    public static com.google.firebase.firestore.CollectionReference subcollection(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c) {
        return db.collection(a).document(b).collection(c);
    }

    /** The tail of withTransform: ends the transform and puts the previous size back. */
    public static void endTransform(d0.DrawContext drawContext, long previousSize) {
        drawContext.getTransform().end();
        drawContext.setSize(previousSize);
    }
}
