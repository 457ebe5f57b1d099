/*
 * Creates a WebView for the Context it is given. The view has JavaScript enabled, uses the stored
 * background colour, has a plain WebViewClient, and has a WebViewTouchListener set as its touch
 * listener. A new view is built on each call.
 */
package app.league;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Function1<Object, Object> {
    /**
     * A packed colour int, passed straight to setBackgroundColor.
     */
    public final int backgroundColor;

    public WebViewFactory(int i) {
        this.backgroundColor = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setBackgroundColor(this.backgroundColor);
        // With a plain WebViewClient set, the page's links load inside this view instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setOnTouchListener(new WebViewTouchListener());
        return webView;
    }
}
