<<<<<<< HEAD
// Stand-in: kotlin.comparisons (compareValues) and Double.compare under the name comparisons.DoubleComparison.
=======
// Stand-in: kotlin.comparisons compareValues under the name comparisons.DoubleComparison.
>>>>>>> issue13
package comparisons;

import kotlin.comparisons.ComparisonsKt;

public final class DoubleComparison {
    private DoubleComparison() {
    }

<<<<<<< HEAD
    public static int compare(double a, double b) {
        return Double.compare(a, b);
    }

    /** compareValues(a, b): nulls first. */
=======
>>>>>>> issue13
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
