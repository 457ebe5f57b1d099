/*
 * Builds one list item for a given index. The first two bits of the changed value are filled in
 * from the item scope and the index. When composer.P allows it, the Game at that index is read. A
 * per-game hidden-state holder is kept, keyed on homeId. R.f2_2.c is then called with a
 * LineupCardContent that receives the game, the hidden value, the callbacks, the maps and the four
 * captured holders.
 */
package app.league;

import java.util.List;
import java.util.Map;

public final class TradeListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final U.Y_2 selected;
    public final U.Y_2 expanded;
    public final U.Y_2 hovered;
    public final Map cache;
    public final Map lookup;
    public final Map names;
    public final U.Y_2 focused;

    public TradeListLambda(List items, boolean enabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, U.Y_2 selected, U.Y_2 expanded, U.Y_2 hovered, Map cache, Map lookup, Map names, U.Y_2 focused) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.expanded = expanded;
        this.hovered = hovered;
        this.cache = cache;
        this.lookup = lookup;
        this.names = names;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        U.o_2 composer = (U.o_2)composerArg;
        int i = ((Number)changedArg).intValue();
        // When bits 6 are unset, 4 or 2 is added depending on composer.h(itemScope). Bits 0x30 are
        // treated the same way with composer.f(index), adding 0x20 or 16.
        if((i & 6) == 0) {

            int arg = (composer.h(itemScope)) ? 4 : 2;
            i |= arg;
        }

        if(((i & 0x30) == 0)) {

            int arg2 = (composer.f(index)) ? 0x20 : 16;
            i |= arg2;
        }

        // Worked example: starting from 0, with h true and f false, the value becomes 4 | 16 = 20.
        // Then 20 & 0x93 = 16, which is not 146, so P's second argument is true.
        if(composer.P(i & 1, (i & 0x93) != 146)) {

            // The index must lie within items, otherwise get throws IndexOutOfBoundsException.
            Game game = (Game) this.items.get(index);
            composer.Y(-120460021);
            boolean changed = composer.h(game.homeId);
            Object current = composer.M();
            // A fresh holder starting at null is created and stored with j0 when h reports a
            // changed homeId or M() returns U.k_2.a. Otherwise the stored holder is reused.
            if(changed || current == U.k_2.a) {
                current = U.b_2.w(null);
                composer.j0(current);
            }

            U.Y_2 pendingHidden = (U.Y_2) current;

            Boolean pendingHiddenVal = (Boolean) pendingHidden.getValue();
            // Until the holder gets a value, hidden follows game.mine. For example, a null holder
            // with mine true gives hidden true, while a stored false overrides it.
            boolean hidden = pendingHiddenVal == null ? game.mine : pendingHiddenVal.booleanValue();

            g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1f), 0f, 6, 1);
            // The fields are renamed on the way in: selected becomes pending, hovered becomes
            // error, focused becomes loading and expanded becomes extra. LineupCardContent
            // receives them in that argument order.
            U.Y_2 pending = this.selected;
            U.Y_2 error = this.hovered;
            U.Y_2 loading = this.focused;
            boolean loadingFlag = this.enabled;
            kotlin.jvm.functions.Function1 onSelectFn = this.onSelect;
            kotlin.jvm.functions.Function1 onDismissFn = this.onDismiss;
            U.Y_2 extra = this.expanded;
            Map map = this.cache;
            Map map2 = this.lookup;
            Map map3 = this.names;

            R.f2_2.c(modifier, null, null, null, null, c0.e_2.e(-1910935775, new LineupCardContent(pendingHidden, hidden, game, loadingFlag, onSelectFn, onDismissFn, pending, extra, error, map, map2, map3, loading), composer), composer, 0x30006, 30);
            // Closes the Y(-120460021) call made at the start of this branch.
            composer.q(false);
        }
        else {

            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
