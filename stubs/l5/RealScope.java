// Stand-in helper: a real kotlinx CoroutineScope seen under every scrambled scope name (l5.B_2, l5.CoroutineScope, ...).
package l5;

import kotlin.coroutines.CoroutineContext;

public final class RealScope implements B_2, CoroutineScope, AppSettings, coroutines.AppSettings, settings.AppSettings {
    private final kotlinx.coroutines.CoroutineScope real;

    private RealScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** A real scope wrapped so the project's casts hold; anything else (already wrapped, or no scope) passes unchanged. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof B_2)) {
            return new RealScope((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
