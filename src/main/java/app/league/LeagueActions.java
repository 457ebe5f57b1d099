/*
 * Builds a chat screen as composable functions, plus a link-styling text composable, an
 * icon-triggered menu and small state helpers. ChatScreen keeps a repository, a coroutine scope
 * and many mutable states across passes by storing each one the first time it reads back the empty
 * marker. It then registers effects built from ChatDisposableEffect, ChatLoadEffect, MarkChatRead
 * and ChatCountEffect, which are handed those states and ids. From the team, thread and message
 * states it derives the user's team, the other team of a direct thread, the title, direct-message
 * candidates, the last three days of messages and each team's latest message id. It passes all of
 * these to three content lambdas, and draws an input dialog and a busy overlay from their own
 * states. The remaining methods set or read single state values, or launch a reaction send.
 */
package app.league;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.fantasy.ChatMessageRow;
import app.fantasy.ChatRepository;
import app.fantasy.ChatThreadRow;
import app.fantasy.TeamRow;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Holds only static members, so none of its methods needs an instance.
 */
public abstract class LeagueActions {

    /**
     * The three reaction choices, built once at class load; items refers to this same list
     * instance, so both names see one list.
     */
    public static final List reactionEmojis = kotlin.collections.CollectionsKt.listOf(new String[]{"👍", "👎", "💯"});
    public static final List items = reactionEmojis;
    public static final j5.g urlPattern = new j5.g("https?://\\S+");

    /**
     * Renders one chat thread; threadId "league" selects the shared league chat, and any other id
     * is read as a direct thread between two teams joined by "_". Each remembered value below is
     * created only when the read-back slot equals the empty marker, so states, the repository and
     * the scope are reused on later passes.
     */
    public static final void ChatScreen(String leagueId, String threadId, FirebaseAuth auth, String initialDraft,
            kotlin.jvm.functions.Function1 onSelectThread, kotlin.jvm.functions.Function0 onBack, c0.d_2 topBarActions, U.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(648708433);
        // Each parameter adds a pair of bits to the caller's changed value: leagueId gives 4 if
        // composer.h reports a change and 2 if not, threadId 32 or 16, auth 256 or 128,
        // initialDraft 2048 or 1024, onSelectThread 16384 or 8192, and onBack 131072 or 65536.
        int dirty = changed | (composer.h(leagueId) ? 4 : 2) | (composer.h(threadId) ? 32 : 16)
                | (composer.j(auth) ? 256 : 128) | (composer.h(initialDraft) ? 2048 : 1024)
                | (composer.j(onSelectThread) ? 16384 : 8192) | (composer.j(onBack) ? 131072 : 65536);
        // 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19; the second argument is false
        // only when all those upper bits are set and bit 0 is clear, e.g. changed 524288 with all
        // six arguments unchanged gives 524288 + 74898 = 599186, and the else branch calls
        // composer.S().
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            U.T_2 empty = U.k_2.a;
            Object firestoreSlot = composer.M();
            if (firestoreSlot == empty) {
                // Created once and stored, so the repository and every effect below are built
                // around the same firestore object.
                firestoreSlot = FirebaseFirestore.c();
                composer.j0(firestoreSlot);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(firestoreSlot);
            FirebaseFirestore firestore = (FirebaseFirestore) firestoreSlot;
            // uid stays null when auth.f is null; a null uid still takes part in the team lookup
            // below, where areEqual treats it as equal to a null ownerUid.
            J3.o_2 currentUser = auth.f;
            String uid;
            if (currentUser != null) {
                uid = ((K3.d_2) currentUser).b.a;
            } else {
                uid = null;
            }
            Object repositorySlot = composer.M();
            if (repositorySlot == empty) {
                // Built once around the remembered firestore and reused on every later pass.
                repositorySlot = new ChatRepository(firestore);
                composer.j0(repositorySlot);
            }
            ChatRepository repository = (ChatRepository) repositorySlot;
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = U.b_2.p(composer);
                composer.j0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // Only the exact string "league" selects the league chat; every other threadId takes
            // the direct-thread path.
            boolean isLeagueChat = threadId.equals("league");
            // The message, team and thread states all start from this shared empty list, so with
            // no teams loaded a direct thread's title shows "…" and no candidates exist.
            List emptyList = kotlin.collections.EmptyList.INSTANCE;
            Object messagesSlot = composer.M();
            if (messagesSlot == empty) {
                messagesSlot = U.b_2.w(emptyList);
                composer.j0(messagesSlot);
            }
            U.Y_2 messagesState = (U.Y_2) messagesSlot;
            Object teamsSlot = composer.M();
            if (teamsSlot == empty) {
                teamsSlot = U.b_2.w(emptyList);
                composer.j0(teamsSlot);
            }
            U.Y_2 teamsState = (U.Y_2) teamsSlot;
            Object threadsSlot = composer.M();
            if (threadsSlot == empty) {
                threadsSlot = U.b_2.w(emptyList);
                composer.j0(threadsSlot);
            }
            U.Y_2 threadsState = (U.Y_2) threadsSlot;
            Object memberFlagSlot = composer.M();
            if (memberFlagSlot == empty) {
                memberFlagSlot = U.b_2.w(Boolean.FALSE);
                composer.j0(memberFlagSlot);
            }
            U.Y_2 memberFlagState = (U.Y_2) memberFlagSlot;
            Object draftSlot = composer.M();
            if (draftSlot == empty) {
                // A null initialDraft starts the draft as ""; a later change to initialDraft does
                // not reset it, because the state is created only once.
                draftSlot = U.b_2.w(initialDraft == null ? "" : initialDraft);
                composer.j0(draftSlot);
            }
            U.Y_2 draftState = (U.Y_2) draftSlot;
            Object busySlot = composer.M();
            if (busySlot == empty) {
                busySlot = U.b_2.w(Boolean.FALSE);
                composer.j0(busySlot);
            }
            U.Y_2 busyState = (U.Y_2) busySlot;
            Object dialogErrorSlot = composer.M();
            if (dialogErrorSlot == empty) {
                dialogErrorSlot = U.b_2.w(null);
                composer.j0(dialogErrorSlot);
            }
            U.Y_2 dialogErrorState = (U.Y_2) dialogErrorSlot;
            Object replyTargetSlot = composer.M();
            if (replyTargetSlot == empty) {
                replyTargetSlot = U.b_2.w(null);
                composer.j0(replyTargetSlot);
            }
            U.Y_2 replyTargetState = (U.Y_2) replyTargetSlot;
            Object editTargetSlot = composer.M();
            if (editTargetSlot == empty) {
                editTargetSlot = U.b_2.w(null);
                composer.j0(editTargetSlot);
            }
            U.Y_2 editTargetState = (U.Y_2) editTargetSlot;
            Object menuTargetSlot = composer.M();
            if (menuTargetSlot == empty) {
                menuTargetSlot = U.b_2.w(null);
                composer.j0(menuTargetSlot);
            }
            U.Y_2 menuTargetState = (U.Y_2) menuTargetSlot;
            Object reactionTargetSlot = composer.M();
            if (reactionTargetSlot == empty) {
                reactionTargetSlot = U.b_2.w(null);
                composer.j0(reactionTargetSlot);
            }
            U.Y_2 reactionTargetState = (U.Y_2) reactionTargetSlot;
            Object editTextSlot = composer.M();
            if (editTextSlot == empty) {
                editTextSlot = U.b_2.w("");
                composer.j0(editTextSlot);
            }
            U.Y_2 editTextState = (U.Y_2) editTextSlot;
            Object dialogVisibleSlot = composer.M();
            if (dialogVisibleSlot == empty) {
                dialogVisibleSlot = U.b_2.w(Boolean.FALSE);
                composer.j0(dialogVisibleSlot);
            }
            U.Y_2 dialogVisibleState = (U.Y_2) dialogVisibleSlot;
            Object selectedItemSlot = composer.M();
            if (selectedItemSlot == empty) {
                selectedItemSlot = U.b_2.w(null);
                composer.j0(selectedItemSlot);
            }
            U.Y_2 selectedItemState = (U.Y_2) selectedItemSlot;
            Object reversedSlot = composer.M();
            if (reversedSlot == empty) {
                reversedSlot = U.b_2.w(Boolean.FALSE);
                composer.j0(reversedSlot);
            }
            U.Y_2 reversedState = (U.Y_2) reversedSlot;
            C.G_2 listState = C.J_2.a(composer);
            Object refreshSlot = composer.M();
            if (refreshSlot == empty) {
                refreshSlot = U.b_2.w(0);
                composer.j0(refreshSlot);
            }
            U.Y_2 refreshCounterState = (U.Y_2) refreshSlot;
            // The key array carries the refresh counter's current number, so incrementing that
            // counter yields a different key array even when both ids and uid stay the same.
            Object[] listenerKeys = {leagueId, threadId, uid, ((Number) refreshCounterState.getValue()).intValue()};
            // leagueIdBits is exactly 4, and threadIdBits exactly 32, only when composer.h
            // reported that argument changed and the caller set no other bit of that pair; the
            // later effects reuse both masks.
            int leagueIdBits = dirty & 0xe;
            int threadIdBits = dirty & 0x70;
            boolean listenerChanged = composer.j(repository) | leagueIdBits == 4 | threadIdBits == 32
                    | composer.j(firestore) | composer.i(isLeagueChat) | composer.h(uid);
            Object listenerEffect = composer.M();
            // The listener object is rebuilt when the repository, firestore, either id, the league
            // flag or uid differs, so a rebuilt object captures the current ids and the same three
            // list states.
            if (listenerChanged || listenerEffect == empty) {
                listenerEffect = new ChatDisposableEffect(repository, leagueId, threadId, firestore, isLeagueChat, uid,
                        messagesState, teamsState, threadsState);
                composer.j0(listenerEffect);
            }
            U.b_2.f(listenerKeys, (kotlin.jvm.functions.Function1) listenerEffect, composer);
            // The load effect depends only on firestore, leagueId and uid, and is keyed on
            // leagueId alone, so a threadId change keeps the existing object.
            boolean loadChanged = composer.j(firestore) | leagueIdBits == 4 | composer.h(uid);
            Object loadEffect = composer.M();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ChatLoadEffect(firestore, leagueId, uid, memberFlagState, null);
                composer.j0(loadEffect);
            }
            U.b_2.g(composer, (kotlin.jvm.functions.Function2) loadEffect, leagueId);
            // The signed-in user's own team
            Object myTeamMatch = null;
            // The first match wins: if two teams share the owner uid, the earlier one in the team
            // list is used, and with a null uid the first team whose ownerUid is null matches.
            Iterator teamIterator = ((List) teamsState.getValue()).iterator();
            while (teamIterator.hasNext()) {
                Object next = teamIterator.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((TeamRow) next).ownerUid, uid)) {
                    myTeamMatch = next;
                    break;
                }
            }
            TeamRow myTeam = (TeamRow) myTeamMatch;
            String myTeamId = myTeam != null ? myTeam.id : null;
            TeamRow otherTeam = null;
            if (!isLeagueChat) {
                // A direct thread id joins both team ids with "_"
                String otherTeamId = null;
                // Example: threadId "t1_t2" with myTeamId "t2" splits into ["t1", "t2"], and "t1"
                // is the first part unequal to myTeamId; with a null myTeamId the first part is
                // taken, and if every part equals myTeamId, otherTeamId stays null.
                Iterator partIterator = kotlin.text.StringsKt.split(threadId, new String[]{"_"}, false, 0).iterator();
                while (partIterator.hasNext()) {
                    String part = (String) partIterator.next();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(part, myTeamId)) {
                        otherTeamId = part;
                        break;
                    }
                }
                Iterator otherIterator = ((List) teamsState.getValue()).iterator();
                while (otherIterator.hasNext()) {
                    Object next = otherIterator.next();
                    // equals(null) returns false, so a null otherTeamId leaves otherTeam null.
                    if (((TeamRow) next).id.equals(otherTeamId)) {
                        otherTeam = (TeamRow) next;
                        break;
                    }
                }
            }
            String title;
            if (isLeagueChat) {
                title = "League Chat";
            } else {
                String otherName;
                // The name falls back to "…" when the other team isn't in the team list or its
                // displayName() returns null, giving "Direct Message - …".
                if (otherTeam == null || (otherName = otherTeam.displayName()) == null) {
                    otherName = "…";
                }
                title = "Direct Message - ".concat(otherName);
            }
            kotlin.jvm.functions.Function1 action = UiHelpers.rememberAction(composer);
            List teams = (List) teamsState.getValue();
            List threads = (List) threadsState.getValue();
            // Candidates are recomputed only when teams, threads or myTeamId change; otherwise the
            // stored list is reused.
            boolean candidatesChanged = composer.h(teams) | composer.h(threads) | composer.h(myTeamId);
            Object candidatesSlot = composer.M();
            if (candidatesChanged || candidatesSlot == empty) {
                List candidates = emptyList;
                // A direct thread, or a user without a team, keeps the empty list, so the top bar
                // then receives no candidates.
                if (isLeagueChat && myTeamId != null) {
                    // Other owned teams, each paired with whether a direct thread with it already exists
                    ArrayList dmThreads = new ArrayList<>();
                    for (Object thread : (List) threadsState.getValue()) {
                        // Only threads whose kind is "dm" count as existing direct threads; their
                        // ids are collected into a set for the lookup below.
                        if (((ChatThreadRow) thread).kind.equals("dm")) {
                            dmThreads.add(thread);
                        }
                    }
                    ArrayList dmThreadIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dmThreads, 10));
                    for (ChatThreadRow thread : (ArrayList<ChatThreadRow>) dmThreads) {
                        dmThreadIds.add(thread.id);
                    }
                    Set existingThreadIds = kotlin.collections.CollectionsKt.toSet(dmThreadIds);
                    ArrayList otherTeams = new ArrayList<>();
                    for (Object team : (List) teamsState.getValue()) {
                        TeamRow teamRow = (TeamRow) team;
                        if (!teamRow.id.equals(myTeamId) && teamRow.ownerUid != null) {
                            otherTeams.add(team);
                        }
                    }
                    ArrayList pairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(otherTeams, 10));
                    for (TeamRow team : (ArrayList<TeamRow>) otherTeams) {
                        // A team is marked as already having a thread when
                        // ChatRepository.matchupKey(myTeamId, team.id) is among the dm thread ids,
                        // so direct thread ids and that key must be formed the same way for the
                        // flag to be true.
                        Boolean hasThread = existingThreadIds.contains(ChatRepository.matchupKey(myTeamId, team.id));
                        pairs.add(new kotlin.Pair(team, hasThread));
                    }
                    // sortedWith returns a new list and leaves pairs in its original order.
                    candidates = kotlin.collections.CollectionsKt.sortedWith(pairs, new SortComparator(new SortComparator2(1), 0));
                }
                composer.j0(candidates);
                candidatesSlot = candidates;
            }
            List dmCandidates = (List) candidatesSlot;
            // The read keys include the message count, so a pass where the message list size
            // changes presents new keys, as do changes of either id or myTeamId.
            Object[] readKeys = {leagueId, threadId, myTeamId, ((List) messagesState.getValue()).size()};
            boolean readChanged = composer.h(myTeamId) | composer.j(firestore) | leagueIdBits == 4
                    | threadIdBits == 32;
            Object readEffect = composer.M();
            if (readChanged || readEffect == empty) {
                MarkChatRead markChatRead = new MarkChatRead(myTeamId, firestore, leagueId, threadId, null);
                composer.j0(markChatRead);
                readEffect = markChatRead;
            }
            U.b_2.j(readKeys, (kotlin.jvm.functions.Function2) readEffect, composer);
            boolean messagesChanged = composer.h((List) messagesState.getValue());
            Object recentSlot = composer.M();
            if (messagesChanged || recentSlot == empty) {
                // Keep messages from the last three days and those without a timestamp yet
                long cutoff = System.currentTimeMillis() - 259200000L;
                ArrayList recent = new ArrayList<>();
                for (Object message : (List) messagesState.getValue()) {
                    Long createdAt = ((ChatMessageRow) message).createdAt;
                    if (createdAt != null && createdAt < cutoff) {
                        continue;
                    }
                    recent.add(message);
                }
                composer.j0(recent);
                recentSlot = recent;
            }
            List recentMessages = (List) recentSlot;
            List shownMessages;
            // Reversal applies only in the league chat; a direct thread always shows
            // recentMessages in stored order.
            if (isLeagueChat && (Boolean) reversedState.getValue()) {
                shownMessages = kotlin.collections.CollectionsKt.reversed(recentMessages);
            } else {
                shownMessages = recentMessages;
            }
            boolean recentChanged = composer.h(recentMessages);
            Object lastIdsSlot = composer.M();
            if (recentChanged || lastIdsSlot == empty) {
                // A map of team id to the id of that team's latest message; a later message of the
                // same team replaces an earlier one.
                LinkedHashMap lastMessageIds = new LinkedHashMap<>();
                lastIdsSlot = lastMessageIds;
                // Iterates recentMessages rather than shownMessages, so the map is the same
                // whether or not the view is reversed. Example: [m1 by t1, m2 by t2, m3 by t1]
                // gives {t1=m3, t2=m2}, with t1 still first because LinkedHashMap keeps the first
                // insertion position.
                for (ChatMessageRow message : (List<ChatMessageRow>) recentMessages) {
                    lastMessageIds.put(message.teamId, message.id);
                }
                composer.j0(lastIdsSlot);
            }
            Map lastMessageIds = (Map) lastIdsSlot;
            // The shown count is the key of the count effect, so a change in the number of shown
            // messages gives a new key; the effect object itself is rebuilt when the list, the
            // league flag or the list state differs.
            Integer shownCount = shownMessages.size();
            boolean countChanged = composer.j(shownMessages) | composer.i(isLeagueChat) | composer.h(listState);
            Object countEffect = composer.M();
            if (countChanged || countEffect == empty) {
                countEffect = new ChatCountEffect(shownMessages, isLeagueChat, listState, reversedState, null);
                composer.j0(countEffect);
            }
            U.b_2.g(composer, (kotlin.jvm.functions.Function2) countEffect, shownCount);
            // The input dialog is composed only while dialogVisibleState is true; its submit
            // callback is rebuilt when scope or either id changes, while the dismiss setter is
            // built once.
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.Y(-1672166089);
                boolean submitChanged = composer.j(scope) | leagueIdBits == 4 | threadIdBits == 32;
                Object submitSlot = composer.M();
                if (submitChanged || submitSlot == empty) {
                    SendGifReference chatSendEffect = new SendGifReference(scope, dialogVisibleState, busyState,
                            dialogErrorState, leagueId, threadId, refreshCounterState);
                    composer.j0(chatSendEffect);
                    submitSlot = chatSendEffect;
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submitSlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(dialogVisibleState, 6);
                    composer.j0(dismissSlot);
                }
                ChatDialogs.MessageInputDialog(onSubmit, (kotlin.jvm.functions.Function0) dismissSlot, composer, 48);
                composer.q(false);
            } else {
                composer.Y(-1672079599);
                composer.q(false);
            }
            // The outer box fills the available size; the R.l_2.a call and the busy overlay are
            // both emitted inside it before the final composer.q(true).
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D0.J_2 boxPolicy = A.s_2.d(g0.c_2.a, false);
            int compoundKey = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 boxModifier = g0.a_2.c(composer, fillMaxSize);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 constructor = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
            U.b_2.A(composer, setMeasurePolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = F0.j.e;
            U.b_2.A(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompoundKey = F0.j.g;
            // The compound key is written only when composer.O is set or the stored value differs
            // from composer.P read above.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
                c.k_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j.d;
            U.b_2.A(composer, setModifier, boxModifier);
            // Three content lambdas are built here, each with its own fixed key: the top bar gets
            // the title, candidates, action and reversedState; the second gets the reply, draft,
            // busy, dialog and refresh states; the message content gets shownMessages,
            // recentMessages, lastMessageIds and the menu, edit and reaction states.
            R.l2_2.a(null,
                    c0.e_2.e(139458075, new ChatTopBar(title, onBack, isLeagueChat, dmCandidates, action, myTeamId,
                            onSelectThread, repository, topBarActions, reversedState), composer),
                    c0.e_2.e(1611736668, new ReplyDetailContent(scope, leagueId, threadId, replyTargetState,
                            selectedItemState, teamsState, dialogVisibleState, draftState, busyState, dialogErrorState,
                            refreshCounterState), composer),
                    null, null, 0, 0L, 0L, null,
                    c0.e_2.e(620346790, new ChatMessagesContent(listState, leagueId, auth, shownMessages,
                            recentMessages, scope, threadId, myTeamId, lastMessageIds, teamsState, menuTargetState,
                            editTargetState, editTextState, busyState, reactionTargetState, replyTargetState,
                            selectedItemState, memberFlagState), composer),
                    composer, 805306800, 505);
            // The overlay is emitted after the content inside the same outer box, and its
            // TouchBlocker handler is stored once and reused.
            if ((Boolean) busyState.getValue()) {
                composer.Y(289724958);
                // Dimmed overlay that swallows touches while a progress indicator is shown
                g0.r_2 dimmed = androidx.compose.foundation.a_2.a(fillMaxSize, n0.p_2.b(0.5F, n0.p_2.b), n0.E_2.a);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Object handlerSlot = composer.M();
                if (handlerSlot == empty) {
                    handlerSlot = TouchBlocker.INSTANCE;
                    composer.j0(handlerSlot);
                }
                g0.r_2 overlayModifier = input.pointer.B_2.b(dimmed, unit, (PointerInputEventHandler) handlerSlot);
                // The overlay box uses the g0.c_2.e alignment instead of the outer box's g0.c_2.a,
                // and it reuses the outer box's constructor and setters.
                D0.J_2 overlayPolicy = A.s_2.d(g0.c_2.e, false);
                int overlayKey = composer.P;
                U.j0_2 overlayLocalMap = composer.n();
                g0.r_2 overlayNodeModifier = g0.a_2.c(composer, overlayModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, setMeasurePolicy, overlayPolicy);
                U.b_2.A(composer, setLocalMap, overlayLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), overlayKey)) {
                    c.k_2.t(overlayKey, composer, overlayKey, setCompoundKey);
                }
                U.b_2.A(composer, setModifier, overlayNodeModifier);
                // The progress indicator is tinted with AppColors.accent.
                R.d2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(290044971);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        // composer.u() can return null; only when it doesn't does the scope's d field receive a
        // ChatScreenRecompose holding every argument and the caller's original changed value, not
        // dirty.
        U.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ChatScreenRecompose(leagueId, threadId, auth, initialDraft, onSelectThread, onBack,
                    topBarActions, changed);
        }
    }

    /**
     * Boxes the value before storing it, so the state passed in should be one that holds a
     * Boolean.
     */
    public static final void setBooleanState(U.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /** ChatMessageDeleter's reset of its deleting mark (the chat thread's flag setter). */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        ChatThreadScreenKt.setFlag(state, value);
    }

    /**
     * The send runs in a coroutine launched on scope, and the state is set to null as soon as
     * launch returns, so it is cleared without waiting for the send to succeed or fail.
     */
    public static final void sendReaction(kotlinx.coroutines.CoroutineScope scope, String leagueId, String threadId, U.Y_2 state,
            String messageId, String reaction) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageReactionSender(leagueId, threadId, messageId, reaction, null));
        state.setValue(null);
    }

    public static final void LinkifiedText(String text, U.o_2 composer, int changed) {
        composer.a0(-514936542);
        // (dirty & 3) != 2 is false only when text reports unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(text) ? 4 : 2);
        int start = 0;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The link color is read from composer.l(R.f0_2.a); the other arguments of the style
            // are zeros, nulls and the 65534 flags.
            long color = ((R.d0_2) composer.l(R.f0_2.a)).a;
            Q0.E_2 linkStyle = new Q0.E_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534);
            Q0.K_2 linkStyles = new Q0.K_2(linkStyle, null, null, null);
            Q0.d_2 builder = new Q0.d_2();
            j5.g pattern = LeagueActions.urlPattern;
            pattern.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "input");
            if (text.length() < 0) {
                String message = "Start index out of bounds: 0, input length: " + text.length();
                throw new IndexOutOfBoundsException(message);
            }
            SequenceLambda firstMatch = new SequenceLambda(8, pattern, text);
            j5.f_2 nextMatch = j5.f_2.l;
            Y4.h_2 matches = new Y4.h_2(firstMatch, nextMatch);
            a0.c_2 matchIterator = new a0.c_2(matches);
            while (matchIterator.hasNext()) {
                j5.e_2 match = (j5.e_2) matchIterator.next();
                // start is the index just past the previous match (0 before the first), so this
                // slice holds only the plain text since then.
                String strSubstring = text.substring(start, match.a().getFirst());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                builder.b(strSubstring);
                Matcher matcher = match.a;
                String url = matcher.group();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "group(...)");
                // The annotation is pushed before the URL text is appended and popped in finally,
                // so push and pop stay paired even if the append throws.
                int linkIndex = builder.d(new Q0.n_2(url, linkStyles));
                try {
                    String linkText = matcher.group();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linkText, "group(...)");
                    builder.b(linkText);
                } finally {
                    builder.c(linkIndex);
                }
                // getLast() is inclusive, so adding 1 moves start to the first character after the
                // URL.
                start = match.a().getLast() + 1;
            }
            // Whatever follows the last match, or the whole text when nothing matched, is appended
            // as plain text.
            String strSubstring2 = text.substring(start);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            builder.b(strSubstring2);
            R.K2.c(builder.f(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.S();
        }
        U.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextRecompose(text, changed, 1);
        }
    }

    /**
     * Emits a box with a control drawn from ChatComposableSingletons.menuIcon and an R.l_2.a call
     * whose first argument follows expandedState. An empty items list emits nothing and returns
     * right after registering its restart callback.
     */
    public static final void ActionsMenu(final List items, final kotlin.jvm.functions.Function1 onItemAction,
            final kotlin.jvm.functions.Function1 onItemSecondaryAction, U.o_2 composer, final int changed) {
        composer.a0(29966847);
        int dirty = changed | (composer.j(items) ? 4 : 2) | (composer.j(onItemAction) ? 32 : 16)
                | (composer.j(onItemSecondaryAction) ? 256 : 128);
        // 0x93 masks bit 0 and the "unchanged" bits 2, 16 and 128; 146 is 2 + 16 + 128, so the
        // else branch runs only when all three arguments report unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (items.isEmpty()) {
                U.p0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new EntryListContent(items, onItemAction, onItemSecondaryAction, changed, 0);
                    return;
                }
                return;
            }
            Object expandedSlot = composer.M();
            U.T_2 empty = U.k_2.a;
            // expandedState is created once and starts false, so booleanValue passed below is
            // false until one of the setters changes it.
            if (expandedSlot == empty) {
                expandedSlot = U.b_2.w(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            final U.Y_2 expandedState = (U.Y_2) expandedSlot;
            g0.o_2 modifier = g0.o_2.a;
            D0.J_2 boxPolicy = A.s_2.d(g0.c_2.a, false);
            int compoundKey = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 nodeModifier = g0.a_2.c(composer, modifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 constructor = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, boxPolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 setCompoundKey = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
                c.k_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.b_2.A(composer, F0.j.d, nodeModifier);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                // Both setters are stored once, so the same lambda instances are passed on every
                // pass; 4 and 5 are the mode numbers handed to StateSetter.
                openSlot = new StateSetter(expandedState, 4);
                composer.j0(openSlot);
            }
            R.f2_2.f((kotlin.jvm.functions.Function0) openSlot, null, false, null, ChatComposableSingletons.menuIcon, composer, 196614, 30);
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetter(expandedState, 5);
                composer.j0(dismissSlot);
            }
            // MenuItemsContent receives items, both callbacks and expandedState.
            R.l_2.a(booleanValue, (kotlin.jvm.functions.Function0) dismissSlot, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    c0.e_2.e(655668, new MenuItemsContent(items, onItemSecondaryAction, onItemAction, expandedState,
                            0), composer),
                    composer, 48);
            composer.q(true);
        } else {
            composer.S();
        }
        U.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EntryListContent(items, onItemAction, onItemSecondaryAction, changed, 1);
        }
    }

    /**
     * A null value passes the cast and is returned as null; any non-String value throws
     * ClassCastException.
     */
    public static final String getStringState(U.Y_2 state) {
        return (String) state.getValue();
    }

    /**
     * A null value is returned as null; any value that is not a kotlin.Pair throws
     * ClassCastException.
     */
    public static final kotlin.Pair getPairState(U.Y_2 state) {
        return (kotlin.Pair) state.getValue();
    }
}
