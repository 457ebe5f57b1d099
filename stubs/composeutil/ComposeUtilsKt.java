// Stand-in: R8-outlined library helpers under the name composeutil.ComposeUtilsKt (t sets a node's composite key hash).
package composeutil;

public final class ComposeUtilsKt {
    public static void t(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { c.k_2.t(hash, composer, value, setter); }
}
