/*
 * Provides three shared callbacks selected by kind: DIMMED calls a(0.8F) on a graphics-layer
 * receiver, IGNORE_TEXT only checks that its string is non-null, and BULLET maps any TeamBadge to
 * the bullet string.
 */
package app.league;

import app.fantasy.TeamBadge;

public final class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemLambda DIMMED = new ItemLambda(0);
    public static final ItemLambda IGNORE_TEXT = new ItemLambda(1);
    public static final ItemLambda BULLET = new ItemLambda(2);
    // Selects which lambda body runs
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind other than 0 or 1 runs the bullet branch, so its argument must be a TeamBadge.
        switch (kind) {
            case 0:
                {
                    n0.F_2 layer = (n0.F_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.a(0.8F);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) o, "it");
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TeamBadge) o, "it");
                return "•";
        }
    }
}
