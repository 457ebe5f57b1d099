package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class DraftSectionsKt {
    /**
     * Only static members live here; the private constructor keeps the holder from being
     * instantiated.
     */
    private DraftSectionsKt() {
    }

    // ---- navigation, splash and about
    /**
     * A header for the screen a deep link opens (LeagueScreenLambda's default kind restarts it; no caller in the tree
     * builds it): the target screen and a Dismiss button running onDismiss.
     */
    public static void sessionHeader(DeepLink link, kotlin.jvm.functions.Function0 onDismiss, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1786160010);
        // String concatenation turns a null screen into the text "Opening null".
        R.K2.b("Opening " + link.screen, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        R.f2_2.j(onDismiss, null, false, null, null, null, ComposableSingletons.bannerButtonContent, c, 805306368, 510);
        U.p0_2 restart = c.u();
        if (restart != null) {
            // The restart must call this function again with the same arguments. Changing the
            // parameters means changing LeagueScreenLambda kind 14 too.
            restart.d = new LeagueScreenLambda(link, changed, 14, onDismiss);
        }
    }

    // ---- account

    // ---- notifications
    /**
     * An incoming trade (ListItemContent kind 1, its "Accept" button follows): the trade in one line, team names through
     * teamName and player names from players (id to PlayerRow, the id when absent), then a "Reject" button handing the trade to onReject.
     */
    public static void tradeRow(app.fantasy.TradeRow trade, java.util.Map players, kotlin.jvm.functions.Function1 teamName, kotlin.jvm.functions.Function1 onReject, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1786170305);
        // A missing id yields null here, and tradePlayers then shows the id itself, e.g. "p9" when
        // players has no entry for it.
        kotlin.jvm.functions.Function1 playerName = id -> {
            app.fantasy.PlayerRow player = (app.fantasy.PlayerRow) players.get(id);
            return player != null ? player.name : null;
        };
        R.K2.b(describeTrade(trade, teamName, playerName), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // Captures the trade from this composition; a later recomposition builds a new lambda.
        kotlin.jvm.functions.Function0 reject = () -> onReject.invoke(trade);
        R.f2_2.j(reject, null, false, null, null, null, DraftActions.secondaryContent, c, 805306368, 510);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                // Same arguments, with bit 0 of changed set, as in the other restarts.
                tradeRow(trade, players, teamName, onReject, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- leagues list and update

    /** A badge beside a team's name (UpdatePrompt kind 1, TeamRowContent, WeekResultsContent) when enabled; nothing otherwise. */
    public static void showIfEnabled(boolean enabled, g0.r_2 modifier, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(324420798);
        // The value passed to c.Y differs between the badge and no-badge cases.
        c.Y(enabled ? 1 : 0);
        if (enabled) R.x.a(modifier, 0L, 0L, c, 0);
        c.q(false);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ComposeCallback(enabled, modifier, changed, 0);
        }
    }

    // ---- draft
    /** The picker's team avatar on the draft card (DraftCardContent): the team's helmet badge. */
    public static void Avatar(String teamId, app.fantasy.TeamLogo logo, float size, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        showTeamBadge(teamId, logo, size, modifier, composer, changed, defaults);
    }
    /**
     * The slots-to-fill card (TradePanel; LeagueScreenLambda kind 8 restarts it): "DRAFT TO FILL"
     * and the league's non-empty slots with their counts and the total, e.g. "QB 1  ·  RB 2  ·  Bench 6  —  9 total".
     * Its first-commit body (ContentRenderer2 case 2) doesn't compile yet, so this is written plainly.
     */
    public static void rosterSlots(app.roster.RosterSlots slots, g0.o_2 modifier, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1910935776);
        g0.r_2 base = modifier != null ? modifier : g0.o_2.a;
        // Built on every composition before the card. The card's lambda only reads it through
        // toString.
        StringBuilder summary = new StringBuilder();
        for (Object row : app.roster.RosterSlotMath.nonEmptyRows(slots)) {
            kotlin.Pair pair = (kotlin.Pair) row;
            // No separator goes before the first entry, so rows (QB,1),(RB,2) give "QB 1  ·  RB
            // 2".
            summary.append(summary.length() == 0 ? "" : "  ·  ").append(pair.getFirst()).append(' ').append(pair.getSecond());
        }
        // The total is appended even when no row is non-empty; the text then starts with "  —  ".
        summary.append("  —  ").append(app.roster.RosterSlotMath.totalSlots(slots)).append(" total");
        R.f2_2.c(androidx.compose.foundation.layout.c_2.c(base, 1.0F), null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (card, cc, cch) -> {
                    U.o_2 inner = (U.o_2) cc;
                    uikit.Kit.box("column", androidx.compose.foundation.layout.a_2.j(g0.o_2.a, 12), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (col, cc2, ch) -> {
                        R.K2.b("DRAFT TO FILL", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) inner.l(R.S2_2.a)).o, inner, 6, 0, 65534);
                        A.c_2.d(inner, androidx.compose.foundation.layout.c_2.d(g0.o_2.a, 4));
                        R.K2.b(summary.toString(), null, 0L, 0L, U0.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) inner.l(R.S2_2.a)).k, inner, 196608, 0, 65502);
                        return kotlin.Unit.INSTANCE;
                    }, uikit.Scope.INSTANCE, inner);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 30);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new LeagueScreenLambda(slots, changed, 8, modifier);
        }
    }
    /**
     * Season-to-date stats of every player (player id to stat key to number), loaded once per season; empty until loaded.
     * A null season (bit 1 of defaults) means the current season of state/nfl.
     */
    public static java.util.Map rememberPlayerStats(String season, U.o_2 composer, int defaults) {
        // When bit 0 of defaults is set, the season argument is ignored and the key is null.
        String key = (defaults & 1) != 0 ? null : season;
        Object remembered = composer.M();
        // U.k_2.a marks that nothing is stored yet. The empty-map state is created once and then
        // reused, so loaded stats survive recomposition.
        if (remembered == U.k_2.a) {
            remembered = U.b_2.w(java.util.Collections.emptyMap());
            composer.j0(remembered);
        }
        U.Y_2 stats = (U.Y_2) remembered;
        Object loader = composer.M();
        // A new loader is made only when the key changes or none is stored yet. The stats state is
        // kept across that change.
        if (composer.h(key) || loader == U.k_2.a) {
            loader = new SeasonStatsLoader(com.google.firebase.firestore.FirebaseFirestore.c(), key, stats);
            composer.j0(loader);
        }
        // The loader and its effect use the same key, so both follow a season change together.
        U.b_2.g(composer, (kotlin.jvm.functions.Function2) loader, key);
        // A season change does not clear stats: the previous season's map is returned until the
        // new loader replaces it.
        return (java.util.Map) stats.getValue();
    }

    // ---- season
    /** A phone-width screen (ScoreboardLambda's schedule title drops its suffix there): ChatScreenKt2.isNarrowScreen. */
    public static boolean isCompactLayout(U.o_2 composer) {
        return ChatScreenKt2.isNarrowScreen(composer);
    }

    /** The schedule title with the team's record, e.g. "Aces (3-1-0) — schedule" (the suffix is empty on compact layouts). */
    public static String scheduleTitle(String teamName, String record, String suffix) {
        // The suffix is appended as given, so it carries its own leading space or is empty.
        return teamName + " (" + record + ")" + suffix;
    }

    /** The trade sheet's partner team name (FormContent's "You receive · name"): the trades screen's name lookup. */
    public static String resolveName(U.Y_2 teamsState, String teamId) {
        return ChatScreenKt2.resolveName(teamsState, teamId);
    }

    /** The badges page's trophy item (FormContent kinds 3, 4): a heading with the league's season, then one line per team. */
    public static void showTrophies(java.util.List teams, long season, U.o_2 composer, int changed) {
        // A season of 0 gives "Trophies" alone; season 7 gives "Trophies · 7".
        ChatScreenKt2.seasonText(composer, season != 0L ? "Trophies · " + season : "Trophies");
        // The badges page passes the team's TeamBadge list (LeagueDocEffect kind 2): a FlowRow of badge tiles (picture, name, week),
        // RosterSectionContent mode 1; a tapped tile is kept in the selected-badge state.
        U.Y_2 selected = ChatScreenKt2.seasonState(composer, null);
        A.c_2.b(null, new A.i_2(10), null, null, 0, 0, c0.e_2.e(-1229525850, new RosterSectionContent(teams, selected), composer), composer, 1572912, 61);
    }

    // ---- my team
    /** An earned badge's label: its catalogue name (its id when the catalogue lacks it), then the week it was earned. */
    public static String teamBadgeLabel(app.fantasy.TeamBadge badge) {
        app.fantasy.BadgeDefinition def = (app.fantasy.BadgeDefinition) app.fantasy.BadgeDefinitions.byId.get(badge.badgeId);
        String name = def != null ? def.name : badge.badgeId;
        // Two spaces separate name and week, e.g. "name  Week 3". A null week gives the name
        // alone.
        return badge.week != null ? name + "  Week " + badge.week : name;
    }

    /**
     * One earned badge (LeagueScreenLambda kind 13 restarts it; no caller in the tree builds it): the badge's name (its id
     * when the catalogue lacks it) and the week it was earned, as a row that runs onClick.
     */
    public static void teamBadgeItem(app.fantasy.TeamBadge badge, kotlin.jvm.functions.Function0 onClick, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(239549996);
        R.K2.b(teamBadgeLabel(badge), androidx.compose.foundation.a_2.d(g0.o_2.a, null, onClick, 7),
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new LeagueScreenLambda(badge, changed, 13, onClick);
        }
    }

    /** A stored logo part (a name, as setTeamLogo writes it), or the first name. */
    static String myTeamLogoPart(Object value, java.util.List<String> names, int fallback) {
        // Anything other than a String, null included, falls back to names.get(fallback). That
        // index must be valid, and an empty names list throws.
        return value instanceof String ? (String) value : names.get(fallback);
    }

    /**
     * The viewer's helmet (shell colour and mark) with a save through setTeamLogo ("Saved."), and the
     * team's auto-fill override (setAutofillOverride).
     */
    public static void myTeamHelmetScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, Object content,
            U.o_2 composer, int changed) {
        composer.a0(1892142678);
        U.Y_2 teams = ChatScreenKt2.seasonTeams(composer, leagueId);
        U.Y_2 league = DraftActions.myTeamDoc(composer, "leagues/" + leagueId);
        U.Y_2 shell = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 mark = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 status = ChatScreenKt2.seasonState(composer, "");
        U.Y_2 error = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 saving = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        U.Y_2 realName = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 nameStatus = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 nameSaving = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        Object scope = U.b_2.p(composer);
        com.google.firebase.firestore.DocumentSnapshot team = DraftActions.myTeamOwn((java.util.List) teams.getValue(), auth);
        java.util.List<String> shells = app.fantasy.TeamLogos.shellColors;
        java.util.List<String> marks = app.fantasy.TeamLogos.markNames;
        // The unsaved pick wins, then the team's stored logo.shell, then the first colour. The
        // mark on the next line follows the same order.
        String shownShell = shell.getValue() != null ? (String) shell.getValue() : team != null ? myTeamLogoPart(team.get("logo.shell"), shells, 0) : shells.get(0);
        String shownMark = mark.getValue() != null ? (String) mark.getValue() : team != null ? myTeamLogoPart(team.get("logo.mark"), marks, 0) : marks.get(0);
        boolean autofillOn = DraftActions.myTeamAutofillOn((com.google.firebase.firestore.DocumentSnapshot) league.getValue(), team);
        ChatScreenKt2.seasonScaffold(composer, "Your helmet", onBack, content, list -> {
            // While teams is null or empty, nothing is listed at all, not even the no-team row.
            if (teams.getValue() == null || ((java.util.List) teams.getValue()).isEmpty()) {
                return;
            }
            if (team == null) {
                ChatScreenKt2.seasonRow(list, "noTeam", "You don't manage a team in this league.");
                return;
            }
            ChatScreenKt2.seasonRow(list, "current", "Shell color: " + shownShell, "Mark: " + shownMark);
            for (String s : shells) {
                // Row keys come from the names, e.g. "shell_" + s. They stay distinct only while
                // each list holds no duplicate names.
                ChatScreenKt2.seasonRowButton(list, "shell_" + s, (s.equals(shownShell) ? "\u2713 " : "") + "Shell " + s, () -> {
                    shell.setValue(s);
                    return kotlin.Unit.INSTANCE;
                });
            }
            for (String m : marks) {
                ChatScreenKt2.seasonRowButton(list, "mark_" + m, (m.equals(shownMark) ? "\u2713 " : "") + "Mark " + m, () -> {
                    mark.setValue(m);
                    return kotlin.Unit.INSTANCE;
                });
            }
            ChatScreenKt2.seasonRowButton(list, "save", Boolean.TRUE.equals(saving.getValue()) ? "Saving…" : "Save helmet", () -> {
                // The flag is checked and set before the launch, so taps while a save runs do
                // nothing. Nothing here sets it back to false; saving and status go to
                // SaveTeamLogo.
                if (!Boolean.TRUE.equals(saving.getValue())) {
                    saving.setValue(Boolean.TRUE);
                    // team is non-null here because of the return above.
                    app.fantasy.TeamRow row = DraftActions.myTeamRow(team);
                    // Saves the shell and mark shown in this composition, not values picked after
                    // it.
                    DraftActions.myTeamLaunch(scope, (s, cont) -> SaveTeamLogoKt.SaveTeamLogo(leagueId, row, shownShell, shownMark, status, saving,
                            (kotlin.coroutines.Continuation) cont));
                }
                return kotlin.Unit.INSTANCE;
            });
            if (!"".equals(status.getValue())) {
                ChatScreenKt2.seasonRow(list, "status", (String) status.getValue());
            }
            // The toggle is SaveRosterAction's choice (the flipped value) against the stored one; it launches AutofillOverrideSaver.
            ChatScreenKt2.seasonRowButton(list, "autofill", "Auto-fill my lineup: " + (autofillOn ? "On" : "Off"),
                    new SaveRosterAction(Boolean.valueOf(!autofillOn), Boolean.valueOf(autofillOn), (kotlinx.coroutines.CoroutineScope) scope, U.b_2.w(Boolean.FALSE), U.b_2.w(Boolean.FALSE), error,
                            leagueId, DraftActions.myTeamRow(team))::invoke);
            if (error.getValue() != null) {
                ChatScreenKt2.seasonRow(list, "error", (String) error.getValue());
            }
            // The real name (AccountScreenLambda's "Real name" row): the field, then Save through LaunchAction kind 2 -> TeamRowAction -> RealNameSaver.
            app.fantasy.TeamRow row = DraftActions.myTeamRow(team);
            // The edited text stays in realName until saved. Until the first edit, the stored
            // row.realName is shown.
            String shownName = realName.getValue() != null ? (String) realName.getValue() : row.realName;
            ChatScreenKt2.seasonRow(list, "realNameTitle", "Real name");
            list.item("realName", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                R.X1_2.a(shownName, (kotlin.jvm.functions.Function1) v -> {
                    realName.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, null, false, false, null, null, DraftActions.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null,
                        (U.o_2) c, 12582960, 12582912, 8257400);
                return kotlin.Unit.INSTANCE;
            });
            // "Save name" is offered only while no name save runs and the field differs from the
            // stored name.
            if (!Boolean.TRUE.equals(nameSaving.getValue()) && !shownName.equals(row.realName)) {
                ChatScreenKt2.seasonRowButton(list, "saveName", "Save name",
                        new LaunchAction((kotlinx.coroutines.CoroutineScope) scope, nameSaving, nameStatus, leagueId, row, U.b_2.w(shownName), 2)::invoke);
            }
            if (nameStatus.getValue() != null) {
                ChatScreenKt2.seasonRow(list, "nameStatus", (String) nameStatus.getValue());
            }
        });
        U.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                myTeamHelmetScreen(leagueId, auth, onBack, content, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The badge catalogue by category: each badge's name and what earns it. */
    public static void myTeamRewardsGuide(kotlin.jvm.functions.Function0 onBack, Object content, U.o_2 composer, int changed) {
        composer.a0(492876485);
        ChatScreenKt2.seasonScaffold(composer, "Rewards Guide", onBack, content, list -> {
            // Categories come in enum declaration order, with badges in byId's iteration order. A
            // category heading shows even when it has no badges.
            for (app.fantasy.BadgeCategory category : app.fantasy.BadgeCategory.values()) {
                ChatScreenKt2.seasonRow(list, category, category.name());
                for (Object value : app.fantasy.BadgeDefinitions.byId.values()) {
                    app.fantasy.BadgeDefinition def = (app.fantasy.BadgeDefinition) value;
                    if (def.category == category) {
                        // Badge ids serve as row keys next to the category keys, so they must not
                        // equal one another.
                        ChatScreenKt2.seasonRow(list, def.id, def.name, def.description);
                    }
                }
            }
        });
        U.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new IndexedLambda2((kotlin.jvm.functions.Function0) onBack, (c0.d_2) content, changed);
        }
    }

    // ---- player moves
    /** The player's school beside the picture in a draft room row (ClaimRowContent): a small muted tag, nothing without one. */
    public static void rIsChecked(String school, U.o_2 composer, int changed) {
        // A null school draws nothing. The two trailing spaces separate the tag from what follows.
        if (school != null) {
            R.K2.b(school + "  ", null, theme.ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }

    /** A draft room row's season points after its subtitle (ClaimRowContent): the player's season stats under the league's scoring; nothing without stats or scoring. */
    public static void rWeekLabel(java.util.Map stats, java.util.Map scoring, g0.r_2 modifier, U.o_2 composer, int changed) {
        // scoring must not be null; only null stats or an empty scoring map skip the label.
        if (stats != null && !scoring.isEmpty()) {
            // Locale.ROOT keeps a dot as the decimal mark on every device, and %.1f rounds half
            // up: 12.25 gives "12.3 pts".
            String points = String.format(java.util.Locale.ROOT, "%.1f pts", app.scoring.ScoreCalculator.score(stats, scoring));
            R.K2.b(points, modifier, theme.ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
    /**
     * A player's line in a claim or a trade offer (TeamCardContent; LeagueScreenLambda
     * kind 10 restarts it): name, position and team, or the bare id when the player isn't loaded.
     */
    public static void playerClaimRow(app.fantasy.PlayerRow player, String playerId, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(1362645008);
        // A loaded player gives e.g. "Name  RB · TEAM". Without one, only the id is shown.
        R.K2.b(player != null ? player.name + "  " + player.position + " · " + player.team : playerId, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131070);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new LeagueScreenLambda(player, changed, 10, playerId);
        }
    }

    /** Same as ChatScreenKt2.isNarrowScreen (PlayerImages reads it under this holder). */
    public static boolean isNarrowScreen(U.o_2 composer) {
        return ChatScreenKt2.isNarrowScreen(composer);
    }

    /** A team's helmet badge: its logo (or, without one, the logo TeamLogos derives from the id) as the TeamIcons picture "shell-mark", at the given size. */
    public static void showTeamBadge(String teamId, app.fantasy.TeamLogo logo, float size, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        // logoFor must return a logo, since shell and mark are read from it next.
        app.fantasy.TeamLogo shown = logo != null ? logo : app.fantasy.TeamLogos.logoFor(teamId);
        // Looks up "shell-mark" first and then "shell-blank", e.g. "red-star" and then
        // "red-blank". If both are missing, nothing is drawn.
        Integer image = (Integer) ((java.util.Map) app.fantasy.TeamIcons.icons).get(shown.shell + "-" + shown.mark);
        if (image == null) {
            image = (Integer) ((java.util.Map) app.fantasy.TeamIcons.icons).get(shown.shell + "-blank");
        }
        if (image != null) {
            s4.t_2.a(d5.a_2.A(image, composer), teamId, androidx.compose.foundation.layout.c_2.j(modifier != null ? modifier : g0.o_2.a, size), null, null, 0.0f, composer, 0, 120);
        }
    }

    /** One line for a trade: "<proposer> sends A, B to <receiver> for C", names through the two lookups (ids stay when a lookup has none). */
    public static String describeTrade(app.fantasy.TradeRow trade, kotlin.jvm.functions.Function1 teamName, kotlin.jvm.functions.Function1 playerName) {
        // An empty request list gives e.g. "Aces sends Ann, Bo to Cats for nothing".
        return tradeSide(teamName, trade.proposerTeamId) + " sends " + tradePlayers(playerName, trade.offerPlayers) + " to "
                + tradeSide(teamName, trade.receiverTeamId) + " for " + tradePlayers(playerName, trade.requestPlayers);
    }

    static String tradeSide(kotlin.jvm.functions.Function1 teamName, String teamId) {
        Object name = teamName.invoke(teamId);
        return name != null ? name.toString() : teamId;
    }

    static String tradePlayers(kotlin.jvm.functions.Function1 playerName, java.util.List<String> ids) {
        // A null or empty list both read as "nothing".
        if (ids == null || ids.isEmpty()) {
            return "nothing";
        }
        java.util.List<String> names = new java.util.ArrayList<>();
        for (String id : ids) {
            Object name = playerName.invoke(id);
            names.add(name != null ? name.toString() : id);
        }
        return String.join(", ", names);
    }

    /** A label with its text after it (StatusChipRestart's cases past the chip ones restart it; no caller in the tree builds it). */
    public static void showLabeledText(String label, String text, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1201538845);
        // A null text shows the label alone. ("Status", "open") gives "Status: open".
        R.K2.b(text != null ? label + ": " + text : label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new StatusChipRestart(label, changed, 3, text);
        }
    }

    // ---- chat and invites

    // ---- league frame (tabs, top bar, section menu)
    /** TabContentLambda kind 21 (no caller in the tree builds it): the app's splash (ChatScreenKt2.AccountScreen), moving on by onDone. */
    public static void SplashScreen(kotlin.jvm.functions.Function0 onDone, U.o_2 composer, int changed) {
        // changed is forwarded as is; this is a plain pass-through with no restart of its own.
        ChatScreenKt2.AccountScreen(onDone, composer, changed);
    }

    /**
     * The restart target of AuthScreen: the same eleven arguments, in the same order, as RouteScreen's schedule route hands
     * ChatScreenKt2.LeagueScheduleScreen (league id, auth, back, two message openers, team opener, chat opener, the actions
     * content, the week), and AuthScreen's flags are that call's 12582912 with the restart bit: the league schedule screen.
     */
    public static void StarterScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onMessage,
            kotlin.jvm.functions.Function2 onMessageWithText, kotlin.jvm.functions.Function1 onOpenTeam, kotlin.jvm.functions.Function0 onOpenChat, c0.d_2 content, Long week, U.o_2 composer, int changed) {
        // All arguments and flags are forwarded unchanged.
        ChatScreenKt2.LeagueScheduleScreen(leagueId, auth, onBack, onMessage, onMessageWithText, onOpenTeam, onOpenChat, content, week, composer, changed);
    }

    // ---- league content (menus, panels, filters)

    /**
     * The team's helmet with its badges as stickers (SectionContentLambda's "Your Helmet" item): the shell colour and mark, and the badge ids
     * in sticker order (earliest first); the picture itself is not drawn here.
     */
    public static void showHelmetWebView(app.fantasy.TeamLogo logo, java.util.List badgeIds, g0.r_2 modifier, U.o_2 composer, int changed) {
        uikit.Kit.box("helmet", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // the helmet's web view (first-commit WebViewFactory, transparent behind the helmet); the page it loads is not in the tree
            androidx.compose.ui.viewinterop.a_2.b(new WebViewFactory(android.graphics.Color.TRANSPARENT), null, null, (U.o_2) c, 0, 0);
            // logo must not be null; shell and mark are read unconditionally.
            ChatScreenKt2.seasonText((U.o_2) c, "Shell " + logo.shell + " \u00b7 Mark " + logo.mark);
            if (!badgeIds.isEmpty()) {
                // The elements must be strings. String.join reads each one as a CharSequence and
                // throws on anything else.
                ChatScreenKt2.seasonText((U.o_2) c, "Stickers: " + String.join(", ", (java.util.List<String>) badgeIds));
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * The update dialog (TeamSheetContent kind 1 restarts it): UpdatePrompt's body (the version, the release notes, "Downloading…"
     * while downloading), a Download button and a Cancel button, both off while downloading. Which callback is which is unverified.
     */
    public static void UpdateDialog(String version, boolean downloading, String notes, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onDismiss, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1786180001);
        // While downloading, the dialog's first callback is this no-op instead of onDismiss,
        // matching the two buttons built with !downloading.
        kotlin.jvm.functions.Function0 idle = () -> kotlin.Unit.INSTANCE;
        R.f2_2.a(downloading ? idle : onDismiss, (kotlin.jvm.functions.Function2) (bc, bch) -> {
            R.f2_2.j(onDownload, null, !downloading, null, null, null, (kotlin.jvm.functions.Function3) (s, tc, tch) -> {
                R.K2.b("Download", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) tc, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (U.o_2) bc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (bc, bch) -> {
            R.f2_2.j(onDismiss, null, !downloading, null, null, null, new FantasyScreenContent(4), (U.o_2) bc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (tc, tch) -> {
            R.K2.b("Update available", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) tc, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, new UpdatePrompt(2, version, notes, downloading), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
        U.p0_2 restart = c.u();
        if (restart != null) {
            // The restart holds all five arguments plus changed, so it must change along with the
            // parameter list.
            restart.d = new TeamSheetContent(version, downloading, notes, onDownload, onDismiss, changed);
        }
    }

    /** A trade roster row whose id is null (StandingsRowContent): an empty placeholder line. */
    public static void EmptyPlayerRow(int changed, U.o_2 composer) {
        // Takes changed before composer, unlike the other functions here.
        R.K2.b("\u2014", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The season total of a player in the trade rosters (StandingsRowContent): "<total> season pts", empty without a total. */
    public static String seasonPointsLabel(SeasonPoints points, String playerId) {
        // A null points, a null total map, a missing id or a non-Number value all give "". 87.25
        // gives "87.3 season pts".
        Object total = points != null && points.total != null ? points.total.get(playerId) : null;
        return total instanceof Number ? String.format(java.util.Locale.ROOT, "%.1f season pts", ((Number) total).doubleValue()) : ""; // unverified
    }

    /**
     * One player of a trade roster (StandingsRowContent): a toggle button with a check when selected, the name (the id when
     * the player isn't loaded), position, team, rank when ranked, the weighted score and the season label; a tap toggles it.
     */
    public static void PlayerListItem(app.fantasy.PlayerRow player, String playerId, boolean selected, java.util.Map rankings, String score, String pointsLabel,
            kotlin.jvm.functions.Function0 onClick, U.o_2 composer, int changed) {
        // rankings may be null; there is then no rank part.
        Object rank = rankings != null ? rankings.get(playerId) : null;
        // pointsLabel must not be null. A selected, ranked player reads e.g. "✓ Name  RB · TEAM
        // #4  12.0  8.5 season pts".
        String text = (selected ? "\u2713 " : "") + (player != null ? player.name + "  " + player.position + " \u00b7 " + player.team : playerId)
                + (rank != null ? "  #" + rank : "") + "  " + score + (pointsLabel.isEmpty() ? "" : "  " + pointsLabel);
        ChatScreenKt2.seasonButton(composer, text, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Time until an accepted trade's veto window ends (GameRowContent): "expires in 1h 30m", "expired" once past. */
    public static String formatExpiry(Long expiresAt, boolean compact) {
        // expiresAt is unboxed here, so it must not be null. Reaching the exact end counts as
        // expired.
        long remaining = expiresAt - System.currentTimeMillis();
        if (remaining <= 0) {
            return "expired";
        }
        // Hours and minutes truncate: 5,400,000 ms gives "expires in 1h 30m", 2,700,000 ms gives
        // "expires in 45m", and 59,999 ms gives "expires in 0m".
        long hours = remaining / 3600000;
        long minutes = (remaining % 3600000) / 60000;
        return "expires in " + (hours > 0 ? hours + "h " : "") + minutes + "m";
    }

    /** The draft order strip (StatsFunction's modes 0 and 1) under the name DraftOrderRow has. */
    public static void RoundProgress(java.util.List order, kotlin.jvm.functions.Function1 teamName, kotlin.jvm.functions.Function1 teamLogo, long pickNumber, String myTeamId, U.o_2 composer, int changed) {
        DraftWidgetsKt.DraftOrderRow(order, teamName, teamLogo, pickNumber, myTeamId, composer, changed);
    }

    /** One roster line (PlayerRowContent5, StatsTableContent): the slot, then the player's name, position and team, or "Empty". */
    public static void renderListItem(RosterRow row, String slot, java.util.Map selection, java.util.Map teams, java.util.Map players, java.util.Map owners,
            boolean enabled, U.o_2 composer, int changed) {
        app.fantasy.PlayerRow player = row.player;
        // A null position gives an empty part and a null team gives "FA", e.g. "Name ·  · FA".
        String line = player == null ? "Empty" : player.name + " \u00b7 " + (player.position != null ? player.position : "") + " \u00b7 " + (player.team != null ? player.team : "FA");
        ChatScreenKt2.seasonText(composer, slot + "  " + line);
    }

    /** A player's average points (TeamRowContent's info row): ScoreCalculator.averageOf of the stat line under the weights, two decimals. */
    public static void showAverageScore(java.util.Map stats, java.util.Map weights, g0.r_2 modifier, U.o_2 composer, int changed) {
        // No locale is given, so the decimal mark follows the device's default format locale, e.g.
        // "12,50" where a comma is used.
        String text = String.format("%.2f", app.scoring.ScoreCalculator.averageOf(stats == null ? O4.w_2.a : stats, weights));
        R.K2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * A team's card in a list (ListContentLambda2 restarts it; nothing in the tree shows its body): the team's name,
     * its rank and points when those maps hold the team's id; a tap hands the team to use.
     */
    public static void renderListCard(app.fantasy.TeamRow team, java.util.List members, java.util.Map points, java.util.Map outcomeRows,
            java.util.Map owners, java.util.Map rankings, boolean showSettings, kotlin.jvm.functions.Function1 use, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1786190008);
        // A tap hands this composition's team to use.
        uikit.Kit.button("card", (kotlin.jvm.functions.Function0<Object>) () -> use.invoke(team), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    ChatScreenKt2.seasonText((U.o_2) inner, team.name);
                    // rankings and points must not be null; only a missing entry for the team is
                    // skipped.
                    Object rank = rankings.get(team.id);
                    if (rank != null) {
                        ChatScreenKt2.seasonText((U.o_2) inner, "#" + rank); // unverified
                    }
                    Object teamPoints = points.get(team.id);
                    if (teamPoints != null) {
                        ChatScreenKt2.seasonText((U.o_2) inner, teamPoints + " pts"); // unverified
                    }
                    return kotlin.Unit.INSTANCE;
                }, false, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ListContentLambda2(team, members, points, outcomeRows, owners, rankings, showSettings, use, changed);
        }
    }

    /** A team's logo (ScheduleItemsLambda): the team's helmet badge, as showTeamBadge draws it. */
    public static void teamLogo(String teamId, app.fantasy.TeamLogo logo, int size, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        showTeamBadge(teamId, logo, size, modifier, composer, changed, defaults);
    }

    /** The screen background around content (ModeInvokeLambda mode 0 restarts it): a container with the content inside. */
    public static void BackgroundLayout(c0.d_2 content, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1786190005);
        uikit.Kit.box("background", null, content, null, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            // Mode 0 of ModeInvokeLambda is what reruns this function with the same content.
            restart.d = new ModeInvokeLambda(content, changed, 0);
        }
    }
}
