// Stand-in: androidx.core ContentInfoCompat under its scrambled name v1.g (the same payload as receive.ReceivedContent).
package v1;

public final class g extends receive.ReceivedContent {
    public g(receive.ContentData data) {
        super(data);
    }
}
