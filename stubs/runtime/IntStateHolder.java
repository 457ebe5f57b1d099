// Stand-in: Compose's mutableIntStateOf state under the name runtime.IntStateHolder (also U.d0_2); hands on to the runtime's MutableIntState.
package runtime;

public final class IntStateHolder implements U.d0_2, androidx.compose.runtime.MutableIntState {
    private final androidx.compose.runtime.MutableIntState real;

    public IntStateHolder(int value) { real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }

    public int e() { return real.getIntValue(); }
    public int getIntValue() { return real.getIntValue(); }
    public void setIntValue(int value) { real.setIntValue(value); }
    public Integer getValue() { return real.getValue(); }
    public void setValue(Integer value) { real.setValue(value); }
    public Integer component1() { return real.component1(); }
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
