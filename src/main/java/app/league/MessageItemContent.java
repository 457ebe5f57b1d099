/*
 * Forwards a two-argument call to IconKt.PlayerCard with the player, selection, size, enabled flag
 * and content captured at construction, so the same card can be drawn again from stored inputs.
 */
package app.league;

import app.fantasy.PlayerRow;

public final class MessageItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerRow player;
    public final boolean selected;
    public final float size;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * Bitmasks from the constructor; changed is adjusted on each call, while defaults is passed
     * through unchanged.
     */
    public final int changed;
    public final int defaults;

    public MessageItemContent(PlayerRow player, boolean selected, float size, boolean enabled, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.player = player;
        this.selected = selected;
        this.size = size;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before U.b_2.D. Example: changed 6 becomes 7.
        int updatedChanged = U.b_2.D(changed | 1);
        kotlin.jvm.functions.Function3 content = this.content;
        int defaults = this.defaults;
        IconKt.PlayerCard(player, selected, this.size, enabled, (kotlin.jvm.functions.Function3) content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
