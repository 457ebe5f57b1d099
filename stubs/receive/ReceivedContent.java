// Stand-in: androidx.core ContentInfoCompat (a received payload; data = its Compat) under the name receive.ReceivedContent.
package receive;

public class ReceivedContent {
    public final ContentData data;

    public ReceivedContent(ContentData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + data.getClip() + ", source=" + data.getSource() + ", flags=" + data.getFlags() + "}";
    }
}
