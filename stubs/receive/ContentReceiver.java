// Stand-in: androidx.core OnReceiveContentListener under the name receive.ContentReceiver.
package receive;

import android.view.View;

public interface ContentReceiver {
    ReceivedContent onReceiveContent(View view, ReceivedContent payload);
}
