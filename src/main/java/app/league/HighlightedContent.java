/*
 * Fills the three composable slots of R.t_2.b: one from the TradeRow state and highlighted flag,
 * one from onClick, and one wrapping the supplied content lambda.
 */
package app.league;

import app.fantasy.TradeRow;

public final class HighlightedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c0.d_2 content;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final TradeRow state;

    public HighlightedContent(boolean z, TradeRow tradeRow, kotlin.jvm.functions.Function0 function0, c0.d_2 composableLambda) {
        this.highlighted = z;
        this.state = tradeRow;
        this.onClick = function0;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int intValue = (Integer) obj2;
        // The second argument to composer.P is false only when the low two bits equal 2. For
        // example, bits 2 make it false and the else branch calls composer.S, while bits 0 or 3
        // make it true.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            R.t_2.b(c0.e_2.e(1544173666, new TeamPanelContent(3, this.state, this.highlighted), composer), null, c0.e_2.e(1542339300, new TabContentLambda(this.onClick, 25), composer), c0.e_2.e(1293617613, new TopAppBarContent(this.content, 14), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
