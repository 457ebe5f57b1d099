// Stand-in: the remote image loader's AsyncImage under the scrambled name h2.v_2 (c): an "image" node naming its URL; nothing is fetched.
package h2;

public final class v_2 {
    public static void c(String url, g0.r_2 modifier, D0.Q_2 contentScale, runtime.Composer composer) {
        uikit.Kit.icon("image", url, url, modifier, composer);
    }
}
