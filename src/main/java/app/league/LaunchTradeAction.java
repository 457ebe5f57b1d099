/*
 * Starts a vote submission coroutine when invoked. It launches, in the stored scope with an empty
 * context and default start, a VoteSubmitterDown job when kind is 0 and a VoteSubmitterUp job for
 * any other kind, handing each one the ranker, label, team, detail and state.
 */
package app.league;

import kotlin.Unit;
import app.fantasy.TeamRow;
import app.fantasy.WatchlistRanker;
import U.Y_2;
import kotlin.jvm.functions.Function0;
public final class LaunchTradeAction implements Function0<Object> {
 public final WatchlistRanker ranker;
 public final int kind;
 public final Y_2 state;
 public final kotlinx.coroutines.CoroutineScope scope;
 public final TeamRow team;
 public final String detail;
 public final String label;

 public LaunchTradeAction(kotlinx.coroutines.CoroutineScope scope, WatchlistRanker ranker, String label, TeamRow team, String detail, Y_2 state, int kind) {
  this.kind = kind;
  this.scope = scope;
  this.ranker = ranker;
  this.label = label;
  this.team = team;
  this.detail = detail;
  this.state = state;
 }

 @Override
 public final Object invoke() {
  int kind = this.kind;
  String label = this.label;
  Y_2 state = this.state;
  WatchlistRanker ranker = this.ranker;
  TeamRow team = this.team;
  String detail = this.detail;
  switch (kind) {
   case 0:
    // launch returns without waiting, so invoke hands back Unit before the submission has run.
    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VoteSubmitterDown(ranker, label, team, detail, state, null));
    return Unit.INSTANCE;
   default:
    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VoteSubmitterUp(ranker, label, team, detail, state, null));
    return Unit.INSTANCE;
  }
 }
}
