// Stand-in: androidx.core ContentInfoCompat.BuilderCompatImpl (before API 31) under its scrambled name v1.e_2 (b = clip, c_3 = source).
package v1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class e_2 implements d_2, receive.ContentData {
    public ClipData b;
    public int c_3;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public g a() { return new g(this); }

    @Override
    public void b(Bundle extras) { this.extras = extras; }

    @Override
    public void c(Uri linkUri) { this.linkUri = linkUri; }

    @Override
    public ClipData getClip() { return b; }

    @Override
    public int getSource() { return c_3; }

    @Override
    public int getFlags() { return flags; }
}
