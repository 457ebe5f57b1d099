// Stand-in: R8-outlined library helpers under the name c.ComposeUtilsKt (the compose and string members).
package c;

public final class ComposeUtilsKt {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { k_2.t(hash, composer, value, setter); }

    public static String appendValue(StringBuilder builder, Object value, String tail) { return builder.append(value).append(tail).toString(); }
}
