/*
 * Starts one of two roster-saving coroutines in the given scope and returns without waiting for
 * it. Kind 0 launches SaveRosterDescendingTask and any other kind launches
 * SaveRosterAscendingTask. Both tasks get the same repository, the league, user and team ids, and
 * the status state.
 */
package app.league;

import app.fantasy.QueueRepository;

public final class LaunchTaskLambda implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final QueueRepository repository;
   public final String leagueId;
   public final String userId;
   public final String teamId;
   public final U.Y_2 status;

   public LaunchTaskLambda(kotlinx.coroutines.CoroutineScope scope, QueueRepository repository, String leagueId, String userId, String teamId, U.Y_2 status, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.repository = repository;
      this.leagueId = leagueId;
      this.userId = userId;
      this.teamId = teamId;
      this.status = status;
   }

   @Override
   public final Object invoke() {
      U.Y_2 status = this.status;
      String teamId = this.teamId;
      String userId = this.userId;
      String leagueId = this.leagueId;
      int kind = this.kind;
      QueueRepository repository = this.repository;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      // Any non-zero kind, not only 1, selects the ascending task.
      if (kind != 0) {
         SaveRosterAscendingTask task = new SaveRosterAscendingTask(repository, leagueId, userId, teamId, status, null);
         kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
      } else {
         SaveRosterDescendingTask task = new SaveRosterDescendingTask(repository, leagueId, userId, teamId, status, null);
         kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
      }

      // Unit comes back at once; anything the launched task does, including failing, happens
      // inside the scope rather than in this call.
      return kotlin.Unit.INSTANCE;
   }
}
