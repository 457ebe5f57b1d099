package app.league;

/** League leaders: players by fantasy points over the weeks played so far (stats/{season}_{week}, weeks 1 to the current one). */
public final class LeagueHubKt {
    private LeagueHubKt() {
    }

    /** Points per player over the given weekly stats (each: playerId -> stat line), highest first. */
    public static java.util.List<java.util.Map.Entry<String, Double>> leaders(java.util.Collection<java.util.Map> weeks, java.util.Map scoring) {
        java.util.Map<String, Double> totals = new java.util.HashMap<>();
        for (java.util.Map players : weeks) {
            for (Object entry : players.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                if (e.getValue() instanceof java.util.Map) {
                    totals.merge((String) e.getKey(), app.scoring.ScoreCalculator.score((java.util.Map) e.getValue(), scoring), Double::sum);
                }
            }
        }
        java.util.List<java.util.Map.Entry<String, Double>> out = new java.util.ArrayList<>(totals.entrySet());
        out.sort(java.util.Map.Entry.<String, Double>comparingByValue().reversed().thenComparing(java.util.Map.Entry.comparingByKey()));
        return out;
    }

    public static void LeagueHubScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenPlayer, kotlin.jvm.functions.Function1 onOpenTeam, Object content, U.o_2 composer, int changed) {
        composer.a0(1151389975);
        U.Y_2 nfl = ChatScreenKt2.seasonNflState(composer);
        U.Y_2 scoring = ChatScreenKt2.seasonScoring(composer, leagueId);
        U.Y_2 weeks = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 names = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyMap());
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
            registrations.add(db.collection("players").addSnapshotListener((snapshot, error) -> {
                if (snapshot != null) {
                    java.util.Map<String, String> out = new java.util.HashMap<>();
                    for (com.google.firebase.firestore.DocumentSnapshot doc : snapshot.getDocuments()) {
                        out.put(doc.getId(), doc.getString("name"));
                    }
                    names.setValue(out);
                }
            }));
            return () -> registrations.forEach(com.google.firebase.firestore.ListenerRegistration::remove);
        });
        java.util.List weekStats = (java.util.List) weeks.getValue();
        java.util.Map nameById = (java.util.Map) names.getValue();
        java.util.Map weights = (java.util.Map) scoring.getValue();
        ChatScreenKt2.seasonScaffold(composer, "Leaders", onBack, content, list -> {
            if (weekStats == null) {
                return;
            }
            java.util.List<java.util.Map.Entry<String, Double>> rows = leaders(weekStats, weights);
            if (rows.isEmpty()) {
                ChatScreenKt2.seasonRow(list, "none", "No stats yet this season.");
                return;
            }
            int rank = 0;
            for (java.util.Map.Entry<String, Double> row : rows) {
                rank++;
                Object name = nameById.get(row.getKey());
                ChatScreenKt2.seasonRowButton(list, row.getKey(), rank + ". " + (name != null ? name : row.getKey()) + "  " + ChatScreenKt2.seasonPoints(row.getValue()),
                        () -> onOpenPlayer.invoke(row.getKey()));
            }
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
