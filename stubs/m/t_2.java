// Stand-in: androidx.appcompat AppCompatEditText under its scrambled name m.t_2 (received content goes in as text through the TextView listener).
package m;

import android.content.Context;
import android.widget.EditText;

public class t_2 extends EditText {
    public t_2(Context context) {
        super(context);
    }

    public receive.ReceivedContent onReceiveContent(receive.ReceivedContent payload) {
        return new app.content.TextReceiveListener().onReceiveContent(this, payload);
    }
}
