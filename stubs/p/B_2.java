// Stand-in: androidx.core ContentInfoCompat.BuilderCompat31Impl (the platform ContentInfo.Builder) under its scrambled name p.B_2.
package p;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class B_2 implements v1.d_2 {
    private final ContentInfo.Builder builder;

    public B_2(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public v1.g a() {
        final ContentInfo info = builder.build();
        // The result drops the link URI and extras, which the library's result keeps.
        return new v1.g(new receive.ContentData() {
            public ClipData getClip() { return info.getClip(); }
            public int getSource() { return info.getSource(); }
            public int getFlags() { return info.getFlags(); }
        });
    }

    @Override
    public void b(Bundle extras) { builder.setExtras(extras); }

    @Override
    public void c(Uri linkUri) { builder.setLinkUri(linkUri); }
}
