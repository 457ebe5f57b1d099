/*
 * Callback that calls ChatScreenKt2.showSafelistNote again with the stored style, enabled flag,
 * change flags and lastIndex; the composer arrives as the first argument.
 */
package app.league;

public final class ContentRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseId;
    public final boolean enabled;
    public final int changedFlags;
    public final int lastIndex;
    public final g0.r_2 style;

    /**
     * caseId only picks between two branches that make identical calls, so any value gives the
     * same result.
     */
    public ContentRenderer(g0.r_2 style, boolean enabled, int changedFlags, int lastIndex, int caseId) {
        this.caseId = caseId;
        this.style = style;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.lastIndex = lastIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj1) {
        switch(this.caseId) {
            case 0:
                final U.o_2 composer = (U.o_2) obj;
                ((Integer) obj1).intValue();
                // changedFlags is ORed with 1 before going through U.b_2.D, while lastIndex is
                // passed as given.
                ChatScreenKt2.showSafelistNote(
                        this.style,
                        this.enabled,
                        composer,
                        U.b_2.D(this.changedFlags | 1),
                        this.lastIndex);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj1).intValue();
                ChatScreenKt2.showSafelistNote(
                        this.style,
                        this.enabled,
                        (U.o_2) obj,
                        U.b_2.D(this.changedFlags | 1),
                        this.lastIndex);
                return kotlin.Unit.INSTANCE;
        }
    }
}
