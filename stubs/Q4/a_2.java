// Stand-in: kotlin.comparisons.ReverseOrderComparator under its scrambled name Q4.a_2 (c = the real reverse-order comparator: ContrastColors.contrastRatio sorts the two luminances largest first, so the ratio is at least 1).
package Q4;

import java.util.Comparator;

public final class a_2 {
    public static final Comparator c = kotlin.comparisons.ComparisonsKt.reverseOrder();
}
