// Stand-in: Compose UI Alignment.Companion under the name ui.AlignmentCompanion.
package ui;

import uikit.Align;

public final class AlignmentCompanion extends Alignment {
    public static final Align center = Align.Center;
}
