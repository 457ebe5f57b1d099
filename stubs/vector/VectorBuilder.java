// Stand-in: Compose UI ImageVector.Builder under the name vector.VectorBuilder (addPath, build).
package vector;

public class VectorBuilder extends t0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, java.util.List<?> pathNodes, Object fill) { t0.e_2.a(builder, pathNodes, fill); }

    public VectorIcon build() { return b(); }
}
