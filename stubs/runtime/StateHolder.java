// Stand-in: Compose MutableState under the name runtime.StateHolder.
package runtime;

public interface StateHolder<T> extends U.Y_2<T> {
}
