// Stand-in: Compose MutableFloatState under its scrambled name U.c0_2 (extends the real androidx.compose.runtime.MutableFloatState).
package U;

public interface c0_2 extends androidx.compose.runtime.MutableFloatState {
}
