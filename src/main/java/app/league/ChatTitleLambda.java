/*
 * Shows a title made from "Chat" and a suffix built from count, drawn through R.K2.b when
 * composer.P returns true and skipped via composer.S otherwise.
 */
package app.league;

public final class ChatTitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;

    public ChatTitleLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            int count = this.count;
            String suffix;
            // Only a positive count reaches A.h_2.f; zero or negative counts leave the suffix
            // empty.
            if (count > 0) {
                suffix = A.h_2.f(" (", count, ")");
            } else {
                suffix = "";
            }

            R.K2.b(c.k_2.y("Chat", suffix), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
