// Stand-in: Compose UI HoverIconModifierNode under its scrambled name input.pointer.e_2 (p = traverseKey, N0 = isRelevantPointerType, L0 = displayIcon).
package input.pointer;

public abstract class e_2 {
    public final a_2 icon;
    public final F0.o_2 touchBoundsExpansion;

    public e_2(a_2 icon, F0.o_2 touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public abstract Object p();

    public abstract boolean N0(int pointerType);

    public abstract void L0(o_2 icon);
}
