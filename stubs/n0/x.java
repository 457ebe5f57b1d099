// Stand-in: Compose UI LinearGradient under the scrambled name n0.x (colours, stops, start, end).
package n0;

public final class x {
    public final java.util.List<?> colors;

    public x(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { this.colors = colors; }
}
