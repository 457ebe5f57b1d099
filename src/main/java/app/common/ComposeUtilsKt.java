package app.common;

/**
 * Outlined helpers shared by generated code: the composite key hash of a node, string building and
 * hash-mixing steps.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    /** Remembers the composite key hash and applies its setter to the current node. */
    public static void setCompositeKeyHash(int hash, U.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (result + hash(value)) * multiplier, the long value last. */
    public static int mixLong(int result, int multiplier, long value) {
        // Arithmetic is int and wraps on overflow. For example, result 3, multiplier 31 and value
        // 5 give (3 + 5) * 31 = 248.
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** (hash(value) + result) * multiplier, the double value first. */
    public static int mixDouble(double value, int result, int multiplier) {
        // The argument order differs from mixLong, with the value first.
        return (Double.hashCode(value) + result) * multiplier;
    }

    /** Appends the value and the closing text to the builder and returns the whole string. */
    public static String finishWith(Object value, String tail, StringBuilder builder) {
        // Same as appendAndBuild with the arguments reordered. The builder itself is changed, and
        // the result keeps its earlier contents.
        return builder.append(value).append(tail).toString();
    }

    public static String withPrefix(String prefix, Object value) {
        // A null value is appended as "null".
        return prefix + value;
    }

    /** Appends the value and the closing text to the builder and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The collection a/b/c (LeagueQuerySource's listeners). */
    public static com.google.firebase.firestore.CollectionReference collection(com.google.firebase.firestore.FirebaseFirestore db, String first, String second, String third) {
        return c.k_2.h(db, first, second, third);
    }

    /** The document a/b/c/d. */
    public static store.DocRef document(com.google.firebase.firestore.FirebaseFirestore db, String first, String second, String third, String fourth) {
        return c.k_2.i(db, first, second, third, fourth);
    }
}
