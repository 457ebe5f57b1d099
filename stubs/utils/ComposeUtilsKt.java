// Stand-in: R8-outlined library helpers under the name utils.ComposeUtilsKt (sets a node's composite key hash).
package utils;

public final class ComposeUtilsKt {
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { c.k_2.t(hash, composer, value, setter); }
}
