// Stand-in: kotlin.comparisons compareValues under the name comparisons.DoubleComparison.
package comparisons;

import kotlin.comparisons.ComparisonsKt;

public final class DoubleComparison {
    private DoubleComparison() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
