// Stand-in: Compose UI's PopupLayout under the scrambled name g1.r_2 (r = the window manager it is added to).
package g1;

public class r_2 extends platform.ComposeHostView {
    public final android.view.WindowManager r;

    public r_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.r = windowManager;
    }
}
