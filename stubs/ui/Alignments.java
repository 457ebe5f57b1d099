// Stand-in: Compose UI Alignment.Companion under the name ui.Alignments.
package ui;

import uikit.Align;

public final class Alignments extends Alignment {
    public static final Align CENTER = Align.Center, DEFAULT = Align.TopStart, TopStart = Align.TopStart, TOP = Align.Top,
            centerHorizontally = Align.CenterHorizontally,
            CenterHorizontally = Align.CenterHorizontally, BottomCenter = Align.BottomCenter;
}
