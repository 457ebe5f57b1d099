// Stand-in: R8-outlined library helpers under the name common.ComposeUtilsKt (the compose and hash-mixing members; and the Firestore path members: collection and document references from path segments).
package common;

import c.k_2;

public final class ComposeUtilsKt {
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { k_2.t(hash, composer, value, setter); }

    public static int mixLong(int result, int multiplier, long value) { return k_2.e(result, multiplier, value); }
    public static int mixBoolean(int result, int multiplier, boolean value) { return k_2.f(result, multiplier, value); }
    public static int mixDouble(double value, int result, int multiplier) { return k_2.a(value, result, multiplier); }
    /** The outlined creation of five key-event keys whose results are not kept (key values have no side effects). */
    public static void createKeys(int a, int b, int c, int d, int e) {}

    public static int mixInt(int value, int result, int multiplier) { return k_2.x(value, result, multiplier); }

    /** {db}/{a}/{b}/{c}: the collection c under document a/b. */
    public static com.google.firebase.firestore.CollectionReference collectionPath(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c) {
        return db.collection(a).document(b).collection(c);
    }

    /** {db}/{a}/{b}/{c}/{d}: the document d of collection c under document a/b. */
    public static V3.g documentPath(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c, String d) {
        return db.a(a).k(b).c(c).k(d);
    }
}
