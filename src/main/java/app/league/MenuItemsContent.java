package app.league;

import java.util.List;

/**
 * The items of LeagueActions.ActionsMenu's dropdown (ColumnScope, composer, changed): one entry per
 * direct-message candidate (a pair of the team and whether a thread with it exists). A tap closes
 * the menu, hands the pair to onItemAction and the team to onItemSecondaryAction (which opens the
 * thread keyed by the two teams).
 */
public final class MenuItemsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemSecondaryAction;
    public final kotlin.jvm.functions.Function1 onItemAction;
    public final U.Y_2 expandedState;
    public final int kind;

    public MenuItemsContent(List items, kotlin.jvm.functions.Function1 onItemSecondaryAction, kotlin.jvm.functions.Function1 onItemAction, U.Y_2 expandedState, int kind) {
        this.items = items;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.onItemAction = onItemAction;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false while 0 and 17 give true. On false, S() runs and no items are emitted.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            for (Object item : items) {
                kotlin.Pair pair = (kotlin.Pair) item;
                app.fantasy.TeamRow team = (app.fantasy.TeamRow) pair.getFirst();
                // A null display name shows "…".
                String name = team.displayName() == null ? "…" : team.displayName();
                // An existing conversation is marked so it reads as "open" rather than "start".
                String label = Boolean.TRUE.equals(pair.getSecond()) ? name + " •" : name;
                // label.hashCode() is the content key, so two items with the same label share a
                // key.
                c0.d_2 text = new c0.d_2(label.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    R.K2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false);
                kotlin.jvm.functions.Function0 onClick = () -> {
                    // The order is fixed: the menu closes first, then onItemAction gets the pair,
                    // then onItemSecondaryAction gets the team.
                    expandedState.setValue(Boolean.FALSE);
                    onItemAction.invoke(pair);
                    onItemSecondaryAction.invoke(team);
                    return kotlin.Unit.INSTANCE;
                };
                R.l_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
