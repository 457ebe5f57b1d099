/*
 * Bundles seven one-argument callbacks from the league screens into one Function1 that switches on
 * kind, with owner, text and extra holding that kind's captured values. The branches save
 * fingerprint credentials with a cipher, open a matchup chat, fill a lazy list, subscribe to
 * notifications or a week's schedule inside disposable effects, route to a league, and sign out by
 * deleting a device token and then navigating to auth. The two constructors differ only in
 * argument order: the first takes kind first and a trailing String for text, the second takes
 * owner, text, extra and then kind.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

import app.fantasy.ChatRepository;
import app.fantasy.League;
import app.fantasy.LeagueInfo;
import app.fantasy.NflState;
import app.fantasy.NotificationStore;
import app.fantasy.SnapshotListener;
import app.fantasy.TeamRow;

import java.util.ArrayList;
import java.util.Map;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtilsKt;

public final class MultiLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object text;
    public final Object owner;
    public final Object extra;

    public MultiLambda(int i, Object obj, Object obj2, String str) {
        this.kind = i;
        this.text = str;
        this.owner = obj;
        this.extra = obj2;
    }

    public MultiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.text = obj2;
        this.extra = obj3;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                final FingerprintController fingerprintController = (FingerprintController) this.owner;
                final String email = (String) this.text;
                final String password = (String) this.extra;
                final Cipher cipher = (Cipher) obj;
                Intrinsics.checkNotNullParameter(cipher, "cipher");
                // Any Exception from saveCredentials is swallowed and clearCredentials is called
                // instead, so invoke still returns Unit normally.
                try {
                    fingerprintController.saveCredentials(email, password, cipher);
                } catch (final Exception e) {
                    fingerprintController.clearCredentials();
                }
                return Unit.INSTANCE;
            case 1:
                TeamRow other = (TeamRow) obj;
                Intrinsics.checkNotNullParameter(other, "other");
                String myTeamId = (String) this.text;
                // Without the user's own team id no key can be formed, so nothing is invoked.
                // Otherwise ChatRepository.matchupKey(myTeamId, other.id) is passed to the owner
                // callback.
                if (myTeamId != null) {
                    String oppId = other.id;
                    ChatRepository chatRepository = (ChatRepository) this.extra;
                    chatRepository.getClass();
                    String matchupKey = ChatRepository.matchupKey(myTeamId, oppId);
                    ((Function1) this.owner).invoke(matchupKey);
                }
                return Unit.INSTANCE;
            case 2:
                C.i_2 lazyListScope = (C.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LeagueInfo league = (LeagueInfo) ((U.Y_2) this.text).getValue();
                final ArrayList items = (ArrayList) this.owner;
                final Map map = (Map) this.extra;
                // The header item is added only when the league holder has a value. The per-item
                // rows are added either way, one for each element of items, with keys from the
                // NavigationMapper-based provider.
                if (league != null) {
                    SectionContentLambda renderContent = new SectionContentLambda(league, items, map, 0);
                    C.i_2.n(lazyListScope, null, new c0.d_2(572410562, renderContent, true), 3);
                }
                NavigationMapper keyMapper = new NavigationMapper(29);
                int size = items.size();
                A.F0_2 keyProvider = new A.F0_2(18, keyMapper, items);
                ContentTypeLambda contentType = new ContentTypeLambda(2, items);
                LeagueScreenLambda2 itemContent = new LeagueScreenLambda2(2, items, map);
                lazyListScope.o(size, keyProvider, contentType, new c0.d_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 3:
                U.F_2 effectScope = (U.F_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                String uid = (String) this.text;
                // With no uid, an EmptyDisposable is returned and no listener is built.
                if (uid == null) {
                    return new EmptyDisposable(16);
                }
                final StateSetter4 stateSetter4 = new StateSetter4((U.Y_2) this.extra, 5);
                NotificationStore notificationStore = (NotificationStore) this.owner;
                notificationStore.getClass();
                // Builds a listener on the path users, uid, notifications, shaped by further calls
                // on "sentAt" and 50. Snapshots reach the extra holder through DocumentMapper and
                // StateSetter4.
                V3.ListenerRegistration listenerRegistration = ComposeUtilsKt.collection(notificationStore.firestore, "users", uid, "notifications").e(2, "sentAt").d(50L).a(new DocumentMapper(stateSetter4, 4));
                // The effect's result wraps the registration in ListenerRemover.
                return new ListenerRemover(listenerRegistration, 6);
            case 4:
                final League league2 = (League) obj;
                Intrinsics.checkNotNullParameter(league2, "league");
                U.Y_2 allCompleteState = (U.Y_2) this.text;
                // Both the deadline check and the reminder time read the same holder. The route
                // then depends on the league's id, status and team plus these two values.
                final boolean allComplete = ChatScreenKt2.isAnyDeadlinePassed(allCompleteState);
                final Long reminderTime = ChatScreenKt2.calculateReminderTime((U.Y_2) this.extra, allCompleteState);
                String path = ChatScreenKt2.buildPath(league2.leagueId, league2.status, league2.teamId, allComplete, reminderTime);
                W1.A_2.j((W1.A_2) this.owner, path, null, 6);
                return Unit.INSTANCE;
            case 5:
                String userId = (String) obj;
                Intrinsics.checkNotNullParameter(userId, "uid");
                DeviceTokenDeleteTask deleteJob = new DeviceTokenDeleteTask((app.fantasy.FirestoreHolder) this.extra, userId, null);
                // The delete job is launched in the owner scope and not awaited, so navigation to
                // auth starts before the deletion finishes.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, deleteJob);
                RouteLambda navOptions = new RouteLambda(3);
                ((W1.A_2) this.text).i("auth", navOptions);
                return Unit.INSTANCE;
            default:
                U.F_2 effectScope2 = (U.F_2) obj;
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                NflState nflState = (NflState) ((U.Y_2) this.text).getValue();
                // Without NFL state, the extra holder is set to O4.w_2.a and no listener is
                // registered.
                if (nflState == null) {
                    ((U.Y_2) this.extra).setValue(O4.w_2.a);
                    return new EmptyDisposable(23);
                }
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.owner;
                final StateSetter5 stateSetter5 = new StateSetter5((U.Y_2) this.extra, 12);
                // The schedule document id joins season and week with an underscore: season 10,
                // week 3 gives 10_3.
                V3.ListenerRegistration listenerRegistration2 = firebaseFirestore.a("schedule").k(nflState.season + "_" + nflState.week).a(new SnapshotListener(stateSetter5, 14));
                return new RemoveOnDispose(listenerRegistration2, 29);
        }
    }
}
