// Stand-in: Compose's CompositionLocalMap (the composer's current locals, set on each node) under the name U.CompositionContext.
package U;

public interface CompositionContext {
}
