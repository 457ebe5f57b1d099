/*
 * Adapts FantasyComposables.StatText to a two-argument function. The text, flag, scale, long value
 * and index fields are forwarded, together with the first argument cast to U.o_2.
 */
package app.league;

public final class PreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean flag;
    public final float scale;
    public final long timeMillis;
    public final int count;
    public final int index;

    public PreviewLambda(String text, boolean flag, float scale, long timeMillis, int count, int index) {
        this.text = text;
        this.flag = flag;
        this.scale = scale;
        this.timeMillis = timeMillis;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2)composerArg;
        ((Integer)changedArg).intValue();
        // count is ORed with 1 before it reaches U.b_2.D, so the passed value always has its
        // lowest bit set. For example, a count of 4 becomes 5 and a count of 5 stays 5.
        int i = U.b_2.D(this.count | 1);
        String toastText = this.text;
        long toastColor = this.timeMillis;
        int toastPadding = this.index;
        // index is passed last, after the value from U.b_2.D.
        FantasyComposables.StatText(toastText, this.flag, this.scale, toastColor, composer, i, toastPadding);
        return kotlin.Unit.INSTANCE;
    }
}
