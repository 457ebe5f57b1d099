// Stand-in: material3 CardDefaults.cardColors under the name material.CardKt (defaultCardColors); card = ListItem(headline, modifier, supporting, trailing, ...).
package material;

public final class CardKt {
    public static CardColors defaultCardColors(ColorScheme scheme) {
        return new CardColors(scheme.r, scheme.q, uikit.Units.withAlpha(scheme.r, 0.38f), uikit.Units.withAlpha(scheme.q, 0.38f));
    }

    /** Card(modifier, shape, colors, elevation, border, content): a "card" node around the content. */
    public static void Card(g0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, runtime.Composer composer,
            int changed, int defaults) {
        uikit.Kit.box("card", modifier, content, uikit.Scope.INSTANCE, composer);
    }

    /** ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation): a "listitem" node with the slots in order. */
    public static void card(Object headline, g0.r_2 modifier, Object supporting, Object trailing, Object colors, float tonalElevation, float shadowElevation,
            runtime.Composer composer, int changed) {
        // colors and both elevations are ignored, unlike material3 ListItem, which draws with
        // them.
        uikit.Kit.box("listitem", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            uikit.Ui.content(headline, c);
            uikit.Ui.content(supporting, c);
            uikit.Ui.content(trailing, c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
