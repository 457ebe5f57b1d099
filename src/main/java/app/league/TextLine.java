/*
 * Draws one stored string with R.K2.b when invoked with a composer and a changed value.
 */
package app.league;

public final class TextLine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Cases 0, 1 and the default are identical, so kind does not change the output.
     */
    public final int kind;
    public final String text;

    public TextLine(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The text is drawn only when P returns true. P gets bit 0 of changed and whether
                // bits 0–1 differ from 2, so changed 2 passes false and falls through to S.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Apart from the text and the composer, every argument is a fixed literal
                    // shared by all three cases.
                    R.K2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                U.o_2 composer2 = (U.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    R.K2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                U.o_2 composer3 = (U.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    R.K2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
