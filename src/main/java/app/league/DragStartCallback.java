package app.league;

/**
 * Drag-start callbacks of the app's drag gestures; the case picks which. Case 3 (the league frame's tab swipe) starts a new
 * horizontal drag: the shared distance holder goes back to 0, so each swipe is measured on its own.
 */
public final class DragStartCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object target;

    public DragStartCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object startOffset) {
        switch (this.variant) {
            // In this case the target must be a Ref.FloatRef, or the cast throws. The start offset
            // is never read.
            case 3: {
                ((kotlin.jvm.internal.Ref.FloatRef) this.target).element = 0.0F;
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any variant other than 3 throws, and the message carries the variant number.
                throw new IllegalStateException("DragStartCallback case " + this.variant);
        }
    }
}
