/*
 * Click action that dispatches on kind to one of four behaviours. Three of them start a coroutine
 * in scope with the empty context and default start; the notification case may also start one.
 * data, extra and extra2 are stored untyped and cast back inside invoke, so what a caller passes
 * must match the kind it picks.
 */
package app.league;

import app.fantasy.AppNotification;
import app.fantasy.NotificationStore;
import app.fantasy.QueueRepository;
import app.fantasy.TeamRow;
import app.fantasy.WaiverClaim;
import app.fantasy.WatchlistRanker;

public final class LaunchAction3 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final String email;
    public final Object data;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object extra;
    public final Object extra2;

    /**
     * Fixes kind to 2, so data holds the notification, extra the open callback and extra2 the
     * notification store, matching the casts in case 2.
     */
    public LaunchAction3(String email, AppNotification notification, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onOpen, NotificationStore notificationStore) {
        this.kind = 2;
        this.email = email;
        this.data = notification;
        this.scope = scope;
        this.extra = onOpen;
        this.extra2 = notificationStore;
    }

    /**
     * invoke casts the fields by kind. Kind 0 expects a WaiverClaim and two state holders. Kind 1
     * expects a WatchlistRanker, a TeamRow and a document id. Any kind other than 0, 1 or 2
     * expects a QueueRepository with league and thread ids. A mismatch surfaces only as a
     * ClassCastException when the action runs.
     */
    public LaunchAction3(kotlinx.coroutines.CoroutineScope scope, Object data, String email, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.data = data;
        this.email = email;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // email serves as the seed id. ResolveEntryCoroutine takes extra as the
                // leaderboard and extra2 as the account, in that order after the claim and seed
                // id.
                String mySeedId = this.email;
                WaiverClaim claim = (WaiverClaim) this.data;
                U.Y_2 account = (U.Y_2) this.extra2;
                U.Y_2 leaderboard = (U.Y_2) this.extra;
                ResolveEntryCoroutine coroutine = new ResolveEntryCoroutine(claim, mySeedId, leaderboard, account, null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Launches DeleteDocumentTask with the ranker from data, the email, the league row
                // from extra and the document id from extra2.
                String email = this.email;
                String documentId = (String) this.extra2;
                WatchlistRanker queueVm = (WatchlistRanker) this.data;
                TeamRow league = (TeamRow) this.extra;
                DeleteDocumentTask task = new DeleteDocumentTask(queueVm, email, league, documentId, null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AppNotification notification = (AppNotification) this.data;
                String str = this.email;
                // Mark the notification read before following its link
                if (str != null && !notification.read) {
                    NotificationStore notificationStore = (NotificationStore) this.extra2;
                    CredentialSubmitJob job = new CredentialSubmitJob(notificationStore, str, notification, null);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                }
                // The deep link is built from the notification's screen, league id and thread id,
                // then passed to the open callback. This happens even when email is null or the
                // notification is already read, and the marking job is only launched, not awaited,
                // first.
                String screen = notification.screen;
                String leagueId = notification.leagueId;
                String threadId = notification.threadId;
                DeepLink deepLink = new DeepLink(screen, leagueId, threadId);
                ((kotlin.jvm.functions.Function1) this.extra).invoke(deepLink);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by every kind other than 0, 1 and 2; launches DeleteRecordTask with the
                // repository, email, and the league and thread ids from extra and extra2.
                String email2 = this.email;
                String leagueId2 = (String) this.extra;
                String threadId2 = (String) this.extra2;
                QueueRepository repo = (QueueRepository) this.data;
                DeleteRecordTask task2 = new DeleteRecordTask(repo, email2, leagueId2, threadId2, null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
