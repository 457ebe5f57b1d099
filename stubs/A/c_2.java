// Stand-in: foundation layout composables under the scrambled name A.c_2 (a = Box with content, b = FlowRow, d = Spacer).
package A;

import uikit.Kit;
import uikit.Scope;

public final class c_2 {
    public static void a(g0.r_2 modifier, Object contentAlignment, Object content, runtime.Composer composer, int changed) {
        Kit.box("box", modifier, content, Scope.INSTANCE, composer);
    }

    public static void b(g0.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, runtime.Composer composer, int changed, int defaults) {
        // Ignores arrangements and limits, unlike FlowRow.
        Kit.box("row", modifier, content, Scope.INSTANCE, composer);
    }

    public static void d(runtime.Composer composer, g0.r_2 modifier) {
        Kit.leaf("spacer", null, modifier, composer);
    }
}
