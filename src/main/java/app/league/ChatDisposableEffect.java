/*
 * Opens Firestore listeners when invoked with a DisposableEffect scope and returns an object
 * holding their registrations. Each listener writes into one of the three state holders through a
 * StateSetter3: variant 5 for messages, 6 for teams and 7 for the owner's chats. The messages and
 * teams listeners are created on every call. The third is created only when unread listening is on
 * and a team id is known, so it may be missing from the list.
 */
package app.league;

import app.fantasy.ChatRepository;
import app.fantasy.SnapshotListener;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

public final class ChatDisposableEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ChatRepository $chatRepository;
    public final String $leagueId;
    public final String $firstMessageId;
    public final FirebaseFirestore $firestore;
    public final boolean $listenForUnread;
    public final String myTeamId;
    public final U.Y_2 $messagesState;
    public final U.Y_2 $teamsState;
    public final U.Y_2 $myChatsState;

    public ChatDisposableEffect(ChatRepository chatRepository, String str, String str2, FirebaseFirestore firebaseFirestore, boolean z, String str3, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3) {
        this.$chatRepository = chatRepository;
        this.$leagueId = str;
        this.$firstMessageId = str2;
        this.$firestore = firebaseFirestore;
        this.$listenForUnread = z;
        this.myTeamId = str3;
        this.$messagesState = mutableState;
        this.$teamsState = mutableState2;
        this.$myChatsState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U.DisposableEffectScope) obj, "$this$DisposableEffect");
        StateSetter3 stateSetter3 = new StateSetter3(this.$messagesState, 5);
        ChatRepository chatRepository = this.$chatRepository;

        // Messages of this chat, ordered by creation time.
        V3.ListenerRegistration listenerRegistrationListenMessages = c.k_2.i(chatRepository.firestore, "leagues", this.$leagueId, "chat", this.$firstMessageId).c("messages").f(V3.k_2.a("createdAt"), 1).a(new V3.e_2(3, stateSetter3, chatRepository));
        // Reads team documents under leagues/{leagueId}/teams ordered by createdAt. This query
        // goes through the injected $firestore, while the messages query goes through
        // chatRepository.firestore.
        V3.ListenerRegistration listenerRegistrationListenTeams = c.k_2.h(this.$firestore, "leagues", this.$leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(new StateSetter3(this.$teamsState, 6), 15));

        V3.ListenerRegistration listenerRegistrationListenMyChats = null;
        String strInvoke = this.myTeamId;
        // Both checks must pass. With unread listening off, or with myTeamId null, this
        // registration stays null.
        if (this.$listenForUnread) {
            if (strInvoke != null) {
                listenerRegistrationListenMyChats = chatRepository.chatsForOwner(this.$leagueId, strInvoke, new StateSetter3(this.$myChatsState, 7));
            }
        }
        // Null registrations are left out of the list.
        ArrayList list = O4.m_2.h0(new V3.ListenerRegistration[]{listenerRegistrationListenMessages, listenerRegistrationListenTeams, listenerRegistrationListenMyChats});
        // The returned ListItemsRemover is the only holder of these registrations, so a listener
        // left out of the list cannot be reached from it.
        return new ListItemsRemover(0, list);
    }
}
