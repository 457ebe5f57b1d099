// Stand-in: Compose internals under the name compose.ComposeInternals: applyCompositeKeyHash = Updater.set of the key hash, restoreDrawContext = the end of withTransform.
package compose;

public final class ComposeInternals {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { c.k_2.t(hash, composer, value, setter); }
    /**
     * Does nothing here; Compose restores the canvas and size after withTransform.
     */
    public static void restoreDrawContext(drawcontext.DrawContextImpl drawContext, long previousSize) { }
}
