// Stand-in: the one adapter object for a real androidx.compose.runtime.Composer; it is every Composer name of the project (see runtime.Composer).
package U;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerAdapter extends runtime.SlotComposer {
    private static final Map<androidx.compose.runtime.Composer, ComposerAdapter> CACHE = new WeakHashMap<>();

    private ComposerAdapter(androidx.compose.runtime.Composer real) { super(real); }

    /** The adapter of a real composer (one per real composer, cached); an adapter is returned as it is. */
    public static ComposerAdapter of(Object composer) {
        if (composer instanceof ComposerAdapter) return (ComposerAdapter) composer;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (CACHE) {
            ComposerAdapter adapter = CACHE.get(real);
            if (adapter == null) {
                adapter = new ComposerAdapter(real);
                CACHE.put(real, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }
}
