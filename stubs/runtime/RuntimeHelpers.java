// Stand-in: the Compose runtime's composable helpers under the name runtime.RuntimeHelpers: set = Updater.set, mutableStateOf, createScope = rememberCoroutineScope's scope, launchedEffect(key, effect, composer) = DisposableEffect, keyedEffect(composer, block, key) = LaunchedEffect.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static void set(Composer composer, Function2 setter, Object value) { U.b_2.A(composer, setter, value); }
    public static <S> S mutableStateOf(Object value) { return U.b_2.w(value); }
    public static <S> S createScope(Composer composer) { return U.b_2.p(composer); }
    public static void launchedEffect(Object key, Function1 effect, Composer composer) { U.b_2.c(key, effect, composer); }
    public static void keyedEffect(Composer composer, Function2 block, Object key) { U.b_2.g(composer, block, key); }
}
