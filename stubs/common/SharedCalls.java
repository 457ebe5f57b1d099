// Stand-in: R8-outlined library helpers under the name common.SharedCalls (the compose key-hash step, Firestore references from path segments, and a toString tail).
package common;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

import c.k_2;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k_2.t(hash, composer, value, setter);
    }

    /** The document a/b/c/d. */
    public static V3.g documentAt(FirebaseFirestore db, String a, String b, String c, String d) {
        return db.collection(a).document(b).collection(c).k(d);
    }

    /** The collection c under document a/b. */
    public static CollectionReference collectionAt(FirebaseFirestore db, String a, String b, String c) {
        return db.collection(a).document(b).collection(c);
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
