// Stand-in: Compose State (read-only snapshot state) under the name runtime.State.
package runtime;

public interface State<T> {
    T getValue();
}
