// Stand-in: Compose DisposableEffectScope under its scrambled name U.F_2 (the receiver of a DisposableEffect block).
package U;

/**
 * Lacks onDispose, unlike Compose's DisposableEffectScope.
 */
public interface F_2 {
    /** The real CompositionLocal behind a project name for one (a wrapper's real, or the object itself). */
    static Object unwrap(Object local) {
        return local instanceof LocalAdapter ? ((LocalAdapter) local).real : local;
    }
}
