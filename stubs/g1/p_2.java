// Stand-in: Compose UI's DialogWrapper under the scrambled name g1.p_2 (k = its dialog layout).
package g1;

public class p_2 extends android.app.Dialog {
    public final platform.ComposeHostView k;

    public p_2(android.content.Context context, platform.ComposeHostView layout) {
        super(context);
        this.k = layout;
    }
}
