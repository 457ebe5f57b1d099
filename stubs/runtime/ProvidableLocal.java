// Stand-in: Compose's (Providable)CompositionLocal under the name runtime.ProvidableLocal.
package runtime;

public interface ProvidableLocal {
}
