/*
 * Builds a short text about one TeamGame and hands it, piece by piece, to b on the receiver given
 * to invoke. The game and the kind are fixed at construction, and the kind picks the form.
 */
package app.league;

import app.fantasy.TeamGame;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class GameDescriptionWriter implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Only 0 and 1 are matched, so every other value, negative ones included, takes the
     * kickoff-time branch.
     */
    public final int kind;

    public final TeamGame game;

    public GameDescriptionWriter(TeamGame game, int kind) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: { // period, clock and score, each only when known
                final var $this$gamecast = (Q0.d_2) p1;
                Intrinsics.checkNotNullParameter($this$gamecast, "$this$gamecast");
                // Period is read as a Number and printed through longValue, so a stored 2 or 2.0
                // both give "Q2 ", whose trailing space keeps it apart from the clock.
                final var number = (Number) game.period;
                if (number != null) {
                    $this$gamecast.b("Q" + number.longValue() + " ");
                }
                final var it = (String) game.displayClock;
                if (it != null) {
                    $this$gamecast.b(it);
                }
                final var $this$let = game.myScore;
                if ($this$let != null) {
                    final var n = (Long) $this$let;
                    final var $this$let$iv = game.oppScore;
                    // The score piece is written only when both sides are known; with period 2,
                    // clock "7:32" and scores 14 and 10 the pieces are "Q2 ", "7:32" and " ·
                    // 14-10".
                    if ($this$let$iv != null) {
                        final var v = (Long) $this$let$iv;
                        $this$gamecast.b(" · " + n + "-" + v);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: { // score only
                final var $this$gamecast = (Q0.d_2) p1;
                Intrinsics.checkNotNullParameter($this$gamecast, "$this$gamecast");
                $this$gamecast.b(game.myScore + "-" + game.oppScore);
                return Unit.INSTANCE;
            }
            default: { // kickoff time
                final var $this$gamecast = (Q0.d_2) p1;
                Intrinsics.checkNotNullParameter($this$gamecast, "$this$gamecast");
                // Date(long) reads kickoff as milliseconds since the epoch before
                // GameStatusView.timeFormat renders it.
                final var it = (String) GameStatusView.timeFormat.format(new Date(game.kickoff));
                Intrinsics.checkNotNullExpressionValue(it, "format(...)");
                $this$gamecast.b(it);
                return Unit.INSTANCE;
            }
        }
    }
}
