/*
 * Either passes the captured url to a gamecast scope or points a WebView at it, depending on the
 * variant chosen at construction. Variants 0 and 2 hand the url straight to the scope's b. Variant
 * 1 first pushes a style built from ColorPalette.primary. Every other id treats the argument as a
 * WebView.
 */
package app.league;

import android.webkit.WebView;
import app.theme.ColorPalette;

public final class GamecastAction implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final String url;

    public GamecastAction(String str, int i) {
        this.$r8$classId = i;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        String str = this.url;
        switch (i) {
            case 0:
                Q0.d_2 gamecastScope = (Q0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gamecastScope, "$this$gamecast");
                gamecastScope.b(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                Q0.d_2 gamecastScope2 = (Q0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gamecastScope2, "$this$gamecast");
                // The int returned by e is handed back to c in the finally block, so c runs even
                // when b throws.
                int iPushStyle = gamecastScope2.e(new Q0.E_2(ColorPalette.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    gamecastScope2.b(str);
                    return kotlin.Unit.INSTANCE;
                } finally {
                    gamecastScope2.c(iPushStyle);
                }
            case 2:
                Q0.d_2 gamecastScope3 = (Q0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gamecastScope3, "$this$gamecast");
                gamecastScope3.b(str);
                return kotlin.Unit.INSTANCE;
            default:
                WebView webView = (WebView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "web");
                // Intrinsics.areEqual compares null-safely, so a view whose url is still null
                // loads str, while a view already showing str is not reloaded on every call.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(webView.getUrl(), str)) {
                    webView.loadUrl(str);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
