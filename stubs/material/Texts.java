// Stand-in: material3 Text under the name material.Texts (show, text).
package material;

/**
 * show and text both drop font size, spacing, decoration, alignment, line height, overflow,
 * wrapping and line limits, which material3's Text honours.
 */
public final class Texts {
    public static void show(Object text, g0.r_2 modifier, long color, long fontSize, U0.k_2 fontWeight, long letterSpacing, b1.l_2 decoration,
            b1.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Q0.N style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        uikit.Kit.text(text, modifier, color, fontWeight, style, composer);
    }

    public static void text(Object text, g0.r_2 modifier, long color, long fontSize, U0.k_2 fontWeight, long letterSpacing, b1.l_2 decoration,
            b1.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Q0.N style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        uikit.Kit.text(text, modifier, color, fontWeight, style, composer);
    }
}
