// Stand-in: Compose InfiniteTransition.TransitionAnimationState under its scrambled name t.F_2 (d = the state holding its value).
package t;

public class F_2 {
    public final androidx.compose.runtime.MutableState<Object> d;

    public F_2(Object initialValue) {
        d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
