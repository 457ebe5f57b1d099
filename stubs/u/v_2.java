// Stand-in: Compose foundation BorderStroke (width in dp, color) under its scrambled name u.v_2.
package u;

public final class v_2 {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
