// Stand-in: the Compose runtime's mutableStateOf under the name runtime.StateFactory.
package runtime;

public final class StateFactory {
    public static <S> S mutableStateOf(Object value) { return U.b_2.w(value); }
}
