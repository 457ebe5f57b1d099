// Stand-in: Kotlin/Compose extension helpers under the name ext.Extensions: sp = Int.sp (packed TextUnit), listOf, coerceIn.
package ext;

public final class Extensions {
    public static long sp(int value) { return uikit.Units.sp(value); }
    public static java.util.List listOf(Object... elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
