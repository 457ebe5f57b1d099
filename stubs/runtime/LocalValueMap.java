// Stand-in: Compose's CompositionLocalMap (the composer's current locals, set on each node) under the name runtime.LocalValueMap.
package runtime;

public interface LocalValueMap {
}
