// Stand-in: Compose's PersistentCompositionLocalMap under its scrambled name U.j0_2: the composer's current locals (a real androidx.compose.runtime.CompositionLocalMap), under every project name for them.
package U;

public final class j0_2 implements CompositionContext, runtime.CompositionContext, runtime.CompositionLocalMap,
        runtime.PersistentCompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public j0_2(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    @Override
    public boolean equals(Object o) { return o instanceof j0_2 && ((j0_2) o).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
