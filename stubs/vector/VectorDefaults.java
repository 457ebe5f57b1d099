// Stand-in: Compose UI VectorKt.DefaultFillType under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
