// Stand-in: androidx.core ContentInfoCompat.Compat (the payload's clip, source and flags) under the name receive.ContentData.
package receive;

import android.content.ClipData;

public interface ContentData {
    ClipData getClip();

    int getSource();

    int getFlags();
}
