package app.league;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Builds the embedded view shown above the chat's reply bar (ReplyDetailContent) while its state
 * holds a text: a WebView with that text as its page. The chat it belongs to (scope, league, thread)
 * is kept with it, since ReplyDetailContent makes a new one when any of them changes.
 */
public final class ReplyWebViewFactory implements a5.c_2 {
    public final U.Y_2 textState;
    public final l5.B_2 scope;
    public final String leagueId;
    public final String threadId;

    public ReplyWebViewFactory(U.Y_2 textState, l5.B_2 scope, String leagueId, String threadId) {
        this.textState = textState;
        this.scope = scope;
        this.leagueId = leagueId;
        this.threadId = threadId;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this view rather than in another app.
        webView.setWebViewClient(new WebViewClient());
        String text = (String) textState.getValue();
        if (text != null) {
            webView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
        }
        return webView;
    }
}
