// Stand-in: R8-outlined library helpers under the name util.ComposeUtilsKt (the compose, hash-mixing and string members).
package util;

import c.k_2;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposeUtilsKt {
    public static void t(int hash, Composer composer, int value, Function2 setter) { k_2.t(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { k_2.t(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { k_2.t(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { k_2.t(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { k_2.t(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) { k_2.t(hash, composer, value, setter); }

    public static int mixLong(int result, int multiplier, long value) { return k_2.e(result, multiplier, value); }
    public static int mixBoolean(int result, int multiplier, boolean value) { return k_2.f(result, multiplier, value); }
    public static int mixDouble(double value, int result, int multiplier) { return k_2.a(value, result, multiplier); }

    public static String concat(Object a, Object b) { return "" + a + b; }
    public static String concat(StringBuilder builder, Object a, Object b) { return builder.append(a).append(b).toString(); }
    public static String join(Object a, String separator, Object b) { return a + separator + b; }
    public static String appendLongAndClose(long value, String tail, StringBuilder builder) { return builder.append(value).append(tail).toString(); }
}
