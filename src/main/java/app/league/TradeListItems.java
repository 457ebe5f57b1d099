package app.league;

/**
 * The seven composable bodies ConstantTable keeps in tradeListSlot0 to tradeListSlot6 (index = slot number). No file
 * of the tree reads those slots, and no first-commit line shows what they draw, so no body is known: composing one
 * reports which index was asked for instead of drawing something made up.
 */
public final class TradeListItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;

    public TradeListItems(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every index throws on composition; the message names the index so the slot asked for can
        // be found.
        throw new IllegalStateException("TradeListItems case " + index + ": no body in the tree");
    }
}
