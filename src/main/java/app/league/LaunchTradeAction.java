package app.league;

import N4.Unit;
import app.fantasy.TeamRow;
import app.fantasy.WatchlistRanker;
import U.Y_2;
import kotlin.jvm.functions.Function0;
/**
 * Click action that starts a coroutine in the given scope: kind 0 submits a down vote, and any
 * other value an up vote.
 */
public final class LaunchTradeAction implements Function0<Object> {
 public final WatchlistRanker ranker;
 public final int kind;
 public final Y_2 state;
 public final l5.B_2 scope;
 public final TeamRow team;
 public final String detail;
 public final String label;

 public LaunchTradeAction(l5.B_2 scope, WatchlistRanker ranker, String label, TeamRow team, String detail, Y_2 state, int kind) {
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
    // The 3 is the defaults mask, which leaves the context and start mode at their defaults.
    l5.D_2.u(this.scope, null, new VoteSubmitterDown(ranker, label, team, detail, state, null), 3);
    return Unit.a;
   default:
    l5.D_2.u(this.scope, null, new VoteSubmitterUp(ranker, label, team, detail, state, null), 3);
    return Unit.a;
  }
 }
}
