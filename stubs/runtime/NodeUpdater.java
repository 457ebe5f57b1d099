// Stand-in: Compose Updater under the name runtime.NodeUpdater (apply = Updater.set).
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void apply(Composer composer, Function2 setter, Object value) { U.b_2.A(composer, setter, value); }
}
