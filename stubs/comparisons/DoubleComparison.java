// Stand-in: kotlin.comparisons (compareValues) and Double.compare under the name comparisons.DoubleComparison.
package comparisons;

import kotlin.comparisons.ComparisonsKt;

public final class DoubleComparison {
    private DoubleComparison() {
    }

    public static int compare(double a, double b) {
        return Double.compare(a, b);
    }

    /** compareValues(a, b): nulls first. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
