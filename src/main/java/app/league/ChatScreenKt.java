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
        Integer image = (Integer) ((java.util.Map) app.fantasy.BadgeCatalog.BADGES).get(badgeId);
        if (image != null) {
            s4.t_2.a(d5.a_2.A(image, composer), badgeId, androidx.compose.foundation.layout.c_2.j(g0.o_2.a, size), null, null, 0.0f, composer, 0, 120);
        }
    }

    /** Cancel or veto a trade (TradeActionLambda): busy, then TradeResponder calls the named function and reports in status. */
    public static void beginRequest(l5.B_2 scope, U.Y_2 busy, U.Y_2 status, String leagueId, String functionName, String tradeId) {
        busy.setValue(Boolean.TRUE);
        l5.D_2.u(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> TradeResponderKt.TradeResponder(leagueId, tradeId, functionName, status, busy,
                (kotlin.coroutines.Continuation) continuation), 3);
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
        LeagueActions.ActionsMenu(items, (a5.c_2) onItemAction, (a5.c_2) onItemSecondaryAction, composer, changed);
    }

    public static N4.h_2 getPairState(U.Y_2 state) {
        return LeagueActions.getPairState(state);
    }

    public static String getStringState(U.Y_2 state) {
        return LeagueActions.getStringState(state);
    }

    /** Reacts to a message with an emoji (LeagueActions.sendReaction) and clears the state. */
    public static void sendMessage(l5.B_2 scope, String leagueId, String threadId, U.Y_2 state, String messageId, String emoji) {
        LeagueActions.sendReaction(scope, leagueId, threadId, state, messageId, emoji);
    }

    /** The emoji a message can be reacted with (as LeagueActions.reactionEmojis). */
    static final java.util.List<String> CHAT_REACTIONS = java.util.Arrays.asList("\uD83D\uDC4D", "\uD83D\uDC4E", "\uD83D\uDCAF");

    /** A chat message's author: the team's name (teams: the league's TeamRows), or "Unknown team". */
    static String chatTeamName(java.util.List teams, String teamId) {
        for (Object team : teams) {
            if (((app.fantasy.TeamRow) team).id.equals(teamId)) {
                return ((app.fantasy.TeamRow) team).name;
            }
        }
        return "Unknown team";
    }

    /**
     * The line a reply shows for its original (as MessageItemBody): "Team: text", "Team: Message deleted" for a deleted
     * original, "Team: [GIF]" for one without text, or "Original message unavailable" when it is not among the messages.
     */
    public static String chatReplyPreview(java.util.List messages, java.util.List teams, String replyTo) {
        for (Object message : messages) {
            app.fantasy.ChatMessageRow original = (app.fantasy.ChatMessageRow) message;
            if (original.id.equals(replyTo)) {
                String team = chatTeamName(teams, original.teamId);
                if (original.deletedAt != null) {
                    return team.concat(": Message deleted");
                }
                return team + ": " + (original.text.length() == 0 ? "[GIF]" : original.text);
            }
        }
        return "Original message unavailable";
    }

    /** The reaction chips of a message: "emoji count" for each emoji someone chose, in the order stored. */
    public static java.util.List<String> chatReactionLabels(app.fantasy.ChatMessageRow message) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, java.util.List<String>> e : message.reactions.entrySet()) {
            if (!e.getValue().isEmpty()) {
                labels.add(e.getKey() + " " + e.getValue().size());
            }
        }
        return labels;
    }

    static void chatField(U.o_2 composer, U.Y_2 state, String label) {
        R.X1_2.a((String) state.getValue(), (a5.c_2) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, (a5.e_2) (c, ch) -> {
            ChatScreenKt2.seasonText((U.o_2) c, label);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static void chatButton(U.o_2 composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        R.f2_2.j(onClick, null, enabled, null, null, null, (a5.f_2) (scope, c, changed) -> {
            ChatScreenKt2.seasonText((U.o_2) c, label);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * League chat ("league") and direct-message threads: the thread's messages from the last three days (ChatDisposableEffect,
     * parsed by V3.e_2), each with its team, text or GIF, reply line, "(edited)", "Message deleted", reaction chips and its
     * actions (reply, react; edit and delete on one's own); the read marker moves as messages arrive (MarkChatRead); a
     * message field (prefilled from the route) whose text is sent by ChatMessageSender, never when blank; a GIF picker
     * (LoadItemsWithDelay over GiphySearchTask: trending for an empty query) whose pick SendGifReference sends; in the
     * league chat, a direct-message entry for each other owned team.
     */
    public static void ChatScreen(String leagueId, String threadId, com.google.firebase.auth.FirebaseAuth auth, String prefill,
            kotlin.jvm.functions.Function1 onSelectThread, kotlin.jvm.functions.Function0 onBack, Object content, U.o_2 composer, int changed) {
        composer.a0(648708433);
        com.google.firebase.firestore.FirebaseFirestore firestore = ChatScreenKt2.seasonRemember(composer,
                com.google.firebase.firestore.FirebaseFirestore::getInstance);
        com.google.firebase.auth.FirebaseUser user = auth.getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        app.fantasy.ChatRepository repository = ChatScreenKt2.seasonRemember(composer, () -> new app.fantasy.ChatRepository(firestore));
        l5.B_2 scope = ChatScreenKt2.seasonRemember(composer, () -> U.b_2.p(composer));
        boolean isLeagueChat = threadId.equals("league");
        U.Y_2 messages = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 teams = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 threads = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 draft = ChatScreenKt2.seasonState(composer, prefill == null ? "" : prefill);
        U.Y_2 busy = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        U.Y_2 error = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 reply = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 editing = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 editText = ChatScreenKt2.seasonState(composer, "");
        U.Y_2 reacting = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 sentCount = ChatScreenKt2.seasonState(composer, 0);
        U.Y_2 gifOpen = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        U.Y_2 gifQuery = ChatScreenKt2.seasonState(composer, "");
        U.Y_2 gifLoading = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        U.Y_2 gifFailed = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        U.Y_2 gifs = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 gifSelected = ChatScreenKt2.seasonState(composer, null);
        // the thread's messages, the league's teams and the viewer's threads
        U.b_2.f(new Object[]{leagueId, threadId, uid}, new ChatDisposableEffect(repository, leagueId, threadId, firestore, isLeagueChat, uid,
                messages, teams, threads), composer);
        java.util.List teamList = (java.util.List) teams.getValue();
        String myTeamId = null;
        for (Object team : teamList) {
            if (java.util.Objects.equals(((app.fantasy.TeamRow) team).ownerUid, uid)) {
                myTeamId = ((app.fantasy.TeamRow) team).id;
                break;
            }
        }
        java.util.List all = (java.util.List) messages.getValue();
        U.b_2.j(new Object[]{leagueId, threadId, myTeamId, all.size()}, new MarkChatRead(myTeamId, firestore, leagueId, threadId, null), composer);
        composer.Y((Boolean) gifOpen.getValue() ? 1 : 0);
        if ((Boolean) gifOpen.getValue()) {
            U.b_2.j(new Object[]{gifQuery.getValue()}, (kotlin.jvm.functions.Function2) (s, cont) ->
                    LoadItemsWithDelayKt.LoadItemsWithDelay(gifLoading, gifFailed, gifQuery, gifs, (kotlin.coroutines.Continuation) cont), composer);
        }
        composer.q(false);
        // messages from the last three days, and those still waiting for their server time
        long cutoff = System.currentTimeMillis() - 259200000L;
        java.util.List<app.fantasy.ChatMessageRow> shown = new java.util.ArrayList<>();
        for (Object message : all) {
            Long createdAt = ((app.fantasy.ChatMessageRow) message).createdAt;
            if (createdAt == null || createdAt >= cutoff) {
                shown.add((app.fantasy.ChatMessageRow) message);
            }
        }
        String title = "League Chat";
        if (!isLeagueChat) {
            // the team whose matchup key with the viewer's team is this thread (team ids may hold "_" themselves), else the
            // first part of the id that is not the viewer's team
            String other = null;
            for (Object team : teamList) {
                String id = ((app.fantasy.TeamRow) team).id;
                if (myTeamId != null && !id.equals(myTeamId) && app.fantasy.ChatRepository.matchupKey(myTeamId, id).equals(threadId)) {
                    other = id;
                }
            }
            for (String part : threadId.split("_")) {
                if (other == null && !part.equals(myTeamId)) {
                    other = part;
                }
            }
            String otherName = other != null && !chatTeamName(teamList, other).equals("Unknown team") ? chatTeamName(teamList, other) : "\u2026";
            title = "Direct Message - ".concat(otherName);
        }
        String me = myTeamId;
        SendGifReference sendGif = new SendGifReference(scope, gifOpen, busy, error, leagueId, threadId, sentCount);
        ChatScreenKt2.seasonScaffold(composer, title, onBack, content, list -> {
            if (isLeagueChat && me != null) {
                for (Object team : teamList) {
                    app.fantasy.TeamRow row = (app.fantasy.TeamRow) team;
                    if (!row.id.equals(me) && row.ownerUid != null) {
                        ChatScreenKt2.seasonRowButton(list, "dm_" + row.id, "Message " + row.name,
                                () -> onSelectThread.invoke(app.fantasy.ChatRepository.matchupKey(me, row.id)));
                    }
                }
            }
            for (app.fantasy.ChatMessageRow m : shown) {
                list.item(m.id, (a5.f_2) (itemScope, c0, ch) -> {
                    U.o_2 c = (U.o_2) c0;
                    ChatScreenKt2.seasonText(c, chatTeamName(teamList, m.teamId));
                    if (m.replyTo != null) {
                        ChatScreenKt2.seasonText(c, chatReplyPreview(all, teamList, m.replyTo));
                    }
                    if (m.deletedAt != null) {
                        ChatScreenKt2.seasonText(c, "Message deleted");
                        return kotlin.Unit.INSTANCE;
                    }
                    if (m.gifUrl != null) {
                        DraftActions.gifImage(m.gifUrl, null, null, c, 0, 4);
                    }
                    if (m.text.length() > 0) {
                        ChatScreenKt2.seasonText(c, m.text);
                    }
                    if (m.editedAt != null) {
                        ChatScreenKt2.seasonText(c, "(edited)");
                    }
                    for (String emoji : CHAT_REACTIONS) {
                        java.util.List<String> who = m.reactions.get(emoji);
                        if (who != null && !who.isEmpty()) {
                            chatButton(c, emoji + " " + who.size(), true, () -> {
                                MessageReactionSenderKt.MessageReactionSender(scope, leagueId, threadId, m.id, emoji);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                    }
                    chatButton(c, "Reply", true, () -> {
                        reply.setValue(m);
                        return kotlin.Unit.INSTANCE;
                    });
                    chatButton(c, "React", true, () -> {
                        reacting.setValue(m.id.equals(reacting.getValue()) ? null : m.id);
                        return kotlin.Unit.INSTANCE;
                    });
                    if (m.id.equals(reacting.getValue())) {
                        for (String emoji : CHAT_REACTIONS) {
                            chatButton(c, emoji, true, () -> {
                                MessageReactionSenderKt.MessageReactionSender(scope, leagueId, threadId, m.id, emoji);
                                reacting.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                    }
                    if (m.teamId.equals(me)) {
                        if (m.id.equals(editing.getValue())) {
                            chatField(c, editText, "Edit message");
                            chatButton(c, "Save", !((String) editText.getValue()).trim().isEmpty(), () -> {
                                busy.setValue(true);
                                ChatMessageEditorKt.ChatMessageEditor(scope, leagueId, threadId, m.id, (String) editText.getValue(), busy);
                                editing.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            });
                            chatButton(c, "Cancel", true, () -> {
                                editing.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            });
                        } else {
                            chatButton(c, "Edit", true, () -> {
                                editText.setValue(m.text);
                                editing.setValue(m.id);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        chatButton(c, "Delete", true, () -> {
                            busy.setValue(true);
                            // ChatMessageDeleter's call (it waits for LeagueActions): deleteChatMessage, then not busy
                            com.google.firebase.functions.FirebaseFunctions.getInstance().getHttpsCallable("deleteChatMessage")
                                    .call(java.util.Map.of("leagueId", leagueId, "threadId", threadId, "messageId", m.id))
                                    .addOnCompleteListener(task -> busy.setValue(false));
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            list.item("composer", (a5.f_2) (itemScope, c0, ch) -> {
                U.o_2 c = (U.o_2) c0;
                app.fantasy.ChatMessageRow target = (app.fantasy.ChatMessageRow) reply.getValue();
                if (target != null) {
                    ChatScreenKt2.seasonText(c, "Replying to " + chatTeamName(teamList, target.teamId) + ": "
                            + (target.text.length() == 0 ? "[GIF]" : target.text));
                    chatButton(c, "Cancel reply", true, () -> {
                        reply.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                String failure = (String) error.getValue();
                if (failure != null && !failure.isEmpty()) {
                    ChatScreenKt2.seasonText(c, failure);
                }
                chatField(c, draft, "Message");
                boolean sendable = !((String) draft.getValue()).trim().isEmpty() && !(Boolean) busy.getValue();
                chatButton(c, "Send", sendable, () -> {
                    if (((String) draft.getValue()).trim().isEmpty() || (Boolean) busy.getValue()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    busy.setValue(true);
                    error.setValue(null);
                    app.fantasy.ChatMessageRow replyTarget = (app.fantasy.ChatMessageRow) reply.getValue();
                    String replyId = replyTarget != null ? replyTarget.id : null;
                    l5.D_2.u(scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> ChatMessageSenderKt.ChatMessageSender(leagueId, threadId,
                            replyId, draft, reply, sentCount, error, busy, (kotlin.coroutines.Continuation) cont), 3);
                    return kotlin.Unit.INSTANCE;
                });
                chatButton(c, (Boolean) gifOpen.getValue() ? "Close GIFs" : "GIF", true, () -> {
                    gifOpen.setValue(!(Boolean) gifOpen.getValue());
                    gifSelected.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            if ((Boolean) gifOpen.getValue()) {
                list.item("gifs", (a5.f_2) (itemScope, c0, ch) -> {
                    chatGifPicker((U.o_2) c0, gifQuery, gifSelected, gifLoading, gifFailed, gifs, sendGif);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        U.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (a5.e_2) (c, ch) -> {
                ChatScreen(leagueId, threadId, auth, prefill, onSelectThread, onBack, content, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The GIF picker (as GifSearchLambda lays it out): a search field; the picked GIF with "Back" and "Send"; else
     * "Loading…", "Could not load GIFs.", "No GIFs found." or the results, a click picking one; "Powered by GIPHY" below.
     */
    static void chatGifPicker(U.o_2 c, U.Y_2 query, U.Y_2 selected, U.Y_2 loading, U.Y_2 failed, U.Y_2 gifs, SendGifReference send) {
        chatField(c, query, "Search GIFs");
        app.fantasy.GifResult picked = (app.fantasy.GifResult) selected.getValue();
        if (picked != null) {
            c.Y(1279266598);
            DraftActions.gifImage(picked.url, null, null, c, 0, 4);
            chatButton(c, "Back", true, () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            chatButton(c, "Send GIF", true, () -> send.invoke(picked));
            c.q(false);
        } else if ((Boolean) loading.getValue()) {
            c.Y(1279283711);
            ChatScreenKt2.seasonText(c, "Loading\u2026");
            c.q(false);
        } else if ((Boolean) failed.getValue()) {
            c.Y(1279285675);
            ChatScreenKt2.seasonText(c, "Could not load GIFs.");
            c.q(false);
        } else if (((java.util.List) gifs.getValue()).isEmpty()) {
            c.Y(1279288389);
            ChatScreenKt2.seasonText(c, "No GIFs found.");
            c.q(false);
        } else {
            c.Y(1003322654);
            for (Object item : (java.util.List) gifs.getValue()) {
                app.fantasy.GifResult gif = (app.fantasy.GifResult) item;
                R.f2_2.j((kotlin.jvm.functions.Function0) () -> {
                    selected.setValue(gif);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, (a5.f_2) (scope, c2, changed) -> {
                    DraftActions.gifImage(gif.previewUrl, null, null, (U.o_2) c2, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
            c.q(false);
        }
        ChatScreenKt2.seasonText(c, "Powered by GIPHY");
    }

    // ---- league content (menus, panels, filters)

    /** A list's status row (LeagueLineupContent cases 11 and 20; no reader in the tree): a row showing a progress indicator while loading is true. */
    public static void StatusRow(g0.r_2 modifier, boolean loading, U.o_2 composer, int changed, int defaults) {
        uikit.Kit.box("row", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (loading) {
                R.d2.a(null, 0L, 0f, 0L, 0, (U.o_2) c, 0, 31);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
