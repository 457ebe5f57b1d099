/*
 * Turns a two-argument callback into navigation on the stored navigator, building a route string
 * that includes the stored leagueId. Kinds 0 and 1 build the same chat route with a URL-encoded
 * prefill text. Any other kind builds a trades route from a team id and a player id. Each branch
 * null-checks both arguments before handing the route to W1.A_2.j.
 */
package app.league;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueNavBiCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final W1.A_2 navigator;
    public final String leagueId;

    public LeagueNavBiCallback(W1.A_2 navigator, String leagueId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.leagueId = leagueId;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final String threadId = (String) obj;
                final String messageText = (String) obj2;
                Intrinsics.checkNotNullParameter(threadId, "threadId");
                Intrinsics.checkNotNullParameter(messageText, "text");
                // Uri.encode escapes the free text so characters such as spaces, '&' or '?' inside
                // it cannot break the query. For example, "hi there" becomes "hi%20there".
                final String encodedText = Uri.encode(messageText);
                // Example: leagueId L1, threadId t9 and text hi give chat/L1/t9?prefill=hi. The
                // threadId itself is inserted without encoding.
                String str5 = "chat/" + this.leagueId + "/" + threadId + "?prefill=" + encodedText;
                W1.A_2.j(this.navigator, str5, null, 6);
                return Unit.INSTANCE;
            case 1:
                final String threadId2 = (String) obj;
                final String messageText2 = (String) obj2;
                Intrinsics.checkNotNullParameter(threadId2, "threadId");
                Intrinsics.checkNotNullParameter(messageText2, "text");
                final String encodedText2 = Uri.encode(messageText2);
                String str6 = "chat/" + this.leagueId + "/" + threadId2 + "?prefill=" + encodedText2;
                W1.A_2.j(this.navigator, str6, null, 6);
                return Unit.INSTANCE;
            default:
                final String teamId = (String) obj;
                final String playerId = (String) obj2;
                Intrinsics.checkNotNullParameter(teamId, "teamId");
                Intrinsics.checkNotNullParameter(playerId, "playerId");
                // Both ids are inserted without encoding. Team T and player P in league L1 give
                // trades/L1?team=T&player=P.
                String str7 = "trades/" + this.leagueId + "?team=" + teamId + "&player=" + playerId;
                W1.A_2.j(this.navigator, str7, null, 6);
                return Unit.INSTANCE;
        }
    }
}
