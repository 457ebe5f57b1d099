// Stand-in: Compose UI Alignment.Companion under the name ui.Alignment (the letters as in g0.c_2, and the names).
package ui;

import uikit.Align;

public class Alignment extends g0.c_2 {
    public static final Align CenterVertically = Align.CenterVertically, centerVertically = Align.CenterVertically,
            Start = Align.Start, start = Align.Start, top = Align.Top;
}
