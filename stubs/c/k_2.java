// Stand-in: R8-outlined library helpers under their scrambled class name c.k_2 (the compose, hash-mixing and string members; t sets a node's composite key hash).
package c;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class k_2 {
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
}
