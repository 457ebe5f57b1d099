package app.league;

/**
 * A one-argument lambda picked by kind over one captured value.
 * Kind 7 (ContrastColors.adjustForContrast): a colour channel (0..255) mixed toward white by the captured factor
 * (a kotlin.jvm.internal.Ref.DoubleRef holding 0..1; 0 keeps the channel, 1 gives 255), as two upper-case hex digits.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public ActionDispatcher(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7: {
                int channel = ((Number) value).intValue();
                double factor = ((kotlin.jvm.internal.Ref.DoubleRef) captured).element;
                // Example: channel 100 with factor 0.5 gives 100 + 155 * 0.5 = 177.5, rounded to
                // 178.
                int mixed = (int) Math.round(channel + (255 - channel) * factor);
                // The clamp keeps factors outside 0..1 within one byte, so the output is always
                // two hex digits.
                return String.format(java.util.Locale.ROOT, "%02X", Math.max(0, Math.min(255, mixed)));
            }
            default:
                throw new IllegalStateException("ActionDispatcher has no kind " + kind);
        }
    }
}
