// Stand-in: Compose Easing under the name animation.Easing.
package animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
