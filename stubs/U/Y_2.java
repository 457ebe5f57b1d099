// Stand-in: Compose MutableState under its scrambled name U.Y_2 (extends the real androidx.compose.runtime.MutableState).
package U;

public interface Y_2<T> extends T0_2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
