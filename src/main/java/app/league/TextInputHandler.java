/*
 * One-argument callbacks that write an incoming value into target. kind decides the value's type
 * and how it is filtered before the write.
 */
package app.league;

import java.util.List;

public final class TextInputHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object target;

    /**
     * Leaves target null with kind 2, so calls do nothing until target is set to a z0.x.
     */
    public TextInputHandler() {
        this.kind = 2;
    }

    public TextInputHandler(U.Y_2 theStateSnapshotListener, int kind) {
        this.kind = kind;
        this.target = theStateSnapshotListener;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String filtered;
                filtered = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filtered, "it");
                // Inputs longer than 500 characters are dropped whole, not cut. A 501-character
                // string leaves the state unchanged.
                if(filtered.length() <= 500) {
                    List items = LeagueActions.items;
                    ((U.Y_2) this.target).setValue(filtered);
                }
                return unit;
            case 1:
                Integer column;
                // Keeps the upper 32 bits of the long: a = (3L << 32) | 7 stores 3.
                column = (int) (((c1.l_2) obj).a >> 32);
                ((U.Y_2) this.target).setValue(column);
                return unit;
            default:
                boolean attached;
                attached = (Boolean) obj;
                z0.x handler = (z0.x) this.target;
                if(handler != null) {
                    handler.c = attached;
                }
                return unit;
        }
    }
}
