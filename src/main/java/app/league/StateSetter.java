package app.league;

import app.fantasy.DraftDoc;
import app.fantasy.LeagueInfo;
import java.util.List;

/**
 * One state holder and a case number. Callers use it both as a click handler (no argument: the
 * case picks the value written) and as a value callback (one argument: the case picks the type
 * written); the two case tables are separate.
 */
public final class StateSetter implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final U.Y_2 state;

    public StateSetter(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Click handlers: dismiss, open, clear, toggle. */
    @Override
    public final Object invoke() {
        // Click kinds and value kinds are numbered separately. Kind 16 dismisses a dropdown here
        // but stores the ranking queue in the one-argument invoke.
        switch (this.kind) {
            case 1: // show/hide password: flips the flag
            case 3: // newest/oldest order: flips the flag
                // Unboxing throws on a null state, so these states must hold a Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 2: // dropdown menu dismissed
            case 16: // slate dropdowns dismissed
            case 17:
            case 18:
            case 29: // trade pick menu dismissed
            case 5: // chat (x1actions): actions menu dismissed
            case 6: // chat (x1actions): message dialog dismissed
            case 22: // player status chip (y4icon): status dialog dismissed
                this.state.setValue(Boolean.FALSE);
                break;
            case 8: // dialog opened
            case 14: // "show all" item: list expanded
            case 28: // trade pick menu opened
            case 4: // chat (x1actions): actions menu opened
            case 21: // player status chip (y4icon): status dialog opened
                this.state.setValue(Boolean.TRUE);
                break;
            case 7: // reply target cleared
            case 12: // player dialog dismissed
            case 13: // pending add/drop flow cancelled
            case 20: // back from the GIF detail
            case 27: // icon-button twin of case 12 (no screen builds it yet): clears
                this.state.setValue(null);
                break;
            case 23: // "show more" item: the visible count grows by a page of 50
                // Each tap adds 50: 50 becomes 100, then 150. A null state throws here.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 50);
                break;
            default:
                throw new IllegalStateException("StateSetter has no click case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Value callbacks. Cases 16-20 (league listeners: queue list, league, draft document, picks,
     * teams) are written here; every other case has StateSetter3's meaning and runs there.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 16: // ranking queue
            case 19: // picks
            case 20: // teams
                // This throws on null, so list listeners must deliver a list. An empty one still
                // replaces the previous value.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) p1, "it");
                this.state.setValue(p1);
                return kotlin.Unit.INSTANCE;
            case 17: // league document, null when missing
                // A null league passes the cast and clears the state.
                this.state.setValue((LeagueInfo) p1);
                return kotlin.Unit.INSTANCE;
            case 18: // draft document, null when missing
                this.state.setValue((DraftDoc) p1);
                return kotlin.Unit.INSTANCE;
            default:
                // A new StateSetter3 is built on each call, and it decides what any kind outside
                // 16 to 20 means.
                return new StateSetter3(this.state, this.kind).invoke(p1);
        }
    }
}
