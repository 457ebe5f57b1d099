// Stand-in: Compose MutableState under the name U.MutableState.
package U;

public interface MutableState<T> extends Y_2<T> {
}
