package app.league;

import app.fantasy.QueueRepository;

public final class LaunchTaskLambda implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final l5.B_2 scope;
   public final QueueRepository repository;
   public final String leagueId;
   public final String userId;
   public final String teamId;
   public final U.Y_2 status;

   public LaunchTaskLambda(l5.B_2 scope, QueueRepository repository, String leagueId, String userId, String teamId, U.Y_2 status, int kind) {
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
      l5.B_2 scope = this.scope;
      // kind 0 runs the descending save task, and any other value runs the ascending one. Both
      // launch on the given scope with the same arguments.
      if (kind != 0) {
         SaveRosterAscendingTask task = new SaveRosterAscendingTask(repository, leagueId, userId, teamId, status, null);
         l5.D_2.u(scope, null, task, 3);
      } else {
         SaveRosterDescendingTask task = new SaveRosterDescendingTask(repository, leagueId, userId, teamId, status, null);
         l5.D_2.u(scope, null, task, 3);
      }

      return N4.n_2.a;
   }
}
