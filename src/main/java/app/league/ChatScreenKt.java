package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    // ---- draft

    // ---- season

    // ---- my team

    // ---- player moves
    /** A badge's picture (BadgeCatalog) at the given size; nothing for an unknown badge id. */
    public static void TeamIcon(String badgeId, int size, U.o_2 composer, int changed) {
        // BADGES is read as a raw Map. A badge id with no entry yields null and nothing is drawn,
        // so the caller gets no placeholder space.
        Integer image = (Integer) ((java.util.Map) app.fantasy.BadgeCatalog.BADGES).get(badgeId);
        if (image != null) {
            s4.t_2.a(d5.a_2.A(image, composer), badgeId, androidx.compose.foundation.layout.c_2.j(g0.o_2.a, size), null, null, 0.0f, composer, 0, 120);
        }
    }

    /** Cancel or veto a trade (TradeActionLambda): busy, then TradeResponder calls the named function and reports in status. */
    public static void beginRequest(kotlinx.coroutines.CoroutineScope scope, U.Y_2 busy, U.Y_2 status, String leagueId, String functionName, String tradeId) {
        // busy is raised before the coroutine starts, so the caller sees the request as running at
        // once. TradeResponder receives busy and status to report back when it finishes.
        busy.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, continuation) -> TradeResponderKt.TradeResponder(leagueId, tradeId, functionName, status, busy,
                (kotlin.coroutines.Continuation) continuation));
    }

    // ---- chat and invites

    /** The emoji a message can be reacted with: LeagueActions' list, read under this name. */
    @SuppressWarnings("unchecked")
    public static final java.util.List<String> reactionEmojis = (java.util.List<String>) LeagueActions.reactionEmojis;

    /** A message body with its links marked (LeagueActions.LinkifiedText). */
    public static void linkifyText(String text, U.o_2 composer, int changed) {
        LeagueActions.LinkifiedText(text, composer, changed);
    }

    /** The menu of entries (LeagueActions.ActionsMenu); EntryListContent restarts it with the callbacks ActionsMenu gave it. */
    public static void ConversationDialog(java.util.List items, kotlin.jvm.functions.Function1 onItemAction,
            kotlin.jvm.functions.Function1 onItemSecondaryAction, U.o_2 composer, int changed) {
        LeagueActions.ActionsMenu(items, (kotlin.jvm.functions.Function1) onItemAction, (kotlin.jvm.functions.Function1) onItemSecondaryAction, composer, changed);
    }

    public static kotlin.Pair getPairState(U.Y_2 state) {
        return LeagueActions.getPairState(state);
    }

    public static String getStringState(U.Y_2 state) {
        return LeagueActions.getStringState(state);
    }

    /** Reacts to a message with an emoji (LeagueActions.sendReaction) and clears the state. */
    public static void sendMessage(kotlinx.coroutines.CoroutineScope scope, String leagueId, String threadId, U.Y_2 state, String messageId, String emoji) {
        LeagueActions.sendReaction(scope, leagueId, threadId, state, messageId, emoji);
    }

    static void chatField(U.o_2 composer, U.Y_2 state, String label) {
        // The field shows the state's current text and writes every edit straight back into it, so
        // the state must hold a String.
        R.X1_2.a((String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ChatScreenKt2.seasonText((U.o_2) c, label);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static void chatButton(U.o_2 composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        R.f2_2.j(onClick, null, enabled, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            ChatScreenKt2.seasonText((U.o_2) c, label);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The scoreboard's ways into the chat (its onOpenChat, onMessage and onMessageWithText): "League chat", and for the
     * viewer's matchup a direct message to the opponent prefilled with a trash-talk or a sportsmanship line.
     */
    static void scoreboardChatRows(C.i_2 list, java.util.List matchups, String myTeamId, kotlin.jvm.functions.Function0 onOpenChat,
            kotlin.jvm.functions.Function2 onTrashTalk, kotlin.jvm.functions.Function2 onSportsmanship) {
        // The league chat row is always added first, even when matchups is empty or none of them
        // is the viewer's.
        ChatScreenKt2.seasonRowButton(list, "chat", "League chat", onOpenChat);
        for (Object row : matchups) {
            app.fantasy.MatchupRow m = (app.fantasy.MatchupRow) row;
            // Only the viewer's own row that has an opponent gets direct-message rows; a bye week
            // (no opponent) gets none.
            if (m.teamId.equals(myTeamId) && m.opponentTeamId != null) {
                String thread = app.fantasy.ChatRepository.matchupKey(myTeamId, m.opponentTeamId);
                java.util.List trash = app.fantasy.TrashTalkMessages.messages;
                java.util.List nice = app.fantasy.SportsmanshipMessages.messages;
                ChatScreenKt2.seasonRowButton(list, "trashTalk", "Trash talk",
                        () -> onTrashTalk.invoke(thread, trash.get(new java.util.Random().nextInt(trash.size()))));
                ChatScreenKt2.seasonRowButton(list, "goodGame", "Good game",
                        () -> onSportsmanship.invoke(thread, nice.get(new java.util.Random().nextInt(nice.size()))));
                // Stops at the viewer's first matching row, so at most one trash-talk row and one
                // good-game row are added; their fixed keys depend on that.
                return;
            }
        }
    }

    /** The chat route's screen (league chat "league" or a direct-message thread): LeagueActions.ChatScreen. */
    public static void ChatScreen(String leagueId, String threadId, com.google.firebase.auth.FirebaseAuth auth, String prefill,
            kotlin.jvm.functions.Function1 onSelectThread, kotlin.jvm.functions.Function0 onBack, Object content, U.o_2 composer, int changed) {
        LeagueActions.ChatScreen(leagueId, threadId, auth, prefill, (kotlin.jvm.functions.Function1) onSelectThread, (kotlin.jvm.functions.Function0) onBack, (c0.d_2) content, composer, changed);
    }

    // ---- league content (menus, panels, filters)

    /** A list's status row (LeagueLineupContent cases 11 and 20; no reader in the tree): a row showing a progress indicator while loading is true. */
    public static void StatusRow(g0.r_2 modifier, boolean loading, U.o_2 composer, int changed, int defaults) {
        // The row is composed whatever loading holds; only the progress indicator inside it
        // depends on loading.
        uikit.Kit.box("row", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (loading) {
                R.d2.a(null, 0L, 0f, 0L, 0, (U.o_2) c, 0, 31);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** A player's average score (ColumnsLambda restarts it): DraftSectionsKt.showAverageScore. */
    public static void showAverageScore(java.util.Map stats, java.util.Map weights, g0.r_2 modifier, U.o_2 composer, int changed) {
        DraftSectionsKt.showAverageScore(stats, weights, modifier, composer, changed);
    }
}
