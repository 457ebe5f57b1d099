// Stand-in: Compose's (Providable)CompositionLocal under the name runtime.ProvidableCompositionLocal.
package runtime;

public interface ProvidableCompositionLocal {
}
