// Stand-in: Compose UI's Android autofill session under the name autofill.AutofillSessionImpl (view, bounds, host.manager = AutofillManager).
package autofill;

public class AutofillSessionImpl {
    public android.view.View view;
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public Host host;

    public static class Host {
        public Object manager;
    }
}
