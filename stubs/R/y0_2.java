// Stand-in: a material3 indicator under the scrambled name R.y0_2 (a_3 = the instance; a(shown, modifier) shows a "progress" node while the value is true).
package R;

public final class y0_2 {
    public static final y0_2 a_3 = new y0_2();

    public void a(Boolean shown, g0.r_2 modifier, runtime.Composer composer, int changed) {
        boolean on = shown != null && shown;
        uikit.Ui.group(composer, on ? 1 : 0, () -> {
            if (on) uikit.Kit.leaf("progress", null, modifier, composer);
        });
    }
}
