// Stand-in: the Compose runtime's composable helpers under the name runtime.ComposeRuntime: set = Updater.set, mutableStateOf, launchedEffect(composer, block, key) = LaunchedEffect.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static void set(Composer composer, Function2 setter, Object value) { U.b_2.A(composer, setter, value); }
    public static <S> S mutableStateOf(Object value) { return U.b_2.w(value); }
    public static void launchedEffect(Composer composer, Function2 block, Object key) { U.b_2.g(composer, block, key); }
}
