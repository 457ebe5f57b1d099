// Stand-in: foundation Image(painter, contentDescription, ...) under the scrambled name s4.t_2 (a): an "image" node naming what it shows.
package s4;

public final class t_2 {
    /**
     * Alignment, content scale and alpha are ignored here, unlike Compose's Image.
     */
    public static void a(s0.b_2 painter, String contentDescription, g0.r_2 modifier, Object alignment, Object contentScale, float alpha,
            runtime.Composer composer, int changed, int defaults) {
        uikit.Kit.icon("image", painter, contentDescription, modifier, composer);
    }
}
