// Stand-in: Compose Updater under the name runtime.Updater (set = Updater.set).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Function2 setter, Object value) { U.b_2.A(composer, setter, value); }
}
