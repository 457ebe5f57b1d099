// Stand-in: Compose's CompositionLocalMap (the composer's current locals, set on each node) under the name runtime.LocalMap.
package runtime;

public interface LocalMap {
}
