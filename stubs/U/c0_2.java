// Stand-in: Compose MutableFloatState under its scrambled name U.c0_2.
package U;

public interface c0_2 {
}
