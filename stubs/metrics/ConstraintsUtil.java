// Stand-in: Compose UI Constraints' packed-form helpers under the name metrics.ConstraintsUtil (c = hasBoundedHeight, g = maxHeight).
package metrics;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean c(long constraints) {
        return unit.Constraints.getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return unit.Constraints.getMaxHeight(constraints);
    }
}
