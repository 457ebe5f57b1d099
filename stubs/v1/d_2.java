// Stand-in: androidx.core ContentInfoCompat.BuilderCompatImpl under its scrambled name v1.d_2 (a = build, b = setExtras, c = setLinkUri).
package v1;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    g a();

    void b(Bundle extras);

    void c(Uri linkUri);
}
