// Stand-in: R8-outlined library helpers under the name helpers.ComposeUtilsKt (the compose and string members).
package helpers;

import c.k_2;

public final class ComposeUtilsKt {
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { k_2.t(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { k_2.t(hash, composer, value, setter); }

    public static String concat(Object a, Object b) { return "" + a + b; }
}
