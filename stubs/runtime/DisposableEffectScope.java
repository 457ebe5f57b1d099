// Stand-in: Compose DisposableEffectScope under the name runtime.DisposableEffectScope.
package runtime;

public interface DisposableEffectScope extends U.F_2 {
}
