// Stand-in: R8-outlined library helpers under the name c.ComposerKt (t sets a node's composite key hash; y concatenates).
package c;

public final class ComposerKt {
    public static void t(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { k_2.t(hash, composer, value, setter); }

    public static String y(String a, Object b) { return a + b; }
}
