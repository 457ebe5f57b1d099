package app.league;

/** League leaders: players by fantasy points over the weeks played so far (stats/{season}_{week}, weeks 1 to the current one). */
public final class LeagueHubKt {
    private LeagueHubKt() {
    }

    /**
     * The leaders table's rows (ExpenseRowContent draws them): per player the season's points over the given weekly stats
     * (each: playerId -> stat line), the average per week played, the summed stats and the position; highest first.
     */
    public static java.util.List<app.fantasy.LeaderRow> leaders(java.util.Collection<java.util.Map> weeks, java.util.Map scoring, java.util.Map<String, app.fantasy.PlayerRow> players) {
        java.util.Map<String, Double> totals = new java.util.HashMap<>();
        java.util.Map<String, Integer> played = new java.util.HashMap<>();
        java.util.Map<String, java.util.Map<String, Double>> stats = new java.util.HashMap<>();
        for (java.util.Map week : weeks) {
            for (Object entry : week.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                if (e.getValue() instanceof java.util.Map) {
                    String id = (String) e.getKey();
                    totals.merge(id, app.scoring.ScoreCalculator.score((java.util.Map) e.getValue(), scoring), Double::sum);
                    played.merge(id, 1, Integer::sum);
                    java.util.Map<String, Double> sum = stats.computeIfAbsent(id, k -> new java.util.HashMap<>());
                    for (Object stat : ((java.util.Map) e.getValue()).entrySet()) {
                        java.util.Map.Entry st = (java.util.Map.Entry) stat;
                        if (st.getValue() instanceof Number) {
                            sum.merge((String) st.getKey(), ((Number) st.getValue()).doubleValue(), Double::sum);
                        }
                    }
                }
            }
        }
        java.util.List<app.fantasy.LeaderRow> out = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, Double> e : totals.entrySet()) {
            app.fantasy.PlayerRow player = players.get(e.getKey());
            out.add(new app.fantasy.LeaderRow(e.getKey(), player != null ? player.position : null, e.getValue(), e.getValue() / played.get(e.getKey()), stats.get(e.getKey())));
        }
        out.sort(java.util.Comparator.comparingDouble((app.fantasy.LeaderRow r) -> -r.points).thenComparing(r -> r.id));
        return out;
    }

    public static void LeagueHubScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenPlayer, kotlin.jvm.functions.Function1 onOpenTeam, Object content, U.o_2 composer, int changed) {
        composer.a0(1151389975);
        U.Y_2 nfl = ChatScreenKt2.seasonNflState(composer);
        U.Y_2 scoring = ChatScreenKt2.seasonScoring(composer, leagueId);
        U.Y_2 weeks = ChatScreenKt2.seasonState(composer, null);
        app.fantasy.NflState state = (app.fantasy.NflState) nfl.getValue();
        ChatScreenKt2.seasonListen(composer, new Object[]{state}, () -> {
            if (state == null) {
                return null;
            }
            com.google.firebase.firestore.FirebaseFirestore db = com.google.firebase.firestore.FirebaseFirestore.getInstance();
            java.util.Map<Long, java.util.Map> byWeek = new java.util.TreeMap<>();
            java.util.List<com.google.firebase.firestore.ListenerRegistration> registrations = new java.util.ArrayList<>();
            for (long week = 1; week <= state.week; week++) {
                long w = week;
                registrations.add(db.collection("stats").document(state.season + "_" + w).addSnapshotListener((doc, error) -> {
                    Object players = doc != null ? doc.get("players") : null;
                    if (players instanceof java.util.Map) {
                        byWeek.put(w, (java.util.Map) players);
                    } else {
                        byWeek.remove(w);
                    }
                    weeks.setValue(new java.util.ArrayList<>(byWeek.values()));
                }));
            }
            return () -> registrations.forEach(com.google.firebase.firestore.ListenerRegistration::remove);
        });
        java.util.List weekStats = (java.util.List) weeks.getValue();
        java.util.Map weights = (java.util.Map) scoring.getValue();
        java.util.Map<String, app.fantasy.PlayerRow> players = DraftActions.draftPlayers(composer);
        // ExpenseRowContent's edit cell (TeamHeaderContent) shows nothing while not editable: no state in the tree feeds it here
        U.Y_2 values = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyMap());
        U.Y_2 overrides = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyMap());
        U.Y_2 selectedId = ChatScreenKt2.seasonState(composer, null);
        java.util.List columns = app.fantasy.StatTables.skillColumns;
        float rowGap = 56, colW = 44; // unverified
        ChatScreenKt2.seasonScaffold(composer, "Leaders", onBack, content, list -> {
            if (weekStats == null) {
                return;
            }
            java.util.List<app.fantasy.LeaderRow> rows = leaders(weekStats, weights, players);
            if (rows.isEmpty()) {
                ChatScreenKt2.seasonRow(list, "none", "No stats yet this season.");
                return;
            }
            C.i_2.n(list, null, new c0.d_2(-1278332476, new ListHeaderContent(columns, rowGap, colW), true), 3);
            list.o(rows.size(), null, null, new c0.d_2(-1091073711, new ExpenseRowContent(rows, players, false, values, overrides, columns, rowGap, colW,
                    (a5.c_2) id -> kotlin.Unit.INSTANCE, false, (a5.c_2) id -> kotlin.Unit.INSTANCE, selectedId), true));
        });
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (a5.e_2) (c, ch) -> {
                LeagueHubScreen(leagueId, auth, onBack, onOpenPlayer, onOpenTeam, content, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
