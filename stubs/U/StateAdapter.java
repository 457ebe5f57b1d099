// Stand-in: the object behind every state name of the project; it hands reads and writes on to a real snapshot state (androidx.compose.runtime.State / MutableState), so a write recomposes what read it.
package U;

import kotlin.jvm.functions.Function1;

public final class StateAdapter<T> implements runtime.MutableState<T>, runtime.ValueState<T>, runtime.StateHolder<T>, g0_2<T> {
    public final androidx.compose.runtime.State<T> real;

    public StateAdapter(androidx.compose.runtime.State<T> real) { this.real = real; }

    /** mutableStateOf(value) with structural equality, as the runtime's default. */
    public static <T> StateAdapter<T> mutable(T value) {
        return new StateAdapter<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public T getValue() { return real.getValue(); }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) { ((androidx.compose.runtime.MutableState<T>) real).setValue(value); }

    @Override
    public T component1() { return getValue(); }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() { return "State(" + getValue() + ")"; }
}
