// Stand-in: Compose UI Alignment.Companion under its scrambled name g0.c_2 (a..i the 2D alignments TopStart..BottomEnd; n, o, p Top, CenterVertically, Bottom; q, r, s Start, CenterHorizontally, End).
package g0;

import uikit.Align;

public class c_2 {
    public static final Align a = Align.TopStart, b = Align.TopCenter, c = Align.TopEnd, d = Align.CenterStart, e = Align.Center,
            f = Align.CenterEnd, g = Align.BottomStart, h = Align.BottomCenter, i = Align.BottomEnd,
            k = Align.Top, l = Align.CenterVertically, m = Align.Bottom,
            n = Align.Top, o = Align.CenterVertically, p = Align.Bottom, q = Align.Start, r = Align.CenterHorizontally, s = Align.End;
}
