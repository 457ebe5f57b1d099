/*
 * Builds the disposable side effects that keep Firestore snapshot listeners live while a screen is
 * shown. Kinds 0 and 2 attach one listener per chat channel in sourceState to that channel's read
 * marker for the id in firstId, and each ReadMarkerCallback passes snapshots into targetState.
 * Kind 1 watches a league's teams collection and, when secondId is present, one chat conversation.
 * Each kind returns its registrations wrapped in a ListItemsRemover, or an EmptyDisposable when
 * there is nothing to listen to.
 */
package app.league;

import app.fantasy.ChatThreadRow;
import app.fantasy.ChatRepository;
import app.fantasy.SnapshotListener;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

// Registers Firestore snapshot listeners for DisposableEffect blocks; kind selects the set of listeners.
public final class DisposableEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int kind;
   public final FirebaseFirestore firestore;
   public final String firstId;
   public final String secondId;
   public final U.Y_2 sourceState;
   public final U.Y_2 targetState;

   /**
    * Always produces kind 1, the teams-plus-chat listener, where firstId is the league id.
    */
   public DisposableEffectLambda(FirebaseFirestore firestore, String firstId, String secondId, U.Y_2 sourceState, U.Y_2 targetState) {
      this.kind = 1;
      this.firestore = firestore;
      this.firstId = firstId;
      this.secondId = secondId;
      this.sourceState = sourceState;
      this.targetState = targetState;
   }

   /**
    * Used for the per-channel read-marker kinds, where secondId is the league id and firstId names
    * the reads document.
    */
   public DisposableEffectLambda(String firstId, FirebaseFirestore firestore, U.Y_2 sourceState, String secondId, U.Y_2 targetState, int kind) {
      this.kind = kind;
      this.firstId = firstId;
      this.firestore = firestore;
      this.sourceState = sourceState;
      this.secondId = secondId;
      this.targetState = targetState;
   }

   @Override
   public final Object invoke(Object arg) {
      String secondId = this.secondId;
      U.Y_2 targetState = this.targetState;
      U.Y_2 sourceState = this.sourceState;
      FirebaseFirestore firestore = this.firestore;
      String firstId = this.firstId;
      int kind = this.kind;
      U.F_2 scope = (U.F_2)arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

      switch(kind) {
      case 0: {
         Object result;
         // Without an id for the reads document no listener is attached, and the effect returns an
         // EmptyDisposable.
         if (firstId == null) {
            result = new EmptyDisposable(10);
         } else {
            Iterable channels = (List)sourceState.getValue();
            // Capacity is the channel count when the state holds a Collection, otherwise 10. The
            // channel list is read only once here, so a channel added later gets no listener until
            // this lambda is invoked again.
            ArrayList registrations = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(channels, 10));
            for (ChatThreadRow channel : (Iterable<ChatThreadRow>)channels) {
               String channelId = channel.id;
               ReadMarkerCallback callback = new ReadMarkerCallback(channel, targetState, 0);
               // A null secondId fails this check only when at least one channel exists; an empty
               // list never reaches it.
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondId, "leagueId");
               registrations.add(firestore.a("leagues").k(secondId).c("chat").k(channelId).c("reads").k(firstId).a(new SnapshotListener(callback, 2)));
            }

            result = new ListItemsRemover(2, registrations);
         }

         return result;
      }
      case 1: {
         StateSetter5 teamsCallback = new StateSetter5(sourceState, 13);
         // The chat entry is null when secondId is null, so the array handed to O4.m_2.h0 can hold
         // a null slot next to the teams registration.
         ArrayList registrations = O4.m_2.h0(new V3.ListenerRegistration[]{c.k_2.h(firestore, "leagues", firstId, "teams").e(1, "createdAt").a(new SnapshotListener(teamsCallback, 15)), secondId != null ? new ChatRepository(firestore).observe(firstId, secondId, new StateSetter5(targetState, 14)) : null});
         return new ListItemsRemover(4, registrations);
      }
      default: {
         Object result;
         if (firstId == null) {
            result = new EmptyDisposable(24);
         } else {
            Iterable channels = (List)sourceState.getValue();
            ArrayList registrations = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(channels, 10));
            for (ChatThreadRow channel : (Iterable<ChatThreadRow>)channels) {
               String channelId = channel.id;
               ReadMarkerCallback callback = new ReadMarkerCallback(channel, targetState, 1);
               // Same document path as kind 0, leagues/{secondId}/chat/{channel}/reads/{firstId},
               // built through c.k_2.i. The callback runs in mode 1, and secondId is not checked
               // for null.
               registrations.add(c.k_2.i(firestore, "leagues", secondId, "chat", channelId).c("reads").k(firstId).a(new SnapshotListener(callback, 2)));
            }

            result = new ListItemsRemover(5, registrations);
         }

         return result;
      }
      }
   }
}
