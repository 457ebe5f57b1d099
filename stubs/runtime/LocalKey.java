// Stand-in: Compose's (Providable)CompositionLocal under the name runtime.LocalKey.
package runtime;

public interface LocalKey {
}
