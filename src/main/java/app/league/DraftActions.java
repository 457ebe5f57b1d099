package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class DraftActions {
    private DraftActions() {
    }

    // ---- navigation, splash and about

    /**
     * The "solribexSplash" route: the studio's splash (its logo), which moves on by onDone once it
     * has been composed (NavAction 7 opens the app's own splash).
     */
    public static void navigationScreen(a5.a_2 onDone, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1302533885);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.j(onDone) ? 4 : 2;
        }
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            s4.t_2.a(d5.a_2.A(2131230928, c), "Sample Studio", androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), null, D0.i_2.b, 0.0f, c, 25008, 104);
            U.b_2.g(c, ui.RouteEffectsKt.afterComposed(onDone), N4.n_2.a);
        } else {
            c.S();
        }
        U.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                navigationScreen(onDone, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    // ---- draft
    /** "Draft starts in 1d 2h 5m" (or the time alone without the label) while the start is ahead; nothing once it has passed. */
    public static void DraftCountdown(long startsAt, boolean withLabel, U.o_2 composer, int changed, int defaults) {
        Countdown(startsAt, withLabel, composer, changed, defaults);
    }

    public static void Countdown(long startsAt, boolean withLabel, U.o_2 composer, int changed, int defaults) {
        long left = startsAt - System.currentTimeMillis();
        if (left <= 0) {
            return;
        }
        String time = draftTimeLeft(left);
        R.K2.b(withLabel ? "Draft starts in " + time : time, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The pick clock: minutes and seconds left until the deadline ("1:05"), "0:00" once it has passed, "--:--" without a deadline. */
    public static void PickClock(Long deadlineAt, boolean withLabel, Object tint, U.o_2 composer, int changed) {
        String clock = deadlineAt == null ? "--:--" : pickClockText(deadlineAt - System.currentTimeMillis());
        long color = tint instanceof n0.Color ? ((n0.Color) tint).a : 0L;
        R.K2.b(withLabel ? "\u23F1 " + clock : clock, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static String pickClockText(long millisLeft) {
        long seconds = Math.max(0L, millisLeft) / 1000L;
        return (seconds / 60L) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60L);
    }

    public static String draftTimeLeft(long millisLeft) {
        long minutes = Math.max(0L, millisLeft) / 60000L;
        long days = minutes / 1440L;
        long hours = minutes / 60L % 24L;
        return (days > 0 ? days + "d " : "") + (days > 0 || hours > 0 ? hours + "h " : "") + (minutes % 60L) + "m";
    }


    // ---- season

    // ---- my team

    /** Points of one player's stat line (statsById keyed by player id) under the league's weights; a player without stats scores 0. */
    public static Double scoreFor(java.util.Map statsById, java.util.Map weights, String playerId) {
        java.util.Map stats = (java.util.Map) statsById.get(playerId);
        return Double.valueOf(stats != null ? app.scoring.ScoreCalculator.score(stats, weights) : 0.0);
    }

    // ---- player moves

    // ---- chat and invites

    /** A GIF (AsyncImage of its URL). */
    public static void gifImage(String url, g0.r_2 modifier, Object contentScale, U.o_2 composer, int changed, int defaults) {
        h2.v_2.c(url, modifier, null, composer);
    }

    /**
     * The invite screen: "Email addresses" and "Send invites" (SendInvitesAction: the server's summary of sent, unreachable
     * and skipped addresses, or "Could not send the invites."); while the league is in setup its invite link
     * (LeagueInviteUrlLoader) with "Copy link", which puts it on the clipboard and says "Link copied.".
     */
    public static void LeagueAuthScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            Object content, U.o_2 composer, int changed) {
        composer.a0(795568957);
        U.Y_2 league = ChatScreenKt2.seasonState(composer, null);
        // the league's name, status and commissioner (SnapshotListener kind 5, the full parse, waits for app.util.MediaHelpers)
        ChatScreenKt2.seasonListen(composer, new Object[]{leagueId, "invite"}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .collection("leagues").document(leagueId).addSnapshotListener((doc, error) -> league.setValue(doc == null || !doc.exists() ? null
                        : new app.fantasy.LeagueInfo(doc.getString("name"), null, false, null, doc.getString("status"), doc.getString("commissionerUid"),
                                0L, null, java.util.Collections.emptyMap(), 0.0, false, 0, 0, false, false, 0L, 0L, false, 0L, 0L, 0L))));
        U.Y_2 url = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 emails = ChatScreenKt2.seasonState(composer, "");
        U.Y_2 message = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 loading = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        U.Y_2 copied = ChatScreenKt2.seasonState(composer, null);
        l5.B_2 scope = ChatScreenKt2.seasonRemember(composer, () -> U.b_2.p(composer));
        app.fantasy.LeagueInfo info = (app.fantasy.LeagueInfo) league.getValue();
        U.b_2.j(new Object[]{leagueId, info != null ? info.status : null}, new LeagueInviteUrlLoader(leagueId, league, url), composer);
        android.content.Context context = (android.content.Context) composer.l(platform.CompositionLocals.LocalContext);
        ChatScreenKt2.seasonScaffold(composer, "Invite people", onBack, content, list -> {
            list.item("invite", (a5.f_2) (itemScope, c0, ch) -> {
                U.o_2 c = (U.o_2) c0;
                ChatScreenKt.chatField(c, emails, "Email addresses");
                boolean sendable = !((String) emails.getValue()).trim().isEmpty() && !(Boolean) loading.getValue();
                ChatScreenKt.chatButton(c, "Send invites", sendable, () -> {
                    loading.setValue(true);
                    message.setValue(null);
                    l5.D_2.u(scope, null, new SendInvitesAction(leagueId, emails, url, message, loading, null), 3);
                    return kotlin.Unit.INSTANCE;
                });
                if (message.getValue() != null) {
                    ChatScreenKt2.seasonText(c, (String) message.getValue());
                }
                String link = (String) url.getValue();
                if (link != null) {
                    ChatScreenKt2.seasonText(c, link);
                    ChatScreenKt.chatButton(c, "Copy link", true, () -> {
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(
                                android.content.Context.CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", link));
                        copied.setValue("Link copied.");
                        return kotlin.Unit.INSTANCE;
                    });
                }
                if (copied.getValue() != null) {
                    ChatScreenKt2.seasonText(c, (String) copied.getValue());
                }
                return kotlin.Unit.INSTANCE;
            });
        });
        U.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (a5.e_2) (c, ch) -> {
                LeagueAuthScreen(leagueId, auth, onBack, content, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
