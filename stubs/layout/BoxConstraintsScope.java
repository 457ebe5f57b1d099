// Stand-in: foundation BoxWithConstraintsScopeImpl under the name layout.BoxConstraintsScope (a = density, b = packed constraints; a() = maxWidth in dp).
package layout;

public final class BoxConstraintsScope extends uikit.Scope {
    public final c1.c_2 a;
    public final long b;

    public BoxConstraintsScope(c1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public float a() {
        int width = unit.Constraints.getMaxWidth(b);
        return width == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.r0(width);
    }
}
