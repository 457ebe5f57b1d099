// Stand-in: R8-outlined helpers under the name outline.Outlined (concat; setCompositeKeyHash as the composer's Updater does it).
package outline;

public final class Outlined {
    public static String concat(int value, String prefix) { return prefix + value; }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) { c.k_2.t(hash, composer, key, setter); }
}
