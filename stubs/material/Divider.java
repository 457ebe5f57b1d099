// Stand-in: material3 dividers under the name material.Divider (draw = HorizontalDivider, render = the older Divider).
package material;

public final class Divider {
    /**
     * thickness and color are ignored; material3 draws its line with them.
     */
    public static void draw(g0.r_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        uikit.Kit.leaf("divider", null, modifier, composer);
    }

    public static void render(g0.r_2 modifier, long color, float thickness, long other, int mask, runtime.Composer composer, int changed,
            int defaults) {
        uikit.Kit.leaf("divider", null, modifier, composer);
    }
}
