// Stand-in: R8-outlined library helpers under the name c.ComposerKt (t sets a node's composite key hash; y concatenates; and the Firestore path members: collection and document references from path segments).
package c;

public final class ComposerKt {
    public static void t(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { k_2.t(hash, composer, value, setter); }

    public static String y(String a, Object b) { return a + b; }

    /** {db}/{a}/{b}/{c}: the collection c under document a/b. */
    public static com.google.firebase.firestore.CollectionReference h(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c) {
        return db.collection(a).document(b).collection(c);
    }
}
