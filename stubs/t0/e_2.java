// Stand-in: Compose UI ImageVector.Builder under its scrambled name t0.e_2 (a = addPath, b = build); paths are kept as node lists only.
package t0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        // Sizes, viewport, tint and mirroring are dropped, unlike Compose's builder, which keeps
        // them.
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathNodes, Object fill) { builder.paths.add(pathNodes); }

    public vector.VectorIcon b() { return new vector.VectorIcon(name); }
}
