// Stand-in: R8-outlined library helpers under their scrambled class name c.k_2 (the compose, hash-mixing and string members; t sets a node's composite key hash; and the Firestore path members: collection and document references from path segments).
package c;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class k_2 {
    /** The tail of withTransform: restores the canvas and puts the previous size back. */
    public static void w(d0.k_2 drawContext, long previousSize) {
        drawContext.j().m();
        drawContext.w(previousSize);
    }

    /** Stores the composite key hash and applies its setter to the current node. */
    public static void t(int hash, runtime.Composer composer, int value, Function2 setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (hash(value) + result) * multiplier, the value first (int). */
    public static int x(int value, int result, int multiplier) { return (Integer.hashCode(value) + result) * multiplier; }

    /** (hash(value) + result) * multiplier, the value first (double). */
    public static int a(double value, int result, int multiplier) { return (Double.hashCode(value) + result) * multiplier; }

    /** (result + hash(value)) * multiplier, the value last (long). */
    public static int e(int result, int multiplier, long value) { return (result + Long.hashCode(value)) * multiplier; }

    /** (result + hash(value)) * multiplier, the value last (boolean). */
    public static int f(int result, int multiplier, boolean value) { return (result + Boolean.hashCode(value)) * multiplier; }

    /** builder + value + tail */
    public static String l(long value, String tail, StringBuilder builder) { return builder.append(value).append(tail).toString(); }

    public static String m(String a, Object b) { return a + b; }

    public static String n(Object a, String separator, Object b) { return a + separator + b; }

    public static String p(StringBuilder builder, Object a, Object b) { return builder.append(a).append(b).toString(); }

    public static String y(String a, Object b) { return a + b; }

    static int mixLast(int result, int multiplier, Object value) { return (result + Objects.hashCode(value)) * multiplier; }

    static int mixFirst(Object value, int result, int multiplier) { return (Objects.hashCode(value) + result) * multiplier; }

    /** {db}/{a}/{b}/{c}: the collection c under document a/b. */
    public static com.google.firebase.firestore.CollectionReference h(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c) {
        return db.collection(a).document(b).collection(c);
    }

    /** The document a/b/c/d. */
    public static store.DocRef i(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c, String d) {
        return (store.DocRef) db.collection(a).document(b).collection(c).document(d);
    }
}
