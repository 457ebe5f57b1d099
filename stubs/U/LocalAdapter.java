// Stand-in: the object behind every CompositionLocal name of the project: a real androidx.compose.runtime.ProvidableCompositionLocal (the composer consumes the real one).
package U;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class LocalAdapter<T> implements U0_2, CompositionLocal, runtime.CompositionLocal, runtime.ProvidableCompositionLocal,
        runtime.ProvidableLocal, runtime.LocalKey {
    public final ProvidableCompositionLocal<T> real;

    public LocalAdapter(ProvidableCompositionLocal<T> real) { this.real = real; }

    /** staticCompositionLocalOf(defaultFactory) */
    public static <T> LocalAdapter<T> staticOf(Function0<T> defaultFactory) {
        return new LocalAdapter<>(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** compositionLocalOf(defaultFactory) with structural equality */
    public static <T> LocalAdapter<T> of(Function0<T> defaultFactory) {
        return new LocalAdapter<>(CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** local provides value */
    public androidx.compose.runtime.ProvidedValue<T> provides(T value) { return real.provides(value); }
}
