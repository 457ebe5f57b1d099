// Stand-in: the Compose runtime's composable helpers under the name runtime.ComposerKt (set / A / update = Updater.set, D / updateChangedFlags, mutableStateOf).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt extends U.b_2 {
    public static void set(Composer composer, Function2 setter, Object value) { A(composer, setter, value); }
    public static void update(Composer composer, Function2 setter, Object value) { A(composer, setter, value); }
    public static int updateChangedFlags(int flags) { return D(flags); }
    public static <S> S mutableStateOf(Object value) { return w(value); }
}
