// Stand-in: Compose State under the name U.State.
package U;

public interface State<T> extends runtime.State<T> {
}
