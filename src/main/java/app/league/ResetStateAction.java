/*
 * Zero-argument action that first sets the loading holder to null and then stores a new AddFlow in
 * the result holder. With kind 0, the id comes from the id field of a PlayerRow source. With any
 * other kind, the source itself is cast to String and used as the id. Both branches pass whether
 * owner is non-null and the captured flag as the next two AddFlow arguments.
 */
package app.league;

import app.fantasy.PlayerRow;
import app.fantasy.WaiverDoc;

public final class ResetStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;
    public final WaiverDoc owner;
    public final boolean flag;
    public final U.Y_2 loading;
    public final U.Y_2 result;

    public ResetStateAction(Object source, WaiverDoc owner, boolean flag, U.Y_2 loading, U.Y_2 result, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.flag = flag;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loading.setValue(null);
                // The source type must match kind. A non-PlayerRow source with kind 0, or a
                // non-String source with any other kind, throws ClassCastException after loading
                // has already been cleared.
                PlayerRow playerSource = (PlayerRow) this.source;
                String id = playerSource.id;
                // Only the presence of owner is passed on; none of its contents are read.
                boolean ownerPresent = this.owner != null;
                boolean isWaiver = this.flag;
                AddFlow flow = new AddFlow(id, ownerPresent, isWaiver, null);
                this.result.setValue(flow);
                return kotlin.Unit.INSTANCE;
            default:
                this.loading.setValue(null);
                boolean ownerPresent2 = this.owner != null;
                String sourceString = (String) this.source;
                boolean isFab = this.flag;
                AddFlow flow2 = new AddFlow(sourceString, ownerPresent2, isFab, null);
                this.result.setValue(flow2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
