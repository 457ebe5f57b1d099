/*
 * Zero-argument factory that passes a fixed initial value to U.b_2.w, chosen by variant: false for
 * 0 through 2, the string ALL for 3, and 50 for any other value, negative ones included.
 */
package app.league;

public final class DefaultValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return U.b_2.w(Boolean.FALSE);
            case 1:
                return U.b_2.w(Boolean.FALSE);
            case 2:
                return U.b_2.w(Boolean.FALSE);
            case 3:
                return U.b_2.w("ALL");
            default:
                return U.b_2.w(50);
        }
    }
}
