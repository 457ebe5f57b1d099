// Stand-in: Compose UI's AndroidClipboardManager under the scrambled name G0.j (a = the platform ClipboardManager).
package G0;

public class j implements v0_2 {
    public final android.content.ClipboardManager a;

    public j(android.content.ClipboardManager a) {
        this.a = a;
    }
}
