// Stand-in: kotlin.math roundToInt under the name math.ButtonDefaultsHelper.
package math;

public final class ButtonDefaultsHelper {
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
