// Stand-in: Compose foundation modifiers under the scrambled name androidx.compose.foundation.a_2 (a background, d clickable, f combinedClickable).
package androidx.compose.foundation;

import uikit.Click;
import uikit.Mod;

public class a_2 {
    /**
     * Shape is ignored; Compose clips the background to it.
     */
    public static <T extends g0.r_2> T a(g0.r_2 m, long color, Object shape) { return Mod.add(m, "background", Long.toHexString(color >>> 32)); }

    /** clickable(modifier, enabled/label..., onClick, defaults mask) */
    public static <T extends g0.r_2> T d(g0.r_2 m, Object unused, Object onClick, int mask) { return Mod.add(m, new Click("clickable", true, onClick, null)); }

    public static <T extends g0.r_2> T f(g0.r_2 m, Object onClick, Object onLongClick) { return Mod.add(m, new Click("combinedClickable", true, onClick, onLongClick)); }
}
