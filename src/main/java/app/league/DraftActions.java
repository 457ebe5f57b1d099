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


    /** leagues/{id}/picks by pick number, as PickRows (empty until loaded). */
    static U.Y_2 draftPicks(U.o_2 composer, String leagueId) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        ChatScreenKt2.seasonListen(composer, new Object[]{"picks", leagueId}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("leagues").document(leagueId)
                .collection("picks").orderBy("pickNumber").addSnapshotListener((snapshot, error) -> {
                    if (snapshot != null) {
                        java.util.List<app.fantasy.PickRow> rows = new java.util.ArrayList<>();
                        for (com.google.firebase.firestore.DocumentSnapshot doc : snapshot.getDocuments()) {
                            Long number = doc.getLong("pickNumber");
                            Long round = doc.getLong("round");
                            rows.add(new app.fantasy.PickRow(number != null ? number : 0L, String.valueOf(doc.getString("teamId")), String.valueOf(doc.getString("playerId")),
                                    round != null ? round : 0L, Boolean.TRUE.equals(doc.getBoolean("auto"))));
                        }
                        state.setValue(rows);
                    }
                }));
        return state;
    }

    /** The players collection (loaded once, by search rank) keyed by id. */
    static java.util.Map<String, app.fantasy.PlayerRow> draftPlayers(U.o_2 composer) {
        U.Y_2 players = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        Object loader = ChatScreenKt2.seasonRemember(composer, () -> new FirestoreLoadAction(com.google.firebase.firestore.FirebaseFirestore.getInstance(), players, null));
        U.b_2.g(composer, (a5.e_2) loader, N4.n_2.a);
        java.util.Map<String, app.fantasy.PlayerRow> byId = new java.util.LinkedHashMap<>();
        for (Object player : (java.util.List) players.getValue()) {
            byId.put(((app.fantasy.PlayerRow) player).id, (app.fantasy.PlayerRow) player);
        }
        return byId;
    }

    /** A pick as the draft lists show it: "1.03  Ray Sutton  ·  WR · OSU" (the raw player id when the player is unknown). */
    public static String draftPickLine(app.fantasy.PickRow pick, app.fantasy.PlayerRow player) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (player != null && player.position != null) {
            parts.add(player.position);
        }
        if (player != null && player.team != null) {
            parts.add(player.team);
        }
        String detail = String.join(" \u00b7 ", parts);
        String number = String.valueOf(pick.pickNumber);
        return pick.round + "." + (number.length() < 2 ? "0" + number : number) + "  " + (player != null ? player.name : pick.playerId)
                + (detail.isEmpty() ? "" : "  \u00b7  " + detail);
    }

    static void draftPickRows(C.i_2 list, java.util.List picks, java.util.Map<String, app.fantasy.PlayerRow> players, java.util.List teams) {
        for (Object item : picks) {
            app.fantasy.PickRow pick = (app.fantasy.PickRow) item;
            ChatScreenKt2.seasonRow(list, pick.pickNumber, draftPickLine(pick, players.get(pick.playerId)),
                    ChatScreenKt2.seasonTeamName(teams, pick.teamId) + (pick.auto ? " (auto)" : ""));
        }
    }

    /**
     * Route draftPicks/{leagueId}: the draft board, every pick in order with its team; "My picks" narrows it to the
     * signed-in user's team ("All picks" widens it again). "No picks yet." while the list is empty.
     */
    public static void LeagueInfoScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, c0.d_2 content,
            U.o_2 composer, int changed) {
        composer.a0(-1369903549);
        U.Y_2 picks = draftPicks(composer, leagueId);
        U.Y_2 teams = ChatScreenKt2.seasonTeams(composer, leagueId);
        U.Y_2 mineOnly = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        java.util.Map<String, app.fantasy.PlayerRow> players = draftPlayers(composer);
        java.util.List teamList = (java.util.List) teams.getValue();
        String myTeamId = ChatScreenKt2.seasonMyTeamId(teamList, auth);
        boolean mine = (Boolean) mineOnly.getValue();
        java.util.List shown = new java.util.ArrayList();
        for (Object item : (java.util.List) picks.getValue()) {
            if (!mine || ((app.fantasy.PickRow) item).teamId.equals(myTeamId)) {
                shown.add(item);
            }
        }
        ChatScreenKt2.seasonScaffold(composer, mine ? "My picks" : "Draft board", onBack, content, list -> {
            ChatScreenKt2.seasonRowButton(list, "filter", mine ? "All picks" : "My picks", () -> {
                mineOnly.setValue(!mine);
                return kotlin.Unit.INSTANCE;
            });
            if (shown.isEmpty()) {
                ChatScreenKt2.seasonRow(list, "none", "No picks yet.");
                return;
            }
            draftPickRows(list, shown, players, teamList);
        });
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (a5.e_2) (c, ch) -> {
                LeagueInfoScreen(leagueId, auth, onBack, content, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Route draftLog/{leagueId}: the picks made so far, newest first; "Nobody has picked yet." before the first. */
    public static void LeagueOverviewScreen(String leagueId, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        composer.a0(-2128589816);
        U.Y_2 picks = draftPicks(composer, leagueId);
        U.Y_2 teams = ChatScreenKt2.seasonTeams(composer, leagueId);
        java.util.Map<String, app.fantasy.PlayerRow> players = draftPlayers(composer);
        java.util.List newestFirst = O4.n_2.M0((java.util.List) picks.getValue());
        java.util.List teamList = (java.util.List) teams.getValue();
        ChatScreenKt2.seasonScaffold(composer, "Draft log", onBack, content, list -> {
            if (newestFirst.isEmpty()) {
                ChatScreenKt2.seasonRow(list, "none", "Nobody has picked yet.");
                return;
            }
            draftPickRows(list, newestFirst, players, teamList);
        });
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (a5.e_2) (c, ch) -> {
                LeagueOverviewScreen(leagueId, onBack, content, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The points a stat key is worth under the league's scoring ("0" when the league doesn't score it). */
    public static String draftScoringValue(java.util.Map scoring, String key) {
        Object value = scoring.get(key);
        if (!(value instanceof Number)) {
            return "0";
        }
        double points = ((Number) value).doubleValue();
        return points == Math.rint(points) ? String.valueOf((long) points) : String.valueOf(points);
    }

    /** Route draftScoring/{leagueId}: the league's scoring rules, view-only, by the categories of ScoringCategories. */
    public static void LeagueSummaryScreen(String leagueId, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        composer.a0(232452156);
        java.util.Map scoring = (java.util.Map) ChatScreenKt2.seasonScoring(composer, leagueId).getValue();
        ChatScreenKt2.seasonScaffold(composer, "Scoring", onBack, content, list -> {
            for (Object item : app.fantasy.ScoringCategories.categories) {
                app.fantasy.ScoringCategory category = (app.fantasy.ScoringCategory) item;
                ChatScreenKt2.seasonRow(list, category.id, category.label);
                for (Object keyItem : category.keys) {
                    app.fantasy.StatKeyMeta meta = (app.fantasy.StatKeyMeta) keyItem;
                    ChatScreenKt2.seasonRow(list, meta.key, meta.label + "  " + draftScoringValue(scoring, meta.key));
                }
            }
        });
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (a5.e_2) (c, ch) -> {
                LeagueSummaryScreen(leagueId, onBack, content, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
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
}
