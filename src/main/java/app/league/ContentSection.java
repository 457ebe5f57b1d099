/*
 * Renders one PlayerRow through DraftActions.PlayerRowItem when invoked with a composer and a
 * changed value.
 */
package app.league;

import app.fantasy.PlayerRow;

public final class ContentSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Case 0 and the default branch run identical code, so every kind value draws the same row.
     */
    public final int kind;
    public final PlayerRow config;

    public ContentSection(PlayerRow config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // P receives bit 0 of changed and whether bits 0–1 differ from 2; for example,
                // changed 2 passes false and changed 3 passes true. When P returns false, S runs
                // instead of drawing.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.PlayerRowItem(this.config, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            default:
                U.o_2 composer2 = (U.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DraftActions.PlayerRowItem(this.config, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
