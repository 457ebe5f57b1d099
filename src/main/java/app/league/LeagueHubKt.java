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
        // Three maps keyed by player id: summed points, the number of weeks with a stat line, and
        // per-stat sums across those weeks.
        java.util.Map<String, Double> totals = new java.util.HashMap<>();
        java.util.Map<String, Integer> played = new java.util.HashMap<>();
        java.util.Map<String, java.util.Map<String, Double>> stats = new java.util.HashMap<>();
        for (java.util.Map week : weeks) {
            for (Object entry : week.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                // Entries whose value is not a map are skipped, so they add neither points nor a
                // played week.
                if (e.getValue() instanceof java.util.Map) {
                    String id = (String) e.getKey();
                    // A player scoring 12 and then 8 over two weeks ends with total 20, played 2
                    // and average 10.
                    totals.merge(id, app.scoring.ScoreCalculator.score((java.util.Map) e.getValue(), scoring), Double::sum);
                    played.merge(id, 1, Integer::sum);
                    java.util.Map<String, Double> sum = stats.computeIfAbsent(id, k -> new java.util.HashMap<>());
                    for (Object stat : ((java.util.Map) e.getValue()).entrySet()) {
                        java.util.Map.Entry st = (java.util.Map.Entry) stat;
                        // Only numeric stats are summed; strings or nested values in a stat line
                        // are ignored.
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
            // Every id in totals was also counted in played, so the average never divides by zero.
            // A player missing from players gets a null position.
            out.add(new app.fantasy.LeaderRow(e.getKey(), player != null ? player.position : null, e.getValue(), e.getValue() / played.get(e.getKey()), stats.get(e.getKey())));
        }
        // Highest points first, with ties broken by id ascending, so the order does not depend on
        // HashMap iteration.
        out.sort(java.util.Comparator.comparingDouble((app.fantasy.LeaderRow r) -> -r.points).thenComparing(r -> r.id));
        return out;
    }

    /** The season's weekly stats (stats/{season}_{week}, weeks 1 to the current one): their players maps in week order; null until the first arrives. */
    static U.Y_2 seasonWeeks(U.o_2 composer, app.fantasy.NflState state) {
        // Starts null so the caller can tell that no week has reported yet.
        U.Y_2 weeks = ChatScreenKt2.seasonState(composer, null);
        ChatScreenKt2.seasonListen(composer, new Object[]{state}, () -> {
            // Without the NFL state no listener is attached.
            if (state == null) {
                return null;
            }
            com.google.firebase.firestore.FirebaseFirestore db = com.google.firebase.firestore.FirebaseFirestore.getInstance();
            // The TreeMap keeps weeks ordered by number, so values() yields week 1 first whichever
            // snapshot arrives first.
            java.util.Map<Long, java.util.Map> byWeek = new java.util.TreeMap<>();
            java.util.List<com.google.firebase.firestore.ListenerRegistration> registrations = new java.util.ArrayList<>();
            // One listener per week: with week 3 that is stats/{season}_1 through
            // stats/{season}_3. A week of 0 or less attaches none, and weeks stays null.
            for (long week = 1; week <= state.week; week++) {
                // A copy for each iteration, since the lambda cannot capture the changing loop
                // variable.
                long w = week;
                registrations.add(db.collection("stats").document(state.season + "_" + w).addSnapshotListener((doc, error) -> {
                    Object players = doc != null ? doc.get("players") : null;
                    if (players instanceof java.util.Map) {
                        byWeek.put(w, (java.util.Map) players);
                    } else {
                        // A missing document, an error or a players field that is not a map drops
                        // that week, so its earlier stats are not kept.
                        byWeek.remove(w);
                    }
                    // A new list on every snapshot. It holds only the weeks that have arrived,
                    // with no empty slots for the others.
                    weeks.setValue(new java.util.ArrayList<>(byWeek.values()));
                }));
            }
            // The returned disposer removes every week listener together.
            return () -> registrations.forEach(com.google.firebase.firestore.ListenerRegistration::remove);
        });
        return weeks;
    }

    public static void LeagueHubScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenPlayer, kotlin.jvm.functions.Function1 onOpenTeam, Object content, U.o_2 composer, int changed) {
        composer.a0(1151389975);
        U.Y_2 nfl = ChatScreenKt2.seasonNflState(composer);
        U.Y_2 scoring = ChatScreenKt2.seasonScoring(composer, leagueId);
        app.fantasy.NflState state = (app.fantasy.NflState) nfl.getValue();
        U.Y_2 weeks = seasonWeeks(composer, state);
        U.Y_2 ready = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        // Becomes true once any week has arrived, even if others are still pending.
        ready.setValue(weeks.getValue() != null);
        java.util.List weekStats = (java.util.List) weeks.getValue();
        java.util.Map weights = (java.util.Map) scoring.getValue();
        java.util.Map<String, app.fantasy.PlayerRow> players = DraftActions.draftPlayers(composer);
        // ExpenseRowContent's trailing cell (TeamHeaderContent): a rostered leader's team name (values: player id -> team id, among
        // selectedId's TeamRows) opens that roster (onOpenTeam); the others, while the viewer has a team, get Add (Claim when on
        // waivers: overrides) opening the free agents' add of the player (onOpenPlayer)
        java.util.Map<String, java.util.List<String>> rosters = (java.util.Map) DraftActions.movesRosters(composer, leagueId).getValue();
        java.util.Map waivers = (java.util.Map) DraftActions.movesWaivers(composer, leagueId).getValue();
        java.util.List teamDocs = (java.util.List) ChatScreenKt2.seasonTeams(composer, leagueId).getValue();
        java.util.Map<String, String> owners = new java.util.HashMap<>();
        java.util.List<app.fantasy.TeamRow> teamRows = new java.util.ArrayList<>();
        // A player listed on several rosters maps to whichever team is visited last.
        if (rosters != null) rosters.forEach((teamId, ids) -> ids.forEach(id -> owners.put(id, teamId)));
        for (Object doc : teamDocs) teamRows.add(DraftActions.myTeamRow((com.google.firebase.firestore.DocumentSnapshot) doc));
        U.Y_2 values = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyMap());
        values.setValue(owners);
        U.Y_2 overrides = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyMap());
        overrides.setValue(waivers != null ? waivers : java.util.Collections.emptyMap());
        U.Y_2 selectedId = ChatScreenKt2.seasonState(composer, null);
        selectedId.setValue(teamRows);
        boolean canAdd = ChatScreenKt2.seasonMyTeamId(teamDocs, auth) != null;
        java.util.List columns = app.fantasy.StatTables.skillColumns;
        float rowGap = 56, colW = 44; // unverified
        // SeedListContent's leading item (FormContent 1) picks a position ("ALL" first) and resets the shown count to 50;
        // "show more" (SectionContent3 9) adds 50
        U.Y_2 position = ChatScreenKt2.seasonState(composer, "ALL");
        U.Y_2 shownCount = ChatScreenKt2.seasonState(composer, 50);
        java.util.List<app.fantasy.LeaderRow> rows = new java.util.ArrayList<>();
        // Until the weeks arrive the table has no rows.
        java.util.List<app.fantasy.LeaderRow> all = weekStats != null ? leaders(weekStats, weights, players) : java.util.Collections.emptyList();
        for (app.fantasy.LeaderRow row : all) {
            // Filtering runs after ranking, so rows keep their points order within a position.
            if ("ALL".equals(position.getValue()) || java.util.Objects.equals(position.getValue(), row.position)) {
                rows.add(row);
            }
        }
        // the list waits for the stats (ready) and the season (points loaded); SeedListContent reads only loaded of the points
        java.util.Map total = new java.util.HashMap(), average = new java.util.HashMap();
        rows.forEach(row -> {
            total.put(row.id, row.points);
            average.put(row.id, row.avg);
        });
        java.util.Map none = java.util.Collections.emptyMap();
        // loaded depends only on the NFL state existing, not on whether the stats have arrived.
        SeasonPoints points = new SeasonPoints(total, average, none, none, none, state != null);
        ChatScreenKt2.seasonScaffoldBody(composer, "Leaders", onBack, content, new ScaffoldContent2(rowGap, colW, points, position, shownCount, ready,
                values, overrides, selectedId, (kotlin.jvm.functions.Function1) onOpenTeam, (kotlin.jvm.functions.Function1) onOpenPlayer, rows, columns, players, true, canAdd));
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                LeagueHubScreen(leagueId, auth, onBack, onOpenPlayer, onOpenTeam, content, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
