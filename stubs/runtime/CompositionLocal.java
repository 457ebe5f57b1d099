// Stand-in: Compose's (Providable)CompositionLocal under the name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
