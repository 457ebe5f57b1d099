/*
 * Draws the text of a claim button for a player: "Claim" in the waiver color when onWaivers is
 * true, otherwise "Add" in the add color.
 */
package app.league;

import theme.ColorPalette;

public final class ClaimButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction, it picks both the label text and its color on every call to invoke.
     */
    public final boolean onWaivers;

    public ClaimButtonContent(boolean onWaivers) {
        this.onWaivers = onWaivers;
    }

    @Override
    public final Object invoke(Object buttonObject, Object composerObject, Object changedObject) {
        U.o_2 composer = (U.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When P returns false, the else branch calls S and no label is drawn on this pass.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean waivers = onWaivers;
            R.K2.b(waivers ? "Claim" : "Add", null, waivers ? ColorPalette.waiverColor : ColorPalette.addColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
