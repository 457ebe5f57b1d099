// Stand-in: Compose UI VectorKt.DefaultFillType under the scrambled name t0.G_2 (a = NonZero).
package t0;

public final class G_2 {
    public static final int a = 0;
}
