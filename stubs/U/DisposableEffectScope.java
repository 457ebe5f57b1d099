// Stand-in: Compose DisposableEffectScope under the name U.DisposableEffectScope.
package U;

public interface DisposableEffectScope extends F_2 {
}
