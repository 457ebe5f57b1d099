// Stand-in: material-icons holder for Icons.AutoMirrored.Filled.KeyboardArrowRight under the name comparison.DoubleComparison (the cached icon).
package comparison;

public final class DoubleComparison {
    public static vector.VectorIcon keyboardArrowRight;
}
