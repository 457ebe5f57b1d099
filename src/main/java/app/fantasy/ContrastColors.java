/*
 * Picks a color that stays readable on the fixed dark background #121E18, and measures the
 * contrast between two "#RRGGBB" colors. adjustForContrast splits its input into three channel
 * numbers, rebuilds a candidate string from them at each factor step, and keeps the first
 * candidate that contrastRatio accepts. contrastRatio ranks the two relative luminances, and each
 * luminance is a weighted sum of three linearChannel results. Every method expects a
 * seven-character string that starts with '#'.
 */
package app.fantasy;

import app.common.ComposeUtilsKt;
import app.league.ActionDispatcher;
import java.util.ArrayList;
import java.util.List;

public abstract class ContrastColors {
    /**
     * Eight named base colors stored as "#RRGGBB" strings, the form the methods below parse; the
     * same eight names begin the keys in TeamIcons.icons.
     */
    public static final java.util.Map palette = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("crimson", "#B7231F"), new kotlin.Pair("navy", "#1B2A4A"), new kotlin.Pair("forest", "#1F5C3A"), new kotlin.Pair("gold", "#E8B23C"), new kotlin.Pair("purple", "#5B2E8C"), new kotlin.Pair("orange", "#D9711F"), new kotlin.Pair("silver", "#B9C0BD"), new kotlin.Pair("black", "#1C1F1B"));

    public static final String adjustForContrast(String hex) {
        // Offsets 0, 2 and 4 pick the red, green and blue pairs after the '#', so "#B7231F" gives
        // the values 183, 35 and 31.
        List<Integer> offsets = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 2, 4});
        ArrayList arr = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(offsets, 10));
        for (Number number : offsets) {
            int ch = number.intValue();
            String value = hex.substring(ch + 1, ch + 3);
            arr.add(Integer.valueOf(Integer.parseInt(value, 16)));
        }
        // Step the factor until the rebuilt color reaches a contrast ratio of 3 against #121E18.
        kotlin.jvm.internal.Ref.DoubleRef factor = new kotlin.jvm.internal.Ref.DoubleRef();
        // The factor starts at 0.0 and takes the values 0, 0.05 and so on up to 1.0, which is 21
        // tries; twenty additions of 0.05 land slightly above 1.0, so the 1.0001 bound keeps the
        // last step from being skipped.
        while (factor.element <= 1.0001d) {
            String value2 = O4.n_2.F0(arr, "", null, null, new ActionDispatcher(factor, 7), 30);
            String candidate = ComposeUtilsKt.withPrefix("#", value2);
            if (contrastRatio(candidate, "#121E18") >= 3.0d) {
                return candidate;
            }
            factor.element += 0.05d;
        }
        // Reached only when no step gets a ratio of 3 or more; the result is then white, whatever
        // the input was.
        return "#FFFFFF";
    }

    public static final double contrastRatio(String hex1, String hex2) {
        List lums = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.listOf(new Double[]{Double.valueOf(relativeLuminance(hex1)), Double.valueOf(relativeLuminance(hex2))}), kotlin.comparisons.ComparisonsKt.reverseOrder());
        // After the reverse sort the larger luminance comes first, so the ratio is never below 1
        // and the order of the arguments does not matter; white against black gives (1 + 0.05) /
        // (0 + 0.05) = 21.
        return (((Number) lums.get(0)).doubleValue() + 0.05d) / (((Number) lums.get(1)).doubleValue() + 0.05d);
    }

    public static final double relativeLuminance(String hex) {
        // The three weights add up to 1, so the result runs from 0 for "#000000" to 1 for
        // "#FFFFFF".
        return (linearChannel(0, hex) * 0.2126d) + (linearChannel(2, hex) * 0.7152d) + (linearChannel(4, hex) * 0.0722d);
    }

    // Converts one sRGB channel of the hex color to linear light.
    public static final double linearChannel(int offset, String hex) {
        // Adding 1 to offset skips the '#'; a string that is too short makes substring throw, and
        // digits that are not hex make parseInt throw NumberFormatException.
        String value = hex.substring(offset + 1, offset + 3);
        double c = Integer.parseInt(value, 16) / 255.0d;
        // Channels at or below the threshold are scaled linearly and the rest go through the 2.4
        // power curve; FF gives c = 1, which returns exactly 1.
        return c <= 0.03928d ? c / 12.92d : Math.pow((c + 0.055d) / 1.055d, 2.4d);
    }
}
