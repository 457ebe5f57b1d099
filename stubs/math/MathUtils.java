// Stand-in: kotlin.math's Double.roundToLong under the name math.MathUtils.round.
package math;

public final class MathUtils {
    public static long round(double value) { return kotlin.math.MathKt.roundToLong(value); }
}
