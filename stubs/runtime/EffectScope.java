// Stand-in: Compose DisposableEffectScope under the name runtime.EffectScope.
package runtime;

public interface EffectScope extends U.F_2 {
}
