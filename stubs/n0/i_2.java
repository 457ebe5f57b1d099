// Stand-in: Compose UI AndroidPath_androidKt.Path() under the scrambled name n0.i_2 (a).
package n0;

public final class i_2 {
    public static Path a() { return new Path(); }
}
