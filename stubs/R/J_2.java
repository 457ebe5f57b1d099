// Stand-in: material3 ColorScheme under its scrambled name R.J_2 (fields a..C in ColorScheme's order: primary, onPrimary, ...).
package R;

import static app.theme.ColorPalette.*;

public class J_2 {
    public final long a = app.theme.ColorPalette.accent, b = app.theme.ColorPalette.onAccent, c = uikit.Units.color(0xFFD6E3FF), d = uikit.Units.color(0xFF001B3E),
            e = uikit.Units.color(0xFFA8C8FF), f = uikit.Units.color(0xFF535F70), g = onAccent,
            h = uikit.Units.color(0xFFD7E3F8), i = uikit.Units.color(0xFF101C2B), j = uikit.Units.color(0xFF6B5778),
            k = onAccent, l = uikit.Units.color(0xFFF3DAFF), m = uikit.Units.color(0xFF251431),
            n = app.theme.ColorPalette.surface, o = app.theme.ColorPalette.onSurface, p = app.theme.ColorPalette.surface, q = app.theme.ColorPalette.onSurface, r = uikit.Units.color(0xFFE0E2EC),
            s = uikit.Units.color(0xFF44474E), t = accent, u = uikit.Units.color(0xFF2F3033),
            v = uikit.Units.color(0xFFF1F0F4), w = error, x = onAccent, y = uikit.Units.color(0xFFFFDAD6),
            z = uikit.Units.color(0xFF410002), A = outline, B = uikit.Units.color(0xFFC4C6D0), C = uikit.Units.color(0xFF000000);

    public final long primary = a, surface = p, onSurface = q, mutedText = muted;
    /** the container of an item that is not active */
    public final long inactiveContainer = r;
    /** switch colours once made from this scheme */
    public material.SwitchColors cachedSwitchColors;

    protected J_2() {}
}
