// Stand-in: material3 CardDefaults.cardColors under the name material.CardKt (defaultCardColors).
package material;

public final class CardKt {
    public static CardColors defaultCardColors(ColorScheme scheme) {
        return new CardColors(scheme.r, scheme.q, uikit.Units.withAlpha(scheme.r, 0.38f), uikit.Units.withAlpha(scheme.q, 0.38f));
    }
}
