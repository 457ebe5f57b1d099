// Stand-in: material3's bottom-sheet dialog wrapper under the scrambled name R.u1_2 (k = its compose layout).
package R;

public class u1_2 extends android.app.Dialog {
    public final platform.ComposeHostView k;

    public u1_2(android.content.Context context, platform.ComposeHostView layout) {
        super(context);
        this.k = layout;
    }
}
