package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class ChatScreenKt2 {
    private ChatScreenKt2() {
    }

    // ---- navigation, splash and about

    /**
     * The "splash" route: the app's name while it decides where to start; once composed it runs
     * onDone (CallbackAction 7: "leagues" when someone is signed in, else "auth").
     */
    public static void AccountScreen(kotlin.jvm.functions.Function0 onDone, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1856084436);
        int dirty = changed;
        // Same bit scheme as the other content lambdas: 4 when onDone differs from last time, 2
        // when it does not, left alone when the caller already set either bit.
        if ((changed & 6) == 0) {
            dirty |= c.j(onDone) ? 4 : 2;
        }
        // Skipping is possible only when the masked flags equal 2, that is onDone reported
        // unchanged and no forced run.
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            R.K2.b("Ultimate Fantasy College", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            U.b_2.g(c, ui.RouteEffectsKt.afterComposed(onDone), kotlin.Unit.INSTANCE);
        } else {
            c.S();
        }
        U.p0_2 scope = c.u();
        if (scope != null) {
            // The restart is built from the caller's original changed, not from dirty, so a rerun
            // compares onDone afresh.
            scope.d = new TabContentLambda(changed, 21, (kotlin.jvm.functions.Function0) onDone);
        }
    }

    // ---- account
    /** AuthLambda's last kind restarts this: the screen of that shape (leagueId, tradeId, auth, back, open roster, content), the trade route's. */
    public static void AccountScreen(String leagueId, String tradeId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenRoster, c0.d_2 content, U.o_2 composer, int changed) {
        TradeScreen(leagueId, tradeId, auth, onBack, onOpenRoster, content, composer, changed);
    }

    /** The helmet with its badge stickers under the name ComposeLambda case 5 calls; DraftSectionsKt.showHelmetWebView draws it. */
    public static void showHelmetWebView(app.fantasy.TeamLogo logo, java.util.List badgeIds, g0.r_2 modifier, U.o_2 composer, int changed) {
        DraftSectionsKt.showHelmetWebView(logo, badgeIds, modifier, composer, changed);
    }

    // ---- notifications

    // ---- leagues list and update

    /**
     * The site banner (state/banner) while now is inside its window and until it is dismissed; the dismissal is
     * remembered in the "site_banner" preferences under the banner's key, so a new banner shows again.
     */
    public static void SiteBanner(g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.l(platform.CompositionLocals.LocalContext);
        // The preferences object is remembered, so getSharedPreferences runs once per composition
        // slot, not on every recomposition.
        android.content.SharedPreferences prefs = seasonRemember(composer,
                () -> context.getSharedPreferences("site_banner", android.content.Context.MODE_PRIVATE));
        U.Y_2 banner = seasonState(composer, null);
        // The stored dismissal is read once, when the state is created; after that the state and
        // the stored value are kept equal by the dismiss button.
        U.Y_2 dismissed = seasonState(composer, prefs.getString("dismissed", null));
        // Keyed on a constant, so one listener lives for as long as the banner stays in
        // composition.
        seasonListen(composer, new Object[]{"state/banner"}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("state")
                .document("banner").addSnapshotListener((doc, error) -> {
                    // A missing document is no banner; a missing message is "".
                    String message = doc != null && doc.exists() ? doc.getString("message") : null;
                    // A null doc (also what a listener error brings) or a deleted document clears
                    // the banner. A null startAt or endAt is kept as null and read as an open
                    // bound.
                    banner.setValue(doc != null && doc.exists()
                            ? new SiteBannerDoc(message == null ? "" : message, doc.getLong("startAt"), doc.getLong("endAt")) : null);
                }));
        SiteBannerDoc shown = (SiteBannerDoc) banner.getValue();
        // The key is taken from the banner being drawn, so a tap stores the key of exactly the
        // banner that was on screen.
        String key = shown != null ? siteBannerKey(shown) : null;
        if (shown != null && siteBannerShown(shown, (String) dismissed.getValue(), System.currentTimeMillis())) {
            R.f2_2.c(modifier, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                seasonText((U.o_2) c, "\u26a0\ufe0f ".concat(shown.message));
                R.f2_2.f((kotlin.jvm.functions.Function0) () -> {
                    // Both writes are needed: the state hides the banner in this composition right
                    // away, the preference keeps it hidden on the next launch. apply() writes to
                    // disk without waiting.
                    prefs.edit().putString("dismissed", key).apply();
                    dismissed.setValue(key);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, ComposableSingletons.bannerButtonContent, (U.o_2) c, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /** The key a dismissal is remembered under: the banner's message and start. */
    public static String siteBannerKey(SiteBannerDoc banner) {
        // Example: message "Maintenance" starting at 1000 gives "Maintenance@1000"; with no start,
        // "Maintenance@null". Changing the message or the start yields a new key, so an edited
        // banner shows again after an earlier dismissal.
        return banner.message + "@" + banner.startAt;
    }

    /** A banner shows when it has text, now is at or after its start and before its end (a missing bound is open), and it isn't the dismissed one. */
    public static boolean siteBannerShown(SiteBannerDoc banner, String dismissedKey, long now) {
        // Example with start 100 and end 200: now 99 hides, 100 and 199 show, 200 hides. A message
        // of only whitespace never shows.
        return !banner.message.trim().isEmpty() && (banner.startAt == null || now >= banner.startAt)
                && (banner.endAt == null || now < banner.endAt) && !siteBannerKey(banner).equals(dismissedKey);
    }

    /** True when the state holds Boolean.TRUE (the flag a tapped league is opened with). */
    public static boolean isAnyDeadlinePassed(U.Y_2 state) {
        // Only Boolean.TRUE counts; null, false or a value of another type all give false.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The time the second state holds when it is a time and the flag is not set; else null. */
    public static Long calculateReminderTime(U.Y_2 state, U.Y_2 flag) {
        Object value = state.getValue();
        // A value that is not a Long (an Integer, say) gives null as well, even when the flag is
        // clear.
        return !isAnyDeadlinePassed(flag) && value instanceof Long ? (Long) value : null;
    }

    /**
     * The route a tapped league opens: its draft room until the draft is done ("setup", "drafting"), then its
     * scoreboard; the flag and reminder time don't change it.
     */
    public static String buildPath(String leagueId, String status, String teamId, boolean deadlinePassed, Long reminderTime) {
        // Example: status "drafting" and id "abc" give "draft/abc". Any other status, null
        // included, gives "scoreboard/abc". teamId, deadlinePassed and reminderTime are not read.
        return ("setup".equals(status) || "drafting".equals(status) ? "draft/" : "scoreboard/") + leagueId;
    }

    // ---- draft

    /**
     * Route queue/{leagueId}/{teamId}: the team's draft queue, the first-commit LeagueScreenContent (LeagueListContent: the
     * account line, the queue settings item (TradePanel: league slots, message, search, position chips, sort menu), the
     * players not drafted or queued yet (WeekRecordList, Add), "Queue (N)" and the queued players (PlayerRowContent4: Draft
     * on the team's turn, Up, Down, Remove)). The states are the ones its pieces read; the league's picks are the players'
     * Matchups (drafted: struck through, no Draft), and the offered players are filtered and sorted as the draft room's list is (DraftPickerScreens).
     */
    public static void TeamDetailScreen(String leagueId, String teamId, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        composer.a0(55557888);
        app.fantasy.QueueRepository repository = seasonRemember(composer, () -> new app.fantasy.QueueRepository(com.google.firebase.firestore.FirebaseFirestore.getInstance()));
        // The scope is remembered so every coroutine launched from this screen shares one scope
        // across recompositions.
        kotlinx.coroutines.CoroutineScope scope = seasonRemember(composer, () -> U.b_2.p(composer));
        // the queue's ids by rank, the league, its draft doc, the picks and the teams: LeagueListenerEffect
        U.Y_2 queue = seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 league = seasonState(composer, null);
        U.Y_2 draft = seasonState(composer, null);
        U.Y_2 picks = seasonState(composer, java.util.Collections.emptyList());
        // Keyed on leagueId and teamId: switching either one tears the listeners down and
        // registers them again for the new pair.
        U.b_2.f(new Object[]{leagueId, teamId}, new LeagueListenerEffect(com.google.firebase.firestore.FirebaseFirestore.getInstance(), repository, leagueId, teamId,
                (runtime.StateHolder) queue, (runtime.StateHolder) league, (runtime.StateHolder) draft, (runtime.StateHolder) picks,
                (runtime.StateHolder) seasonState(composer, java.util.Collections.emptyList())), composer);
        U.Y_2 message = seasonState(composer, null);
        U.Y_2 query = seasonState(composer, "");
        U.Y_2 position = seasonState(composer, "");
        U.Y_2 sortMenu = seasonState(composer, false);
        U.Y_2 byPoints = seasonState(composer, false);
        U.Y_2 picking = seasonState(composer, null);
        java.util.Map<String, app.fantasy.PlayerRow> players = DraftActions.draftPlayers(composer);
        java.util.Map stats = DraftSectionsKt.rememberPlayerStats(null, composer, 1);
        app.fantasy.LeagueInfo info = (app.fantasy.LeagueInfo) league.getValue();
        java.util.Map scoring = info != null && info.scoring != null ? info.scoring : java.util.Collections.emptyMap();
        // Queued ids seed the set and drafted ids are added next, so the offered list leaves out
        // both queued and drafted players.
        java.util.Set<Object> taken = new java.util.HashSet<>((java.util.List) queue.getValue());
        // the drafted players PlayerRowContent4 reads (struck through, no Draft), by player id, labelled round.pick
        java.util.Map<String, Matchup> drafted = new java.util.HashMap<>();
        for (Object pick : (java.util.List) picks.getValue()) {
            app.fantasy.PickRow row = (app.fantasy.PickRow) pick;
            taken.add(row.playerId);
            // The label pads the pick to two digits: round 3 pick 7 gives "3.07", pick 12 gives
            // "3.12", and a pick of 100 or more keeps all its digits, "3.100".
            drafted.put(row.playerId, new Matchup(false, row.round + "." + kotlin.text.StringsKt.padStart(String.valueOf(row.pickNumber), 2, '0')));
        }
        java.util.List<app.fantasy.PlayerRow> found = new java.util.ArrayList<>();
        for (app.fantasy.PlayerRow player : players.values()) {
            // An empty position means every position. The query match is PlayerFilter's rule.
            String pos = (String) position.getValue();
            if (!taken.contains(player.id) && (pos.isEmpty() || player.position.equals(pos)) && app.search.PlayerFilter.matchesQuery(player, (String) query.getValue())) {
                found.add(player);
            }
        }
        // Sorting by points needs the league's scoring. Without it, or with byPoints off, the
        // order is whatever the players map iterates in.
        if ((Boolean) byPoints.getValue() && info != null && info.scoring != null) {
            found.sort(new ScoreComparator(stats, info.scoring, 0));
        }
        app.fantasy.DraftDoc doc = (app.fantasy.DraftDoc) draft.getValue();
        // It is the team's turn only while the draft doc says "drafting" and names this team as
        // current; a missing doc is never the team's turn.
        boolean myTurn = doc != null && "drafting".equals(doc.status) && teamId.equals(doc.currentTeamId);
        LeagueScreenContent body = new LeagueScreenContent(league, message, query, position, sortMenu, byPoints, queue,
                picking, draft, com.google.firebase.auth.FirebaseAuth.getInstance(), leagueId, teamId, found.subList(0, Math.min(120, found.size())), stats,
                scoring, drafted, players, scope, repository, myTurn);
        seasonScaffold(composer, "Draft queue", onBack, content, (kotlin.jvm.functions.Function3) body::invoke);
        U.p0_2 restart = composer.u();
        if (restart != null) {
            // Restart kind 0 reruns this screen; kind 1 of the same class reruns TeamScreen.
            restart.d = new SectionContent2(leagueId, teamId, (kotlin.jvm.functions.Function0) onBack, content, changed, 0);
        }
    }

    // ---- season

    /** The helmet badge under the name the playoff and chat pieces call; DraftSectionsKt.showTeamBadge draws it. */
    public static void showTeamBadge(String teamId, app.fantasy.TeamLogo logo, float size, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        DraftSectionsKt.showTeamBadge(teamId, logo, size, modifier, composer, changed, defaults);
    }

    /** The badge of a team whose turn is running (BannerTextContent mode 1, highlighted and not compact): the badge with a progress ring. */
    public static void LoadingSpinner(String teamId, app.fantasy.TeamLogo logo, int size, U.o_2 composer, int changed) {
        // The badge is drawn first and the progress ring after it, so the ring is composed after
        // the badge.
        showTeamBadge(teamId, logo, size, null, composer, 0, 8);
        R.d2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
    }

    /** LeagueActionHandler mode 1: the other screens of the playoffs screen's shape (leagueId, auth, back, open, content) are RouteScreen cases 2 and 5; mode 1 reruns case 2's. */
    public static void showSafelistScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen, c0.d_2 content, U.o_2 composer, int changed) {
        LeagueListScreen(leagueId, auth, onBack, onOpen, content, composer, changed);
    }

    /** LeagueActionHandler's other modes: rerun RouteScreen case 5's screen. */
    public static void showAuthenticatedScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen, c0.d_2 content, U.o_2 composer, int changed) {
        LeagueFeedScreen(leagueId, auth, onBack, onOpen, content, composer, changed);
    }

    /** ESPN's game page for a schedule game id. */
    public static final String SEASON_GAME_URL = "https://www.espn.com/college-football/game/_/gameId/";

    /** remember { init() } */
    @SuppressWarnings("unchecked")
    static <T> T seasonRemember(U.o_2 composer, java.util.function.Supplier<T> init) {
        // The slot holds the empty marker only on the first composition, so init runs once per
        // slot. Every caller must keep the same call order and the same type at each position,
        // since the cast is unchecked.
        Object value = composer.M();
        if (value == U.k_2.a) {
            value = init.get();
            composer.j0(value);
        }
        return (T) value;
    }

    /** remember { mutableStateOf(initial) } */
    static U.Y_2 seasonState(U.o_2 composer, Object initial) {
        return seasonRemember(composer, () -> U.b_2.w(initial));
    }

    /** DisposableEffect(keys) that registers one Firestore listener and removes it on dispose; register may answer null (nothing to listen to yet). */
    static void seasonListen(U.o_2 composer, Object[] keys, java.util.function.Supplier<com.google.firebase.firestore.ListenerRegistration> register) {
        // register runs when the effect enters composition and again whenever a key changes. The
        // previous registration is removed on dispose before the next one is made.
        U.b_2.f(keys, (kotlin.jvm.functions.Function1) scope -> {
            com.google.firebase.firestore.ListenerRegistration registration = register.get();
            return (U.E_2) () -> {
                // A null registration (nothing to listen to yet) makes the dispose step a no-op.
                if (registration != null) {
                    registration.remove();
                }
            };
        }, composer);
    }

    /** state/nfl as an NflState (null until known): the app's own listener, FingerprintSignInCoroutine 2, as a DisposableEffect. */
    static U.Y_2 seasonNflState(U.o_2 composer) {
        U.Y_2 state = seasonState(composer, null);
        kotlin.jvm.functions.Function1 effect = seasonRemember(composer, () -> new FingerprintSignInCoroutine(com.google.firebase.firestore.FirebaseFirestore.getInstance(), state, 2));
        // Keyed on Unit, which never changes, so the listener is registered once for as long as
        // the caller stays composed. The effect object is remembered, so the same instance is
        // passed on every run.
        U.b_2.c(kotlin.Unit.INSTANCE, effect, composer);
        return state;
    }

    /** The scoring settings of leagues/{id} (settings.scoring; empty until loaded or when missing). */
    static U.Y_2 seasonScoring(U.o_2 composer, String leagueId) {
        U.Y_2 state = seasonState(composer, java.util.Collections.emptyMap());
        seasonListen(composer, new Object[]{leagueId}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("leagues").document(leagueId)
                .addSnapshotListener((doc, error) -> {
                    // The dotted path reads the nested scoring map. A missing field, a value that
                    // is not a map, or a null doc from a listener error all set the map to empty.
                    Object scoring = doc != null ? doc.get("settings.scoring") : null;
                    state.setValue(scoring instanceof java.util.Map ? scoring : java.util.Collections.emptyMap());
                }));
        return state;
    }

    /** leagues/{id}/teams by creation, as documents. */
    static U.Y_2 seasonTeams(U.o_2 composer, String leagueId) {
        U.Y_2 state = seasonState(composer, java.util.Collections.emptyList());
        seasonListen(composer, new Object[]{leagueId}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("leagues").document(leagueId)
                .collection("teams").orderBy("createdAt").addSnapshotListener((snapshot, error) -> {
                    // A null snapshot (a listener error) leaves the previous team list in place.
                    if (snapshot != null) {
                        state.setValue(snapshot.getDocuments());
                    }
                }));
        return state;
    }

    /** leagues/{id}/matchups (of one week when week is given) as MatchupRows; null until loaded. */
    static U.Y_2 seasonMatchups(U.o_2 composer, String leagueId, Long week, boolean allWeeks) {
        U.Y_2 state = seasonState(composer, null);
        seasonListen(composer, new Object[]{leagueId, week}, () -> {
            // With a single week asked for but not known yet, no listener is made and the state
            // keeps whatever it held.
            if (!allWeeks && week == null) {
                return null;
            }
            com.google.firebase.firestore.Query query = com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("leagues").document(leagueId).collection("matchups");
            if (!allWeeks) {
                // week is compared as a Long, the type Firestore uses for whole numbers, so stored
                // weeks match.
                query = query.whereEqualTo("week", week);
            }
            return query.addSnapshotListener((snapshot, error) -> {
                if (snapshot != null) {
                    java.util.List<app.fantasy.MatchupRow> rows = new java.util.ArrayList<>();
                    for (com.google.firebase.firestore.DocumentSnapshot doc : snapshot.getDocuments()) {
                        rows.add(app.util.ViewTreeUtils.toRow(doc));
                    }
                    state.setValue(rows);
                }
            });
        });
        return state;
    }

    /** A map field of the document collection/{season}_{week} (empty until known, or when missing). */
    static U.Y_2 seasonWeekDoc(U.o_2 composer, String collection, String field, String season, Long week) {
        U.Y_2 state = seasonState(composer, java.util.Collections.emptyMap());
        seasonListen(composer, new Object[]{collection, season, week}, () -> {
            // The map is cleared while season or week is unknown, so the previous week's values
            // don't linger. With both known, season "S" and week 5 read document "S_5".
            if (season == null || week == null) {
                state.setValue(java.util.Collections.emptyMap());
                return null;
            }
            return com.google.firebase.firestore.FirebaseFirestore.getInstance().collection(collection).document(season + "_" + week)
                    .addSnapshotListener((snapshot, error) -> {
                        Object value = snapshot != null ? snapshot.get(field) : null;
                        state.setValue(value instanceof java.util.Map ? value : java.util.Collections.emptyMap());
                    });
        });
        return state;
    }

    /** The team's name, or "Unknown team". */
    static String seasonTeamName(java.util.List teams, String teamId) {
        for (Object team : teams) {
            com.google.firebase.firestore.DocumentSnapshot doc = (com.google.firebase.firestore.DocumentSnapshot) team;
            // A team without a name is passed over as if its id were absent, so the search goes on
            // and may end with "Unknown team". With duplicate ids, the first named one wins.
            if (doc.getId().equals(teamId) && doc.getString("name") != null) {
                return doc.getString("name");
            }
        }
        return "Unknown team";
    }

    /** The opponent of the team in the week's matchup rows, or null. */
    static String seasonOpponentId(java.util.List rows, String teamId) {
        // null rows count as empty. The first row of the team decides, and a bye row gives null
        // just as an absent team does.
        for (Object row : rows != null ? rows : java.util.Collections.emptyList()) {
            app.fantasy.MatchupRow m = (app.fantasy.MatchupRow) row;
            if (m.teamId.equals(teamId)) {
                return m.opponentTeamId;
            }
        }
        return null;
    }

    /** The signed-in user's team id among the TeamRows of the state, or null. */
    static String seasonMyTeam(U.Y_2 teams, com.google.firebase.auth.FirebaseAuth auth) {
        com.google.firebase.auth.FirebaseUser user = auth != null ? auth.getCurrentUser() : null;
        for (Object team : (java.util.List) teams.getValue()) {
            // With no signed-in user the loop still runs but never matches, so the answer is null.
            if (user != null && user.getUid().equals(((app.fantasy.TeamRow) team).ownerUid)) {
                return ((app.fantasy.TeamRow) team).id;
            }
        }
        return null;
    }

    /** The signed-in user's team id in the list, or null. */
    static String seasonMyTeamId(java.util.List teams, com.google.firebase.auth.FirebaseAuth auth) {
        com.google.firebase.auth.FirebaseUser user = auth != null ? auth.getCurrentUser() : null;
        if (user == null) {
            return null;
        }
        for (Object team : teams) {
            com.google.firebase.firestore.DocumentSnapshot doc = (com.google.firebase.firestore.DocumentSnapshot) team;
            // The first team owned by the user wins; documents without ownerUid never match.
            if (user.getUid().equals(doc.getString("ownerUid"))) {
                return doc.getId();
            }
        }
        return null;
    }

    /** Points of a lineup's started players from a week's stats (players: playerId -> stat line). */
    public static double seasonLineupPoints(java.util.Map slots, java.util.Map players, java.util.Map scoring) {
        double total = 0.0;
        if (slots == null) {
            return total;
        }
        // Slot values are player ids. An empty slot is skipped and a player with no stat line adds
        // 0. Example: slots {QB: a, RB: b, FLEX: null} with a stat line only for a scores a alone.
        for (Object playerId : slots.values()) {
            Object line = playerId != null ? players.get(playerId) : null;
            if (line instanceof java.util.Map) {
                total += app.scoring.ScoreCalculator.score((java.util.Map) line, scoring);
            }
        }
        return total;
    }

    /** Standings from the matchup rows, as the app's own MediaHelpers.computeStats works them out. */
    @SuppressWarnings("unchecked")
    public static java.util.List<app.fantasy.Standing> seasonStandings(java.util.List<app.fantasy.MatchupRow> rows) {
        return app.util.MediaHelpers.computeStats(rows);
    }

    /** Numbers of a stats map as doubles (Firestore hands back longs and doubles). */
    static java.util.Map<String, java.util.Map<String, Double>> seasonStatDoubles(java.util.Map players) {
        java.util.Map<String, java.util.Map<String, Double>> out = new java.util.HashMap<>();
        // Every player gets an entry, even one whose value is not a map (it gets an empty line).
        // Non-numeric stats are dropped. Example: {p1: {td: 2, yds: 10.5, note: "x"}} becomes {p1:
        // {td: 2.0, yds: 10.5}}.
        for (Object entry : players.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            java.util.Map<String, Double> line = new java.util.HashMap<>();
            if (e.getValue() instanceof java.util.Map) {
                for (Object stat : ((java.util.Map) e.getValue()).entrySet()) {
                    java.util.Map.Entry s = (java.util.Map.Entry) stat;
                    if (s.getValue() instanceof Number) {
                        line.put((String) s.getKey(), ((Number) s.getValue()).doubleValue());
                    }
                }
            }
            out.put((String) e.getKey(), line);
        }
        return out;
    }

    /**
     * The newest play of the viewer's matchup between two polls of the week's stats: touchdowns,
     * interceptions and fumbles whose count rose (PlayEventBuilder), the viewer's players first.
     */
    public static app.fantasy.PlayEvent seasonLatestPlay(java.util.Map current, java.util.Map previous, java.util.Map scoring,
            java.util.List<String> myPlayers, java.util.List<String> theirPlayers) {
        java.util.ArrayList<app.fantasy.PlayEvent> events = new java.util.ArrayList<>();
        java.util.Map<String, Double> weights = new java.util.HashMap<>();
        for (Object entry : scoring.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            // Non-numeric scoring entries are dropped before the comparison.
            if (e.getValue() instanceof Number) {
                weights.put((String) e.getKey(), ((Number) e.getValue()).doubleValue());
            }
        }
        java.util.Map<String, java.util.Map<String, Double>> now = seasonStatDoubles(current);
        java.util.Map<String, java.util.Map<String, Double>> before = seasonStatDoubles(previous);
        // The viewer's players are collected first, so when both sides have a new play, get(0) is
        // the viewer's. No rise at all gives null.
        app.fantasy.PlayEventBuilder.collectPlayEvents(now, before, weights, events, myPlayers, true);
        app.fantasy.PlayEventBuilder.collectPlayEvents(now, before, weights, events, theirPlayers, false);
        return events.isEmpty() ? null : events.get(0);
    }

    static void seasonText(U.o_2 composer, String text) {
        R.K2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void seasonButton(U.o_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        R.f2_2.j(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            seasonText((U.o_2) c, label);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A screen: a top bar with the title, a back button and the route's content, then a list of rows. */
    static void seasonScaffold(U.o_2 composer, String title, kotlin.jvm.functions.Function0 onBack, Object content, java.util.function.Consumer<C.i_2> rows) {
        seasonScaffold(composer, title, onBack, content, seasonRowsBody(rows));
    }

    /** A scaffold body (padding, composer, changed): a lazy column of the rows. */
    static kotlin.jvm.functions.Function3 seasonRowsBody(java.util.function.Consumer<C.i_2> rows) {
        return (padding, c, changed) -> {
            x0.c_2.c(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) scope -> {
                rows.accept((C.i_2) scope);
                return kotlin.Unit.INSTANCE;
            }, (U.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A screen's scaffold: a top bar with the title, a back button and the route's content, then the body (padding, composer, changed). */
    static void seasonScaffold(U.o_2 composer, String title, kotlin.jvm.functions.Function0 onBack, Object content, kotlin.jvm.functions.Function3 body) {
        seasonScaffoldBody(composer, title, onBack, content, body);
    }

    /** The same screen with a first-commit scaffold body (a composable lambda or kotlin.jvm.functions.Function3 of padding, composer, changed). */
    static void seasonScaffoldBody(U.o_2 composer, String title, kotlin.jvm.functions.Function0 onBack, Object content, Object body) {
        Object topBar = (kotlin.jvm.functions.Function2) (c, changed) -> {
            R.t_2.b((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                seasonText((U.o_2) c2, title);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                seasonButton((U.o_2) c2, "Back", onBack);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                // The route's content is called as a function of (composer, changed) with no flags
                // set; a null content leaves the top bar without actions.
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(c2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, 0.0f, null, null, (U.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        R.l2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** One list row of texts. */
    static void seasonRow(C.i_2 list, Object key, String... texts) {
        list.item(key, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            for (String text : texts) {
                seasonText((U.o_2) c, text);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One list row of a clickable label. */
    static void seasonRowButton(C.i_2 list, Object key, String label, kotlin.jvm.functions.Function0 onClick) {
        list.item(key, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            seasonButton((U.o_2) c, label, onClick);
            return kotlin.Unit.INSTANCE;
        });
    }

    static String seasonPoints(double points) {
        // Locale.US keeps a dot as the decimal mark whatever the device locale: 7.5 gives "7.50"
        // and 3.14159 gives "3.14".
        return String.format(java.util.Locale.US, "%.2f", points);
    }

    /**
     * Scoreboard of a week (the given one, else the current NFL week): each matchup with points
     * computed from the week's stats and the league's scoring for the teams' lineups, the games of
     * the week with their ESPN links, and a banner when a new touchdown, interception or fumble of
     * the viewer's matchup shows up in the stats.
     */
    public static void LeagueScheduleScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onMessage, kotlin.jvm.functions.Function2 onMessageWithText, kotlin.jvm.functions.Function1 onOpenTeam,
            kotlin.jvm.functions.Function0 onOpenChat, Object content, Long week, U.o_2 composer, int changed) {
        composer.a0(1859503146);
        U.Y_2 nfl = seasonNflState(composer);
        U.Y_2 league = seasonScoring(composer, leagueId);
        U.Y_2 teams = seasonTeams(composer, leagueId);
        app.fantasy.NflState nflState = (app.fantasy.NflState) nfl.getValue();
        // the week the stepper (GamesNotStartedItem's WeekSection) moved to; before any step, the route's week, else the current one
        U.Y_2 steppedWeek = seasonState(composer, null);
        // Precedence: a week the stepper moved to, then the route's week, then the current NFL
        // week. It is null only while none of these is known.
        Long shownWeek = steppedWeek.getValue() != null ? (Long) steppedWeek.getValue() : week != null ? week : nflState != null ? Long.valueOf(nflState.week) : null;
        String season = nflState != null ? nflState.season : null;
        U.Y_2 leagueDoc = DraftActions.myTeamDoc(composer, "leagues/" + leagueId);
        // the week's matchups (StatsListenerEffect kind 2) and its stats/{season}_{week} players (kind 0: empty while the season is unknown)
        com.google.firebase.firestore.FirebaseFirestore db = com.google.firebase.firestore.FirebaseFirestore.getInstance();
        U.Y_2 matchups = seasonState(composer, null);
        // With no week yet, the effect registers nothing and its dispose step does nothing.
        U.b_2.f(new Object[]{leagueId, shownWeek}, shownWeek == null ? (kotlin.jvm.functions.Function1) s -> (U.E_2) () -> { } : new StatsListenerEffect(db, leagueId, shownWeek, matchups), composer);
        U.Y_2 stats = seasonState(composer, java.util.Collections.emptyMap());
        // A missing week is passed as 0, which is the listener's only input for it in that case.
        U.b_2.f(new Object[]{season, shownWeek}, new StatsListenerEffect(db, shownWeek != null ? shownWeek : 0L, nfl, stats, 0), composer);
        // the week's games by team (schedule/{season}_{week}): MatchScheduleUtils.loadScores, the week's own loader
        java.util.Map gameMap = MatchScheduleUtils.loadScores(shownWeek, composer, 0);
        U.Y_2 lineups = seasonState(composer, java.util.Collections.emptyMap());
        // No week means no lineup listener. The lineups are grouped into slots by team.
        seasonListen(composer, new Object[]{leagueId, shownWeek, "lineups"}, () -> shownWeek == null ? null
                : com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("leagues").document(leagueId).collection("lineups")
                        .whereEqualTo("week", shownWeek).addSnapshotListener((snapshot, error) -> {
                            if (snapshot != null) {
                                lineups.setValue(LikesEffect.Companion.slotsByTeam(snapshot.getDocuments()));
                            }
                        }));
        java.util.List teamList = (java.util.List) teams.getValue();
        java.util.Map scoring = (java.util.Map) league.getValue();
        java.util.Map slotsByTeam = (java.util.Map) lineups.getValue();
        String myTeamId = seasonMyTeamId(teamList, auth);
        // play banner: the stats seen last time (from the shown week's first snapshot on), the stats document they are of, and the newest play since
        Object[] lastStats = seasonRemember(composer, () -> new Object[2]);
        U.Y_2 banner = seasonState(composer, null);
        // another week (or season) starts over: its stats are none (not the not-yet-loaded map, not the other week's) until its
        // first snapshot, the baseline, which is no new play; plays come live only in the current NFL week
        if (!java.util.Objects.equals(lastStats[1], season + "_" + shownWeek)) {
            stats.setValue(lastStats[0] = null);
            lastStats[1] = season + "_" + shownWeek;
            banner.setValue(null);
        }
        java.util.Map players = stats.getValue() != null ? (java.util.Map) stats.getValue() : java.util.Collections.emptyMap();
        // Compared by identity: each snapshot brings a new map, while recompositions on the same
        // snapshot see the same instance and find no new poll.
        if (stats.getValue() != null && lastStats[0] != players) {
            // The first snapshot after a reset only becomes the baseline. Plays are looked for
            // only in the current NFL week and only when the viewer has a team.
            if (lastStats[0] != null && myTeamId != null && nflState != null && shownWeek != null && shownWeek == nflState.week) {
                java.util.List<String> mine = new java.util.ArrayList<>();
                java.util.List<String> theirs = new java.util.ArrayList<>();
                for (Object row : matchups.getValue() != null ? (java.util.List) matchups.getValue() : java.util.Collections.emptyList()) {
                    app.fantasy.MatchupRow m = (app.fantasy.MatchupRow) row;
                    if (m.teamId.equals(myTeamId)) {
                        java.util.Map slots = (java.util.Map) slotsByTeam.get(m.teamId);
                        java.util.Map opponentSlots = m.opponentTeamId != null ? (java.util.Map) slotsByTeam.get(m.opponentTeamId) : null;
                        if (slots != null) {
                            for (Object id : slots.values()) mine.add((String) id);
                        }
                        if (opponentSlots != null) {
                            for (Object id : opponentSlots.values()) theirs.add((String) id);
                        }
                    }
                }
                app.fantasy.PlayEvent event = seasonLatestPlay(players, (java.util.Map) lastStats[0], scoring, mine, theirs);
                // A poll without a new play leaves the banner as it was, so a play stays up until
                // another one replaces it or the week changes.
                if (event != null) {
                    banner.setValue(event);
                }
            }
            // The baseline moves on with every new snapshot, whether or not a play was found.
            lastStats[0] = players;
        }
        android.content.Context context = (android.content.Context) composer.l(platform.CompositionLocals.LocalContext);
        java.util.List rows = (java.util.List) matchups.getValue();
        app.fantasy.PlayEvent play = (app.fantasy.PlayEvent) banner.getValue();
        U.Y_2 started = seasonState(composer, Boolean.FALSE);
        // Written on every composition: games count as started once the week's stats hold any
        // player.
        started.setValue(!players.isEmpty());
        long currentWeek = nflState != null ? nflState.week : shownWeek != null ? shownWeek : 1L;
        // the season's last week: the regular season's weeks and the playoff weeks (the league's settings, as LeagueInfo reads them)
        com.google.firebase.firestore.DocumentSnapshot leagueSnapshot = (com.google.firebase.firestore.DocumentSnapshot) leagueDoc.getValue();
        Object regularWeeks = leagueSnapshot != null ? leagueSnapshot.get("settings.regularSeasonWeeks") : null;
        Object playoffWeeks = leagueSnapshot != null && Boolean.TRUE.equals(leagueSnapshot.get("settings.playoffsEnabled")) ? leagueSnapshot.get("settings.playoffWeeks") : null;
        // Example: 12 regular weeks plus 3 playoff weeks gives 15; with current week 16 it gives
        // 16. With playoffs off, or with settings missing, only the present numbers count, and the
        // result is never below the current or shown week.
        long lastWeek = Math.max(Math.max(currentWeek, shownWeek != null ? shownWeek : 1L), (regularWeeks instanceof Number ? ((Number) regularWeeks).longValue() : 0L)
                + (playoffWeeks instanceof Number ? ((Number) playoffWeeks).longValue() : 0L));
        seasonScaffold(composer, shownWeek != null ? "Week " + shownWeek : "Scoreboard", onBack, content, list -> {
            // The play item goes on top and is shown even while the matchups are still loading.
            if (play != null) {
                // the play overlay (GaugeKt.ChangeRow, ResultBannerLambda's headline) of the side whose player made it
                String opponentId = seasonOpponentId(rows, myTeamId);
                OverlayTeam me = new OverlayTeam(myTeamId, seasonTeamName(teamList, myTeamId), null);
                // With no opponent, the other side gets an empty id and no name.
                OverlayTeam them = new OverlayTeam(opponentId != null ? opponentId : "", opponentId != null ? seasonTeamName(teamList, opponentId) : null, null);
                list.item("play", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    GaugeKt.ChangeRow(play, play.mine ? me.name : them.name, me, them, play.mine, (U.o_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // null rows means the matchups have not loaded yet, so nothing else is listed.
            if (rows == null) {
                return;
            }
            ChatScreenKt.scoreboardChatRows(list, rows, myTeamId, onOpenChat, onMessage, onMessageWithText);
            if (rows.isEmpty()) {
                seasonRow(list, "none", "No matchups this week.");
            }
            // the first-commit item of the week stepper and, until the week's stats arrive, the note that games haven't started
            if (shownWeek != null) {
                // The stepper runs from week 1 to lastWeek.
                list.item("week", new GamesNotStartedItem(false, shownWeek, 1L, lastWeek, currentWeek, steppedWeek, started));
            }
            java.util.Set<String> shown = new java.util.HashSet<>();
            for (Object row : rows) {
                app.fantasy.MatchupRow m = (app.fantasy.MatchupRow) row;
                // When both teams of a pairing have rows, only the first is listed and the
                // opponent's row is skipped. This also keeps every team id used only once as an
                // item key.
                if (shown.contains(m.teamId)) {
                    continue;
                }
                shown.add(m.teamId);
                double points = seasonLineupPoints((java.util.Map) slotsByTeam.get(m.teamId), players, scoring);
                // A bye scores 0 for the missing opponent.
                double opponentPoints = m.opponentTeamId == null ? 0 : seasonLineupPoints((java.util.Map) slotsByTeam.get(m.opponentTeamId), players, scoring);
                shown.add(m.opponentTeamId);
                // each team's name and points open its roster (the route's onOpenTeam: RouteScreen case 3, LeagueNavCallback kind 11)
                list.item(m.teamId, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    seasonButton((U.o_2) c, seasonTeamName(teamList, m.teamId) + " " + seasonPoints(points), () -> onOpenTeam.invoke(m.teamId));
                    if (m.opponentTeamId == null) {
                        seasonText((U.o_2) c, "on Bye");
                    } else {
                        seasonButton((U.o_2) c, seasonTeamName(teamList, m.opponentTeamId) + " " + seasonPoints(opponentPoints), () -> onOpenTeam.invoke(m.opponentTeamId));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            java.util.Set<String> gameIds = new java.util.LinkedHashSet<>();
            for (Object entry : gameMap.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                app.fantasy.TeamGame game = (app.fantasy.TeamGame) e.getValue();
                // Only the home side's entry makes a row, and a game id already listed is skipped.
                // Example: entries A (home, game 1) and B (away, game 1) give one row, "B @ A".
                if (!game.isHome || game.espnId == null || !gameIds.add(game.espnId)) {
                    continue;
                }
                String espnId = game.espnId;
                seasonRowButton(list, "game_" + espnId, game.opponent + " @ " + e.getKey() + " \u00b7 ESPN", () -> {
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(SEASON_GAME_URL + espnId));
                    // The context may not be an Activity; starting an activity from such a context
                    // requires FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthScreen(leagueId, auth, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function2) onMessage, (kotlin.jvm.functions.Function2) onMessageWithText, (kotlin.jvm.functions.Function1) onOpenTeam, (kotlin.jvm.functions.Function0) onOpenChat, (c0.d_2) content, week, changed);
        }
    }

    /**
     * Standings from the league's matchups through the first-commit scaffold body StandingsContent (its list,
     * SignInLazyColumnContent: the account line, the header, a TeamRowContent row a team: name, W-L-T, PF and PA);
     * its placeholder while no week has results.
     */
    public static void LeagueFeedScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenTeam, Object content, U.o_2 composer, int changed) {
        composer.a0(-1669828839);
        U.Y_2 teams = seasonTeams(composer, leagueId);
        // With all weeks asked for, the missing week does not block the listener: every matchup of
        // the league is read.
        U.Y_2 matchups = seasonMatchups(composer, leagueId, null, true);
        java.util.List teamList = (java.util.List) teams.getValue();
        java.util.List rows = (java.util.List) matchups.getValue();
        // StandingsContent's states: the table (null shows its placeholder), the teams as TeamRows, the teams' badges by team
        // id (nothing in the tree loads these for the standings: none); each is set again only when its source list changes
        Object[] sources = seasonRemember(composer, () -> new Object[2]);
        U.Y_2 table = seasonState(composer, null);
        U.Y_2 teamRows = seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 badges = seasonState(composer, java.util.Collections.emptyMap());
        if (sources[0] != rows) {
            sources[0] = rows;
            // No matchups, or an empty list, leave the table null, and the content shows its
            // placeholder.
            table.setValue(rows == null || rows.isEmpty() ? null : seasonStandings((java.util.List<app.fantasy.MatchupRow>) rows));
        }
        if (sources[1] != teamList) {
            sources[1] = teamList;
            java.util.List<app.fantasy.TeamRow> list = new java.util.ArrayList<>();
            for (Object team : teamList) {
                list.add(DraftActions.myTeamRow((com.google.firebase.firestore.DocumentSnapshot) team));
            }
            teamRows.setValue(list);
        }
        java.util.List standings = table.getValue() != null ? (java.util.List) table.getValue() : java.util.Collections.emptyList();
        boolean anyWeekFinished = false;
        for (Object s : standings) {
            app.fantasy.Standing standing = (app.fantasy.Standing) s;
            // True once any team has a win, a loss or a tie.
            anyWeekFinished |= standing.wins + standing.losses + standing.ties > 0;
        }
        // the badge beside an owner: nothing in the tree says which owners get one (unverified): none
        seasonScaffold(composer, "Standings", onBack, content, new StandingsContent(leagueId, auth, anyWeekFinished, false, standings,
                seasonMyTeamId(teamList, auth), (kotlin.jvm.functions.Function1) teamId -> onOpenTeam.invoke(teamId), (kotlin.jvm.functions.Function1) ownerUid -> Boolean.FALSE, table, teamRows, badges));
        U.p0_2 scope = composer.u();
        if (scope != null) {
            // Restart kind 2 reruns this screen; kind 1 reruns the schedule screen.
            scope.d = new LeagueActionHandler(leagueId, auth, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onOpenTeam, (c0.d_2) content, changed, 2);
        }
    }

    /** The viewer's season schedule: each week's opponent with the result once final; a row opens the opponent's roster (RouteScreen case 2: LeagueNavCallback kind 0 takes a team id). */
    public static void LeagueListScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenTeam, Object content, U.o_2 composer, int changed) {
        composer.a0(-1508766453);
        // the teams (TeamRows), the season meta's week and every matchup: DraftListenersEffect mode 2
        U.Y_2 teams = seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 matchups = seasonState(composer, null);
        U.b_2.f(new Object[]{leagueId}, new DraftListenersEffect(com.google.firebase.firestore.FirebaseFirestore.getInstance(), leagueId, teams, seasonState(composer, null), matchups, 2), composer);
        java.util.List rows = (java.util.List) matchups.getValue();
        String mineId = seasonMyTeam(teams, auth);
        seasonScaffold(composer, "Schedule", onBack, content, list -> {
            if (rows == null) {
                return;
            }
            java.util.Map<String, Double> points = new java.util.HashMap<>();
            java.util.List<app.fantasy.MatchupRow> mine = new java.util.ArrayList<>();
            for (Object row : rows) {
                app.fantasy.MatchupRow m = (app.fantasy.MatchupRow) row;
                // Points are keyed by week and team, e.g. "3_t1", so each final row can find the
                // opponent's score for the same week.
                points.put(m.week + "_" + m.teamId, m.points);
                if (m.teamId.equals(mineId)) {
                    mine.add(m);
                }
            }
            // The same note appears when the viewer is signed out or owns no team, since mine
            // stays empty then too.
            if (mine.isEmpty()) {
                seasonRow(list, "none", "Your schedule is set when the draft finishes.");
                return;
            }
            mine.sort(java.util.Comparator.comparingLong(m -> m.week));
            for (app.fantasy.MatchupRow m : mine) {
                String opponent = m.opponentTeamId == null ? "Bye" : "vs " + DraftPickerScreens.getTeamName(teams, m.opponentTeamId);
                String result = "";
                // A result shows only for a final game against an opponent. An opponent without a
                // row scores 0. Example: 101.5 against 99 reads "  W 101.50-99.00"; equal points
                // read T.
                if (m.isFinal && m.opponentTeamId != null) {
                    Double theirs = points.get(m.week + "_" + m.opponentTeamId);
                    double other = theirs != null ? theirs : 0.0;
                    result = "  " + (m.points > other ? "W" : m.points < other ? "L" : "T") + " " + seasonPoints(m.points) + "-" + seasonPoints(other);
                }
                String opponentId = m.opponentTeamId;
                // Rows are keyed by week. Tapping a bye row does nothing.
                seasonRowButton(list, m.week, "Week " + m.week + "  " + opponent + result, () -> opponentId != null ? onOpenTeam.invoke(opponentId) : kotlin.Unit.INSTANCE);
            }
        });
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LeagueActionHandler(leagueId, auth, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onOpenTeam, (c0.d_2) content, changed, 1);
        }
    }

    // ---- my team

    /** A team's roster: each rostered player with position and school, the team's name as the title. */
    public static void TeamScreen(String leagueId, String teamId, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        composer.a0(-322584548);
        com.google.firebase.firestore.FirebaseFirestore firestore = com.google.firebase.firestore.FirebaseFirestore.getInstance();
        // the league's teams (FirestoreListenerEffect kind 12: TeamRows), the team by id (BadgeBowlKt.findTeamByName)
        U.Y_2 teams = seasonState(composer, java.util.Collections.emptyList());
        // Keyed on the league alone: the team list is read again only when the league changes.
        U.b_2.c(leagueId, new FirestoreListenerEffect(firestore, leagueId, teams, 12), composer);
        app.fantasy.TeamRow teamRow = BadgeBowlKt.findTeamByName(teamId, (java.util.List) teams.getValue());
        // the team's roster (LeagueRostersContent mode 0: the player ids, then the loaded flag)
        U.Y_2 rosterIds = seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 loaded = seasonState(composer, Boolean.FALSE);
        // Keyed on the league and the found team's id, which stays null until the teams load, so
        // the roster is read again once the team is known.
        U.b_2.d(leagueId, teamRow != null ? teamRow.id : null, new LeagueRostersContent(teamRow, firestore, leagueId, rosterIds, loaded), composer);
        U.Y_2 players = DraftActions.myTeamPlayers(composer);
        java.util.Map playerMap = (java.util.Map) players.getValue();
        String title = teamRow != null ? teamRow.name : "Roster";
        seasonScaffold(composer, title, onBack, content, list -> {
            // Nothing is listed until the roster has loaded, so the empty-state item doesn't flash
            // before the ids arrive.
            if (!Boolean.TRUE.equals(loaded.getValue())) {
                return;
            }
            java.util.List ids = (java.util.List) rosterIds.getValue();
            if (ids.isEmpty()) {
                // the roster list's empty-state item (FantasyScreenContent 28)
                list.item("empty", (kotlin.jvm.functions.Function3) (s, c, ch) -> new FantasyScreenContent(28).invoke(s, c, 0));
            }
            for (Object id : ids) {
                app.fantasy.PlayerRow p = (app.fantasy.PlayerRow) playerMap.get(id);
                // A player not in the loaded map shows only its id.
                seasonRow(list, id, p != null ? p.position + "  " + p.name + "  " + p.school + (p.injuryStatus != null ? "  " + p.injuryStatus : "") : String.valueOf(id));
            }
        });
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent2(leagueId, teamId, (kotlin.jvm.functions.Function0) onBack, content, changed, 1);
        }
    }

    // ---- player moves

    /** Trades screen team name: the name of the team with this id in the state's List of TeamRow, the id itself when none has it. */
    public static String resolveName(U.Y_2 teamsState, String teamId) {
        for (Object o : (java.util.List) teamsState.getValue()) {
            app.fantasy.TeamRow team = (app.fantasy.TeamRow) o;
            // The first team with the id wins; with no match the id itself is shown.
            if (team.id.equals(teamId)) {
                return team.name;
            }
        }
        return teamId;
    }

    /** leagues/{id}/trades/{tradeId} as a TradeRow: {loaded, row}; row null when missing. */
    static app.fantasy.TradeRow movesTradeRow(com.google.firebase.firestore.DocumentSnapshot doc) {
        // A missing respondBy or createdAt becomes 0. Missing team ids or status become the text
        // "null" through String.valueOf.
        Long respondBy = doc.getLong("respondBy");
        com.google.firebase.Timestamp created = doc.getTimestamp("createdAt");
        return new app.fantasy.TradeRow(doc.getId(), String.valueOf(doc.getString("proposerTeamId")), String.valueOf(doc.getString("receiverTeamId")),
                movesIds(doc.get("offerPlayers")), movesIds(doc.get("requestPlayers")), String.valueOf(doc.getString("status")), respondBy != null ? respondBy : 0L,
                doc.getLong("vetoWindowExpiresAt"), doc.getString("failReason"), doc.getString("rejectReason"), created != null ? created.toDate().getTime() : 0L);
    }

    static java.util.List<String> movesIds(Object value) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        // Anything but a list gives an empty list; each element is turned into text.
        if (value instanceof java.util.List) {
            for (Object id : (java.util.List) value) ids.add(String.valueOf(id));
        }
        return ids;
    }

    static String movesNames(java.util.Map<String, app.fantasy.PlayerRow> players, java.util.Collection<String> ids) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (String id : ids) names.add(DraftActions.movesPlayerName(players, id));
        // Example: two ids give "Name A, Name B"; no ids give "nothing".
        return names.isEmpty() ? "nothing" : String.join(", ", names);
    }

    /**
     * Trades (route trades/{leagueId}?team=&player=): once the draft is complete, propose a trade to a team (team and
     * player preselect the receiver and a player to get): giving and getting players, the roster size after, "Propose";
     * below, the league's trades of the viewer's team, newest first, each opening its review.
     */
    public static void TeamPlayerScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, String team, String player,
            kotlin.jvm.functions.Function1 onOpenTrade, kotlin.jvm.functions.Function1 onOpenRoster, Object content, U.o_2 composer, int changed) {
        composer.a0(-1733283098);
        kotlinx.coroutines.CoroutineScope scope = seasonRemember(composer, () -> U.b_2.p(composer));
        U.Y_2 teams = seasonTeams(composer, leagueId);
        U.Y_2 rosters = DraftActions.movesRosters(composer, leagueId);
        U.Y_2 players = DraftActions.movesPlayers(composer);
        U.Y_2 league = DraftActions.movesLeague(composer, leagueId);
        // Receiver and requested player come from the route only when the states are first
        // created; later route arguments do not reset them.
        U.Y_2 receiver = seasonState(composer, team);
        U.Y_2 offer = seasonState(composer, java.util.Collections.emptySet());
        U.Y_2 request = seasonState(composer, player != null ? java.util.Collections.singleton(player) : java.util.Collections.emptySet());
        U.Y_2 message = seasonState(composer, null);
        U.Y_2 loading = seasonState(composer, Boolean.FALSE);
        U.Y_2 trades = seasonState(composer, java.util.Collections.emptyList());
        // Trades arrive newest first. A null snapshot keeps the previous list.
        seasonListen(composer, new Object[]{leagueId, "trades"}, () -> DraftActions.movesLeagueCollection(leagueId, "trades")
                .orderBy("createdAt", com.google.firebase.firestore.Query.Direction.DESCENDING).addSnapshotListener((snapshot, error) -> {
                    if (snapshot != null) {
                        java.util.List<app.fantasy.TradeRow> rows = new java.util.ArrayList<>();
                        for (com.google.firebase.firestore.DocumentSnapshot doc : snapshot.getDocuments()) rows.add(movesTradeRow(doc));
                        trades.setValue(rows);
                    }
                }));
        // the pieces' other states: the team menu open, the teams as TeamRows, both rosters (read each pass, as LeagueAddScreen does)
        U.Y_2 menuOpen = seasonState(composer, Boolean.FALSE);
        U.Y_2 members = seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 myRoster = seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 otherRoster = seasonState(composer, java.util.Collections.emptyList());
        java.util.List teamDocs = (java.util.List) teams.getValue();
        String myTeamId = seasonMyTeamId(teamDocs, auth);
        java.util.List<app.fantasy.TeamRow> teamRows = new java.util.ArrayList<>();
        app.fantasy.TeamRow myTeam = null;
        for (Object doc : teamDocs) {
            app.fantasy.TeamRow row = DraftActions.myTeamRow((com.google.firebase.firestore.DocumentSnapshot) doc);
            teamRows.add(row);
            // myTeam stays null when the viewer is signed out or owns none of the teams.
            myTeam = row.id.equals(myTeamId) ? row : myTeam;
        }
        // Members and both rosters are written on every composition from their current sources.
        members.setValue(teamRows);
        java.util.Map<String, java.util.List<String>> rosterMap = rosters.getValue() != null ? (java.util.Map) rosters.getValue() : java.util.Collections.emptyMap();
        myRoster.setValue(rosterMap.getOrDefault(myTeamId, java.util.Collections.emptyList()));
        otherRoster.setValue(rosterMap.getOrDefault((String) receiver.getValue(), java.util.Collections.emptyList()));
        app.fantasy.LeagueInfo info = (app.fantasy.LeagueInfo) league.getValue();
        com.google.firebase.auth.FirebaseUser user = auth != null ? auth.getCurrentUser() : null;
        // Commissioner powers need both the league info and a signed-in user.
        boolean commissioner = info != null && user != null && user.getUid().equals(info.commissionerUid);
        // incoming rows: "Reject" opens the trade's review (its reason field), "Accept" (with the trade's id) answers it here
        kotlin.jvm.functions.Function1 onReject = trade -> onOpenTrade.invoke(((app.fantasy.TradeRow) trade).id);
        kotlin.jvm.functions.Function1 onAccept = tradeId -> {
            message.setValue(null);
            // The old message is cleared before the response starts; the launched Job is the
            // callback's result.
            return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RespondToTradeAction(leagueId, (String) tradeId, () -> kotlin.Unit.INSTANCE, message, loading, null));
        };
        // rankings, per-player stats, scoring weights and season points: nothing in the tree loads them for this screen (rows show "\u2014")
        java.util.Map none = java.util.Collections.emptyMap();
        SeasonPoints points = new SeasonPoints(none, none, null, null, null, 28);
        seasonScaffoldBody(composer, "Trades", onBack, content, new TradesContent(myTeam, leagueId, auth, DraftActions.movesPlayersById((java.util.List) players.getValue()),
                (java.util.Set) offer.getValue(), none, none, none, points, (java.util.Set) request.getValue(), scope, onReject, onAccept, commissioner, false,
                league, trades, members, menuOpen, receiver, offer, request, myRoster, otherRoster, loading, message));
        U.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                TeamPlayerScreen(leagueId, auth, onBack, team, player, onOpenTrade, onOpenRoster, content, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Trade review (route tradeReview/{leagueId}/{tradeId}): the offer; while pending the receiving team may accept or
     * reject (with an optional reason), the proposer may cancel and the commissioner veto. A missing trade shows "This
     * trade no longer exists.".
     */
    public static void TradeScreen(String leagueId, String tradeId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenRoster, Object content, U.o_2 composer, int changed) {
        composer.a0(-239421650);
        kotlinx.coroutines.CoroutineScope scope = seasonRemember(composer, () -> U.b_2.p(composer));
        U.Y_2 teams = seasonTeams(composer, leagueId);
        U.Y_2 players = DraftActions.movesPlayers(composer);
        U.Y_2 league = DraftActions.movesLeague(composer, leagueId);
        U.Y_2 trade = seasonState(composer, null);
        U.Y_2 loaded = seasonState(composer, Boolean.FALSE);
        U.Y_2 error = seasonState(composer, null);
        U.Y_2 loading = seasonState(composer, Boolean.FALSE);
        U.Y_2 rejecting = seasonState(composer, Boolean.FALSE);
        U.Y_2 reason = seasonState(composer, "");
        seasonListen(composer, new Object[]{leagueId, tradeId}, () -> DraftActions.movesLeagueCollection(leagueId, "trades").document(tradeId)
                .addSnapshotListener((doc, e) -> {
                    // A deleted trade and a null doc from an error both give a null row. loaded
                    // turns true on the first snapshot, so "no longer exists" never shows before
                    // the first answer.
                    trade.setValue(doc != null && doc.exists() ? movesTradeRow(doc) : null);
                    loaded.setValue(Boolean.TRUE);
                }));
        java.util.List teamDocs = (java.util.List) teams.getValue();
        String myTeamId = seasonMyTeamId(teamDocs, auth);
        java.util.Map<String, app.fantasy.PlayerRow> byId = DraftActions.movesPlayersById((java.util.List) players.getValue());
        app.fantasy.TradeRow row = (app.fantasy.TradeRow) trade.getValue();
        app.fantasy.LeagueInfo info = (app.fantasy.LeagueInfo) league.getValue();
        com.google.firebase.auth.FirebaseUser user = auth != null ? auth.getCurrentUser() : null;
        seasonScaffold(composer, "Review trade", onBack, content, list -> {
            if (row == null) {
                if (Boolean.TRUE.equals(loaded.getValue())) {
                    seasonRow(list, "gone", "This trade no longer exists.");
                }
                return;
            }
            String text = (String) error.getValue();
            if (text != null) {
                seasonRow(list, "error", text);
            }
            seasonRow(list, "offer", seasonTeamName(teamDocs, row.proposerTeamId) + " offers " + movesNames(byId, row.offerPlayers),
                    "for " + movesNames(byId, row.requestPlayers) + " from " + seasonTeamName(teamDocs, row.receiverTeamId), "Status: " + row.status);
            // the two teams' names open their rosters (the route's onOpenRoster: RouteScreen case 15, LeagueNavCallback kind 13)
            seasonRowButton(list, "proposer", seasonTeamName(teamDocs, row.proposerTeamId), () -> onOpenRoster.invoke(row.proposerTeamId));
            seasonRowButton(list, "receiver", seasonTeamName(teamDocs, row.receiverTeamId), () -> onOpenRoster.invoke(row.receiverTeamId));
            if (row.rejectReason != null) {
                seasonRow(list, "reason", "Reason: " + row.rejectReason);
            }
            // The actions are offered only while the trade is pending and no request is running.
            if (!"pending".equals(row.status) || Boolean.TRUE.equals(loading.getValue())) {
                return;
            }
            // Rejecting takes two taps: the first shows the optional reason field, the second
            // sends.
            if (row.receiverTeamId.equals(myTeamId)) {
                if (Boolean.TRUE.equals(rejecting.getValue())) {
                    list.item("reason-field", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                        R.X1_2.a((String) reason.getValue(), (kotlin.jvm.functions.Function1) v -> {
                            reason.setValue(v);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, false, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                            seasonText((U.o_2) c2, "Reason (optional)");
                            return kotlin.Unit.INSTANCE;
                        }, null, null, null, null, false, null, null, null, true, 0, 0, null, null, (U.o_2) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    seasonRowButton(list, "send-reject", "Reject trade", () -> {
                        // loading goes up before the launch, so the action rows vanish at once and
                        // the same answer can't be sent twice.
                        loading.setValue(Boolean.TRUE);
                        error.setValue(null);
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RespondToTradeCoroutine(onBack, leagueId, tradeId, reason, error, loading));
                        return kotlin.Unit.INSTANCE;
                    });
                } else {
                    seasonRowButton(list, "accept", "Accept", () -> {
                        loading.setValue(Boolean.TRUE);
                        error.setValue(null);
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RespondToTradeAction(leagueId, tradeId, onBack, error, loading, null));
                        return kotlin.Unit.INSTANCE;
                    });
                    seasonRowButton(list, "reject", "Reject", () -> {
                        rejecting.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            if (row.proposerTeamId.equals(myTeamId)) {
                // Kind 0 cancels and kind 1 vetoes, with the same states.
                seasonRowButton(list, "cancel", "Cancel trade", new TradeActionLambda(row, scope, loading, error, leagueId, 0));
            }
            // The veto goes only to a commissioner who is on neither side of the trade.
            if (info != null && user != null && user.getUid().equals(info.commissionerUid) && !row.proposerTeamId.equals(myTeamId)
                    && !row.receiverTeamId.equals(myTeamId)) {
                seasonRowButton(list, "veto", "Veto trade", new TradeActionLambda(row, scope, loading, error, leagueId, 1));
            }
        });
        U.p0_2 restart = composer.u();
        if (restart != null) {
            // Kind 3 reruns the trade review through AccountScreen.
            restart.d = new AuthLambda(leagueId, tradeId, auth, onBack, onOpenRoster, (c0.d_2) content, changed, 3);
        }
    }

    // ---- chat and invites
    /**
     * Observes leagues/{leagueId} while it stays in composition (LabelContent mode 9 restarts it; it draws nothing): one listener on the
     * league document, removed when it leaves the composition or the league changes.
     */
    public static void observeLeague(String leagueId, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1349036061);
        // Snapshots are received and dropped; the listener lives as long as the keys stay the same
        // and this stays composed.
        seasonListen(c, new Object[]{"observeLeague", leagueId},
                () -> com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("leagues").document(leagueId).addSnapshotListener((doc, error) -> {
                }));
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new LabelContent(leagueId, changed, 9);
        }
    }

    // ---- league frame (tabs, top bar, section menu)
    /**
     * The leagues screen's top bar as ScoreboardLambda kind 0 draws it (that class stays out of the build): the "Your leagues"
     * title, then MenuLambda kind 1's two text buttons, "Alerts" (onAlerts) and "Sign out" (signs out, then hands the uid to onSignOut).
     */
    public static void leaguesTopBar(kotlin.jvm.functions.Function0 onAlerts, String uid, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function1 onSignOut, U.o_2 composer) {
        c0.d_2 actions = c0.e_2.e(-858731925, new MenuLambda(onAlerts, uid, auth, onSignOut), composer);
        R.t_2.b(ComposableSingletons.titleContent, null, null, actions, 0.0F, null, null, composer, 3078, 246);
    }
    /**
     * SectionContent2's two restart targets (league id, team id, back, the actions content; flags 3072 with the restart bit, as
     * RouteScreen passes its two team routes): kind 0 the draft part's team screen (TeamDetailScreen, the team's queue), any
     * other kind the my-team screen (TeamScreen).
     */
    public static void DraftScreen(String leagueId, String teamId, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        TeamDetailScreen(leagueId, teamId, onBack, content, composer, changed);
    }

    public static void showDetailScreen(String leagueId, String teamId, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        TeamScreen(leagueId, teamId, onBack, content, composer, changed);
    }

    // ---- league content (menus, panels, filters)

    /** A phone-width screen (under 600 dp wide, as the host's configuration reports it): fewer grid columns, smaller images. */
    public static boolean isNarrowScreen(U.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(platform.CompositionLocals.LocalContext);
        // Example: 411 dp wide is narrow, 600 dp is not.
        return context.getResources().getConfiguration().screenWidthDp < 600;
    }

    /**
     * The parameterless stats header whose restart lambda is DispatchLambda case 4. Nothing in the tree calls it or builds
     * that case, and no first-commit line shows its body, so composing it reports that instead of drawing something made up.
     */
    public static void renderStatsHeader(int changed, U.o_2 composer) {
        throw new IllegalStateException("ChatScreenKt2.renderStatsHeader: no body in the tree");
    }

    /** The parameterless bench banner whose restart lambda is DispatchLambda case 5: as renderStatsHeader, no body in the tree. */
    public static void showBenchBanner(int changed, U.o_2 composer) {
        throw new IllegalStateException("ChatScreenKt2.showBenchBanner: no body in the tree");
    }

    /** A trade roster with the chosen players first (RosterLazyContent pins each side's picks): a stable split, order kept within both parts. */
    public static java.util.List prioritizeItems(java.util.List items, java.util.Set first) {
        // Example: items [a, b, c, d] with first {c, a} give [a, c, b, d]. The result is a new
        // list, and items is left as it was.
        java.util.List picked = new java.util.ArrayList();
        java.util.List rest = new java.util.ArrayList();
        for (Object item : items) {
            (first.contains(item) ? picked : rest).add(item);
        }
        picked.addAll(rest);
        return picked;
    }

    /** The deep link's route (DeepLinkRoute.kt's resolveRoute) in the form its suspend state AuthContinuation resumes. */
    public static Object resolveRoute(com.google.firebase.firestore.FirebaseFirestore firestore, com.google.firebase.auth.FirebaseAuth auth, U.Y_2 state,
            U.Y_2 pending, DeepLink link, kotlin.coroutines.Continuation continuation) {
        return DeepLinkRouteKt.resolveRoute(firestore, auth, state, pending, link, continuation);
    }

    /**
     * A screen's content container (LeagueScreenKt.ScreenContainer, as TeamManagementContent calls it with the flags 3072;
     * ProgressBarContent restarts it under this name): the content (composer, changed) in a box with the modifier. Every
     * caller in the tree passes 0 for both sizes, which add nothing here.
     */
    public static void showPulseBox(g0.r_2 modifier, float width, float height, c0.d_2 content, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1288344315);
        uikit.Kit.box("box", modifier, content, null, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ProgressBarContent(modifier, width, height, content, changed);
        }
    }

    /** A lineup slot's entry (ActionLambda restarts it): a row holding the slot's name cell, TeamNameRow. */
    public static void showEntryContent(SlotLine slot, boolean selected, boolean expanded, g0.Modifier modifier, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1786190010);
        uikit.Kit.box("row", modifier, new TeamNameRow(slot, selected, expanded), uikit.Scope.INSTANCE, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ActionLambda(slot, selected, expanded, modifier, changed, 0);
        }
    }

    /**
     * The chat button with the viewer's unread count whose restart lambdas are ComposeContentLambda cases 0 and 1: nothing in
     * the tree composes it (the league menu's Chat item shows the count, DraftActions.showDraftContent); as renderStatsHeader,
     * no body in the tree.
     */
    public static void UnreadChatBadge(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onOpen, g0.r_2 modifier, U.o_2 composer, int changed) {
        throw new IllegalStateException("ChatScreenKt2.UnreadChatBadge: no body in the tree");
    }

    /** A rank label, "#" and the rank (DelayedLambda restarts it). */
    public static void RankLabel(long rank, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1786190007);
        seasonText(c, "#" + rank); // unverified
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new DelayedLambda(0, 0, rank);
        }
    }
    /** The trophies list (ListContent restarts it): DraftSectionsKt.showTrophies. */
    public static void showTrophies(java.util.List teams, long season, U.o_2 composer, int changed) {
        DraftSectionsKt.showTrophies(teams, season, composer, changed);
    }

    /** A list's status row (ContentRenderer restarts it with the same arguments): ChatScreenKt.StatusRow, progress while loading. */
    public static void showSafelistNote(g0.r_2 modifier, boolean loading, U.o_2 composer, int changed, int defaults) {
        ChatScreenKt.StatusRow(modifier, loading, composer, changed, defaults);
    }
}
