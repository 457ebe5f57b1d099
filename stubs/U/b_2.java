// Stand-in: the Compose runtime's composable helpers (Updater.set, updateChangedFlags, mutableStateOf, effects, rememberCoroutineScope, rememberUpdatedState, collectAsState, currentCompositeKeyHash) under their scrambled class name U.b_2.
package U;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 {
    /** Updater.set: stores the value and applies the setter to the current node when inserting or the value changed. */
    public static void A(runtime.Composer composer, Function2 setter, Object value) {
        if (composer.B() || !java.util.Objects.equals(composer.M(), value)) {
            composer.j0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    @SuppressWarnings("unchecked")
    public static <S> S w(Object value) {
        return (S) StateAdapter.mutable(value);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Function1 effect, runtime.Composer composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Function1 effect, runtime.Composer composer) {
        Effects.disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** DisposableEffect(vararg keys) */
    public static void f(Object[] keys, Function1 effect, runtime.Composer composer) {
        Effects.disposable(composer, keys, effect);
    }

    /** LaunchedEffect(key) */
    public static void g(runtime.Composer composer, Function2 block, Object key) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void h(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys) */
    public static void j(Object[] keys, Function2 block, runtime.Composer composer) {
        Effects.launched(composer, keys, block);
    }

    /** currentCompositeKeyHash */
    public static int t(runtime.Composer composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** The coroutine scope rememberCoroutineScope keeps (cancelled when the composition forgets it). */
    @SuppressWarnings("unchecked")
    public static <S> S p(runtime.Composer composer) {
        // Unlike rememberCoroutineScope, nothing is stored in a slot, so each call builds a new
        // scope.
        return (S) new Effects.RememberedScope(composer.real);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <S> S z(Object value, runtime.Composer composer) {
        Object state = composer.M();
        if (state == k_2.a) {
            state = StateAdapter.mutable(value);
            composer.j0(state);
        }
        ((StateAdapter<Object>) state).setValue(value);
        return (S) state;
    }

    /** Flow.collectAsState(initial, context); a StateFlow starts from its current value. */
    @SuppressWarnings("unchecked")
    public static <S> S o(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, runtime.Composer composer, int changed, int defaults) {
        if (context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        androidx.compose.runtime.State state;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow && initial == null) {
            state = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, context, composer.real, 0, 0);
        } else {
            state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer.real, 0, 0);
        }
        composer.sync();
        return (S) new StateAdapter<>(state);
    }
}
