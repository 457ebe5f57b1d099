/*
 * Draws either a text label or a framed composable, depending on a kind chosen at construction.
 * Kinds 0, 1 and 2 all pass the string content and the size to LabelText. Any other kind passes
 * content to ContentFrame.
 */
package app.league;

public final class LabelOrIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final float size;
    public final Object content;
    public final int flags;

    /**
     * This constructor always sets kind 3, so content holds the composable lambda and invoke takes
     * the ContentFrame branch.
     */
    public LabelOrIconContent(float size, c0.d_2 composableLambda, int flags) {
        this.kind = 3;
        this.size = size;
        this.content = composableLambda;
        this.flags = flags;
    }

    /**
     * The caller chooses the kind here, and content holds the string that kinds 0 to 2 cast back.
     */
    public LabelOrIconContent(String str, float size, int flags, int kind) {
        this.kind = kind;
        this.content = str;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch sets the low bit on the stored flags before passing them on. The int given
        // to invoke is unboxed and otherwise ignored.
        int kind = this.kind;
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                LabelTextKt.LabelText((String) content, size, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                LabelTextKt.LabelText((String) content, size, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                LabelTextKt.LabelText((String) content, size, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                IconKt.ContentFrame(size, (c0.d_2) content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
