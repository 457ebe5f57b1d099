package app.common;

/**
 * Outlined helpers shared by generated code: the composite key hash of a node.
 */
public final class Outlines {
    private Outlines() {}

    /** Remembers the composite key hash and applies its setter to the current node. */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
