// Stand-in: Compose MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends U.MutableState<T> {
}
