/*
 * Turns a navigator and a numeric kind into a no-argument callback that runs one navigator call
 * and returns `Unit`. Kind 6 calls `j` with "notifications", `null` and 6. Kind 7 calls `i` with
 * "splash" and a `RouteLambda(1)`. Every other kind, listed or not, calls `navigator.k()`. Callers
 * choose the behaviour only through `kind`, and the navigator is shared by all cases.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Only 6 and 7 change behaviour. Every other value, including negatives, reaches the same
     * `k()` call.
     */
    public final int kind;
    public final W1.A_2 navigator;

    /**
     * Argument order is navigator first, then kind, which is the reverse of the field order.
     */
    public NavAction(W1.A_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.k();
                return Unit.INSTANCE;
            case 1:
                this.navigator.k();
                return Unit.INSTANCE;
            case 2:
                this.navigator.k();
                return Unit.INSTANCE;
            case 3:
                this.navigator.k();
                return Unit.INSTANCE;
            case 4:
                this.navigator.k();
                return Unit.INSTANCE;
            case 5:
                this.navigator.k();
                return Unit.INSTANCE;
            case 6:
                // Passes the route string, `null` and 6 to the static `j`, along with the stored
                // navigator.
                W1.A_2.j(this.navigator, "notifications", null, 6);
                return Unit.INSTANCE;
            case 7:
                // Unlike kind 6, this calls `i` on the instance with a route and a `RouteLambda`
                // of kind 1.
                this.navigator.i("splash", new RouteLambda(1));
                return Unit.INSTANCE;
            case 8:
                this.navigator.k();
                return Unit.INSTANCE;
            case 9:
                this.navigator.k();
                return Unit.INSTANCE;
            case 10:
                this.navigator.k();
                return Unit.INSTANCE;
            case 11:
                this.navigator.k();
                return Unit.INSTANCE;
            case 12:
                this.navigator.k();
                return Unit.INSTANCE;
            case 13:
                this.navigator.k();
                return Unit.INSTANCE;
            case 14:
                this.navigator.k();
                return Unit.INSTANCE;
            case 15:
                this.navigator.k();
                return Unit.INSTANCE;
            case 16:
                this.navigator.k();
                return Unit.INSTANCE;
            case 17:
                this.navigator.k();
                return Unit.INSTANCE;
            case 18:
                this.navigator.k();
                return Unit.INSTANCE;
            case 19:
                this.navigator.k();
                return Unit.INSTANCE;
            case 20:
                this.navigator.k();
                return Unit.INSTANCE;
            case 21:
                this.navigator.k();
                return Unit.INSTANCE;
            case 22:
                this.navigator.k();
                return Unit.INSTANCE;
            case 23:
                this.navigator.k();
                return Unit.INSTANCE;
            case 24:
                this.navigator.k();
                return Unit.INSTANCE;
            default:
                // Kinds above 24 or below 0 end here and behave like cases 0–5 and 8–24.
                this.navigator.k();
                return Unit.INSTANCE;
        }
    }
}
