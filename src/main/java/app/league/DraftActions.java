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

    /** The league's starting slots in the order the settings name them (settings.rosterSlots), each numbered from 1 ("RB1", "RB2", "FLEX1"). */
    static final String[] MY_TEAM_SLOT_BASES = {"QB", "RB", "WR", "TE", "FLEX", "SUPERFLEX", "K", "DEF"};

    /** The text shown and the save refused while one player fills two slots. */
    public static final String MY_TEAM_DUPLICATE = "The same player is in two slots. Fix that before saving.";

    static int myTeamCount(java.util.Map rosterSlots, String key) {
        Object n = rosterSlots != null ? rosterSlots.get(key) : null;
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    public static java.util.List<String> myTeamSlots(java.util.Map rosterSlots) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (String base : MY_TEAM_SLOT_BASES) {
            for (int i = 1; i <= myTeamCount(rosterSlots, base); i++) {
                out.add(base + i);
            }
        }
        return out;
    }

    /** The settings' slot counts as the RosterSlots the auto-fill reads (the keys in the order the league snapshot maps them). */
    public static app.roster.RosterSlots myTeamRosterSlots(java.util.Map m) {
        return new app.roster.RosterSlots(myTeamCount(m, "QB"), myTeamCount(m, "RB"), myTeamCount(m, "WR"), myTeamCount(m, "TE"), myTeamCount(m, "FLEX"),
                myTeamCount(m, "SUPERFLEX"), myTeamCount(m, "K"), myTeamCount(m, "DEF"), myTeamCount(m, "BN"));
    }

    /** True when one player id stands in two slots. */
    public static boolean myTeamHasDuplicate(java.util.Map slots) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        for (Object id : slots.values()) {
            if (id != null && !seen.add(id)) {
                return true;
            }
        }
        return false;
    }

    /** A document as state (null until loaded); a null path listens to nothing. */
    static U.Y_2 myTeamDoc(U.o_2 composer, String path) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, null);
        ChatScreenKt2.seasonListen(composer, new Object[]{path}, () -> {
            if (path == null) {
                state.setValue(null);
                return null;
            }
            return com.google.firebase.firestore.FirebaseFirestore.getInstance().document(path).addSnapshotListener((doc, error) -> {
                if (doc != null) {
                    state.setValue(doc);
                }
            });
        });
        return state;
    }

    /** The players collection as PlayerRows by id. */
    static U.Y_2 myTeamPlayers(U.o_2 composer) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyMap());
        ChatScreenKt2.seasonListen(composer, new Object[]{"players"}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("players")
                .addSnapshotListener((snapshot, error) -> {
                    if (snapshot == null) {
                        return;
                    }
                    java.util.Map<String, app.fantasy.PlayerRow> rows = new java.util.LinkedHashMap<>();
                    for (com.google.firebase.firestore.DocumentSnapshot doc : snapshot.getDocuments()) {
                        Long rank = doc.getLong("searchRank");
                        rows.put(doc.getId(), new app.fantasy.PlayerRow(doc.getId(), doc.getString("name") != null ? doc.getString("name") : doc.getId(),
                                doc.getString("team"), doc.getString("school"), java.util.Collections.emptyList(), doc.getString("position") != null ? doc.getString("position") : "",
                                doc.getString("injuryStatus"), doc.getString("injuryBodyPart"), rank != null ? rank : 0L, null));
                    }
                    state.setValue(rows);
                }));
        return state;
    }

    /** schedule/{season}_{week} games as TeamGames by team. */
    public static java.util.Map<String, app.fantasy.TeamGame> myTeamGames(java.util.Map games) {
        java.util.Map<String, app.fantasy.TeamGame> out = new java.util.HashMap<>();
        for (Object entry : games.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            if (!(e.getValue() instanceof java.util.Map)) {
                continue;
            }
            java.util.Map g = (java.util.Map) e.getValue();
            Object kickoff = g.get("kickoff");
            out.put((String) e.getKey(), new app.fantasy.TeamGame(String.valueOf(g.get("opponent")), kickoff instanceof Number ? ((Number) kickoff).longValue() : 0L,
                    Boolean.TRUE.equals(g.get("home")), g.get("state") != null ? (String) g.get("state") : "pre", null, null, null, null, null));
        }
        return out;
    }

    /** The signed-in user's team document in the list, or null. */
    static com.google.firebase.firestore.DocumentSnapshot myTeamOwn(java.util.List teams, com.google.firebase.auth.FirebaseAuth auth) {
        String id = ChatScreenKt2.seasonMyTeamId(teams, auth);
        for (Object team : teams) {
            if (((com.google.firebase.firestore.DocumentSnapshot) team).getId().equals(id)) {
                return (com.google.firebase.firestore.DocumentSnapshot) team;
            }
        }
        return null;
    }

    /** A team document as the TeamRow the savers take. */
    static app.fantasy.TeamRow myTeamRow(com.google.firebase.firestore.DocumentSnapshot doc) {
        Long onAt = doc.getLong("autofillOnAt");
        return new app.fantasy.TeamRow(doc.getId(), doc.getString("name") != null ? doc.getString("name") : "", doc.getString("ownerUid"), null,
                Boolean.TRUE.equals(doc.getBoolean("draftAuto")), doc.getString("realName") != null ? doc.getString("realName") : "", doc.getBoolean("autofillOverride"),
                onAt != null ? onAt : 0L);
    }

    /** Whether auto-fill runs for the team: forced by the league, else the team's override, else the league's setting. */
    static boolean myTeamAutofillOn(com.google.firebase.firestore.DocumentSnapshot league, com.google.firebase.firestore.DocumentSnapshot team) {
        if (league != null && Boolean.TRUE.equals(league.get("settings.autofillForced"))) {
            return true;
        }
        Boolean override = team != null ? team.getBoolean("autofillOverride") : null;
        return override != null ? override : league != null && Boolean.TRUE.equals(league.get("settings.autofillEnabled"));
    }

    static String myTeamPlayerName(java.util.Map players, Object id) {
        app.fantasy.PlayerRow p = id != null ? (app.fantasy.PlayerRow) players.get(id) : null;
        return id == null ? "Empty" : p != null ? p.name + " (" + p.position + ", " + p.team + ")" : String.valueOf(id);
    }

    /** Launches a suspend block (a (scope, continuation) function) on the composition's scope. */
    static void myTeamLaunch(Object scope, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * The lineup of a week: view (the current NFL week, with the starters, bench, and what happens
     * when nothing is saved) or edit (the given week: pick a slot, then the player for it; slots of
     * started games are locked; auto-fill; save through setLineup).
     */
    public static void LeagueWeekScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onOpenHelmet,
            kotlin.jvm.functions.Function1 onOpenBadges, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, boolean editing, Long week,
            kotlin.jvm.functions.Function1 onEdit, U.o_2 composer, int changed, int defaults) {
        composer.a0(editing ? 1219839016 : 774301705);
        U.Y_2 nfl = ChatScreenKt2.seasonNflState(composer);
        U.Y_2 teams = ChatScreenKt2.seasonTeams(composer, leagueId);
        U.Y_2 leagueDoc = myTeamDoc(composer, "leagues/" + leagueId);
        U.Y_2 players = myTeamPlayers(composer);
        app.fantasy.NflState nflState = (app.fantasy.NflState) nfl.getValue();
        Long shownWeek = week != null && week != 0L ? week : nflState != null ? Long.valueOf(nflState.week) : null;
        String season = nflState != null ? nflState.season : null;
        java.util.List teamList = (java.util.List) teams.getValue();
        com.google.firebase.firestore.DocumentSnapshot team = myTeamOwn(teamList, auth);
        String teamId = team != null ? team.getId() : null;
        U.Y_2 roster = myTeamDoc(composer, teamId != null ? "leagues/" + leagueId + "/rosters/" + teamId : null);
        U.Y_2 lineup = myTeamDoc(composer, teamId != null && shownWeek != null ? "leagues/" + leagueId + "/lineups/" + shownWeek + "_" + teamId : null);
        U.Y_2 lastWeek = myTeamDoc(composer, teamId != null && shownWeek != null ? "leagues/" + leagueId + "/lineups/" + (shownWeek - 1) + "_" + teamId : null);
        U.Y_2 games = ChatScreenKt2.seasonWeekDoc(composer, "schedule", "games", season, shownWeek);
        U.Y_2 byes = myTeamDoc(composer, "state/byeWeeks");
        U.Y_2 stats = ChatScreenKt2.seasonWeekDoc(composer, "projections", "players", season, shownWeek);
        // edit state: the slots being edited (null until taken from the saved lineup), the chosen slot, the message, saving
        U.Y_2 draft = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 chosen = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 message = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 saving = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        Object scope = U.b_2.p(composer);

        com.google.firebase.firestore.DocumentSnapshot league = (com.google.firebase.firestore.DocumentSnapshot) leagueDoc.getValue();
        java.util.Map rosterSlots = league != null && league.get("settings.rosterSlots") instanceof java.util.Map ? (java.util.Map) league.get("settings.rosterSlots")
                : java.util.Collections.emptyMap();
        java.util.List<String> slotKeys = myTeamSlots(rosterSlots);
        java.util.Map playerMap = (java.util.Map) players.getValue();
        com.google.firebase.firestore.DocumentSnapshot rosterDoc = (com.google.firebase.firestore.DocumentSnapshot) roster.getValue();
        java.util.List rosterIds = rosterDoc != null && rosterDoc.get("playerIds") instanceof java.util.List ? (java.util.List) rosterDoc.get("playerIds")
                : java.util.Collections.emptyList();
        com.google.firebase.firestore.DocumentSnapshot saved = (com.google.firebase.firestore.DocumentSnapshot) lineup.getValue();
        com.google.firebase.firestore.DocumentSnapshot previous = (com.google.firebase.firestore.DocumentSnapshot) lastWeek.getValue();
        java.util.Map savedSlots = saved != null && saved.get("slots") instanceof java.util.Map ? (java.util.Map) saved.get("slots") : null;
        java.util.Map carried = savedSlots == null && previous != null && previous.get("slots") instanceof java.util.Map ? (java.util.Map) previous.get("slots") : null;
        java.util.Map<String, app.fantasy.TeamGame> gamesByTeam = myTeamGames((java.util.Map) games.getValue());
        if (editing && draft.getValue() == null && saved != null && previous != null) {
            java.util.Map<String, Object> start = new java.util.LinkedHashMap<>();
            java.util.Map from = savedSlots != null ? savedSlots : carried != null ? carried : java.util.Collections.emptyMap();
            for (String slot : slotKeys) {
                start.put(slot, from.get(slot));
            }
            draft.setValue(start);
        }
        java.util.Map shownSlots = editing ? (java.util.Map) draft.getValue() : savedSlots != null ? savedSlots : carried;
        boolean autofillOn = myTeamAutofillOn(league, team);

        ChatScreenKt2.seasonScaffold(composer, editing ? "Edit Lineup" : "My Team", onBack, content, list -> {
            if (league == null || nflState == null) {
                return;
            }
            if (team == null) {
                ChatScreenKt2.seasonRow(list, "noTeam", "You don't manage a team in this league.");
                return;
            }
            ChatScreenKt2.seasonRow(list, "week", "Week " + shownWeek);
            if (!editing) {
                if (savedSlots == null && carried != null) {
                    ChatScreenKt2.seasonRow(list, "carried", autofillOn
                            ? "Not saved yet — carried over from last week. Open Edit Lineup and save it" + ", or we'll auto-fill your best available players once the week locks."
                            : "Not saved yet — this is carried over from last week as a starting point only. Auto-fill is off for your team, so nobody will actually start unless you save this.");
                } else if (savedSlots == null) {
                    ChatScreenKt2.seasonRow(list, "none", autofillOn ? "No lineup set for this week."
                            : "No lineup set — auto-fill is off for your team, so you'll start nobody unless you open Edit Lineup and save one.");
                }
            }
            boolean anyLocked = false;
            java.util.Set<Object> started = new java.util.HashSet<>();
            if (shownSlots != null) {
                ChatScreenKt2.seasonRow(list, "starters", "Starters");
                for (String slot : slotKeys) {
                    Object id = shownSlots.get(slot);
                    app.fantasy.PlayerRow p = id != null ? (app.fantasy.PlayerRow) playerMap.get(id) : null;
                    boolean locked = p != null && GameLocks.hasStarted(p.team, gamesByTeam);
                    anyLocked |= locked;
                    if (id != null) {
                        started.add(id);
                    }
                    String label = slot + "  " + myTeamPlayerName(playerMap, id) + (locked ? "  \uD83D\uDD12" : "");
                    if (editing && !locked) {
                        boolean isChosen = slot.equals(chosen.getValue());
                        ChatScreenKt2.seasonRowButton(list, "slot_" + slot, (isChosen ? "\u25B6 " : "") + label, () -> {
                            chosen.setValue(isChosen ? null : slot);
                            return kotlin.Unit.INSTANCE;
                        });
                    } else {
                        ChatScreenKt2.seasonRow(list, "slot_" + slot, label);
                    }
                }
            }
            if (anyLocked) {
                ChatScreenKt2.seasonRow(list, "locked", "Slots are locked for games that have started.");
            }
            String slot = (String) chosen.getValue();
            ChatScreenKt2.seasonRow(list, "bench", editing && slot != null ? "Put in " + slot + ":" : "Bench");
            for (Object id : rosterIds) {
                app.fantasy.PlayerRow p = (app.fantasy.PlayerRow) playerMap.get(id);
                boolean locked = p != null && GameLocks.hasStarted(p.team, gamesByTeam);
                if (editing && slot != null && !locked) {
                    ChatScreenKt2.seasonRowButton(list, "pick_" + id, myTeamPlayerName(playerMap, id), () -> {
                        java.util.Map<String, Object> next = new java.util.LinkedHashMap<>((java.util.Map) draft.getValue());
                        next.put(slot, id);
                        draft.setValue(next);
                        chosen.setValue(null);
                        message.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
                } else if (!started.contains(id)) {
                    ChatScreenKt2.seasonRow(list, "bench_" + id, myTeamPlayerName(playerMap, id));
                }
            }
            if (editing && slot != null) {
                ChatScreenKt2.seasonRowButton(list, "clear", "Leave " + slot + " empty", () -> {
                    java.util.Map<String, Object> next = new java.util.LinkedHashMap<>((java.util.Map) draft.getValue());
                    next.put(slot, null);
                    draft.setValue(next);
                    chosen.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (editing && shownSlots != null) {
                if (myTeamHasDuplicate(shownSlots)) {
                    ChatScreenKt2.seasonRow(list, "duplicate", MY_TEAM_DUPLICATE);
                }
                java.util.List<app.fantasy.PlayerRow> rostered = new java.util.ArrayList<>();
                java.util.Map<String, app.fantasy.PlayerRow> records = new java.util.HashMap<>();
                for (Object id : rosterIds) {
                    app.fantasy.PlayerRow p = (app.fantasy.PlayerRow) playerMap.get(id);
                    if (p != null) {
                        rostered.add(p);
                        records.put(p.id, p);
                    }
                }
                java.util.Map byeWeeks = new java.util.HashMap();
                com.google.firebase.firestore.DocumentSnapshot byeDoc = (com.google.firebase.firestore.DocumentSnapshot) byes.getValue();
                if (byeDoc != null && byeDoc.get("weeks") instanceof java.util.Map) {
                    for (Object e : ((java.util.Map) byeDoc.get("weeks")).entrySet()) {
                        byeWeeks.put(((java.util.Map.Entry) e).getKey(), ((Number) ((java.util.Map.Entry) e).getValue()).longValue());
                    }
                }
                java.util.Map scoring = league.get("settings.scoring") instanceof java.util.Map ? (java.util.Map) league.get("settings.scoring") : java.util.Collections.emptyMap();
                app.fantasy.LeagueInfo info = null;
                U.Y_2 leagueState = U.b_2.w(info);
                U.Y_2 savedState = U.b_2.w(new app.fantasy.LineupState(savedSlots != null ? savedSlots : carried, false));
                ChatScreenKt2.seasonRowButton(list, "autofill", "Auto-fill best lineup", () -> {
                    new AutoFillLineup(gamesByTeam, rostered, myTeamRosterSlots(rosterSlots), shownWeek, byeWeeks, leagueState,
                            ChatScreenKt2.seasonStatDoubles((java.util.Map) stats.getValue()), savedState, slotKeys, records, System.currentTimeMillis(), draft, message).invoke();
                    return kotlin.Unit.INSTANCE;
                });
                ChatScreenKt2.seasonRowButton(list, "save", Boolean.TRUE.equals(saving.getValue()) ? "Saving…" : "Save lineup",
                        new LineupButtonClick((l5.B_2) scope, saving, message, leagueId, shownWeek, (a5.a_2) () -> kotlin.Unit.INSTANCE, draft));
            }
            if (message.getValue() != null) {
                ChatScreenKt2.seasonRow(list, "message", (String) message.getValue());
            }
            if (!editing) {
                if (onEdit != null) {
                    ChatScreenKt2.seasonRowButton(list, "edit", "Edit Lineup", () -> onEdit.invoke(shownWeek));
                }
                ChatScreenKt2.seasonRowButton(list, "helmet", "Your helmet", onOpenHelmet);
                ChatScreenKt2.seasonRowButton(list, "badges", "Badges", () -> onOpenBadges.invoke(teamId));
            }
        });
        U.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (a5.e_2) (c, ch) -> {
                LeagueWeekScreen(leagueId, auth, onOpenHelmet, onOpenBadges, onBack, content, editing, week, onEdit, (U.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- player moves

    // ---- chat and invites
}
