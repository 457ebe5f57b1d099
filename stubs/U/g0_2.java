// Stand-in: Compose MutableState under its scrambled name U.g0_2.
package U;

public interface g0_2<T> extends Y_2<T> {
}
