// Stand-in: Compose foundation BorderStrokeKt under its scrambled name s.J_2 (d = BorderStroke(width, color)).
package s;

public final class J_2 {
    private J_2() {
    }

    public static u.v_2 d(float width, long color) {
        return new u.v_2(width, color);
    }
}
