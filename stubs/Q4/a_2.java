// Stand-in: kotlin.comparisons.NaturalOrderComparator under its scrambled name Q4.a_2 (c = the real natural-order comparator).
package Q4;

import java.util.Comparator;

public final class a_2 {
    public static final Comparator c = kotlin.comparisons.ComparisonsKt.naturalOrder();
}
