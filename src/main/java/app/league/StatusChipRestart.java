/*
 * A two-argument composable callback that redraws one labeled text with the stored label and text:
 * modes 0 to 2 draw a status chip, and any other mode draws a labeled text line. The first
 * argument is the composer, and the second is cast to Integer and otherwise ignored; each branch
 * passes its own fixed value instead.
 */
package app.league;

public final class StatusChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final String label;
    public final String text;

    public StatusChipRestart(String label, int flags, int mode, String text) {
        this.mode = mode;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        U.o_2 composer = (U.o_2) first;
        ((Integer) second).getClass();
        switch (mode) {
            case 0:
                PlayerStatusChips.drawStatusChip(this.label, this.text, composer, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                PlayerStatusChips.drawStatusChip(this.label, this.text, composer, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                PlayerStatusChips.drawStatusChip(this.label, this.text, composer, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any mode other than 0–2, including negative values, draws a labeled text line
                // instead of a chip.
                DraftSectionsKt.showLabeledText(this.label, this.text, composer, U.b_2.D(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
