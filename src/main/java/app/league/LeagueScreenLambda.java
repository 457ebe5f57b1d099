/*
 * Each instance runs one of fifteen behaviours chosen by kind, and reads its two captured objects,
 * first and second, as whatever that behaviour needs. Kind 0 is a data callback that stores loaded
 * waiver claims and an error message into states. Kind 5 is a predicate that decides whether a
 * team advances from a playoff week. The other kinds take a composer and changed flags, and either
 * emit text and layout directly or forward first and second to composables in DraftActions,
 * BracketUiKt and DraftSectionsKt. Because the fields are untyped, a wrong object for the chosen
 * kind fails only at the cast inside invoke.
 */
package app.league;

import app.fantasy.BadgeCatalog;
import app.fantasy.BadgeDefinition;
import app.fantasy.LeagueInfo;
import app.fantasy.PlayerRow;
import app.fantasy.PlayoffGame;
import app.fantasy.Standing;
import app.fantasy.TeamBadge;
import app.fantasy.TeamRow;
import app.roster.RosterSlots;
import app.theme.ColorPalette;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Callbacks and composable content for the league screens; kind selects which one runs.
public final class LeagueScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the branch in invoke; any value above 13 falls through to the session header branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public LeagueScreenLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Shortcut for kind 2 that stores the state in first and the click callback in second, the
    * reverse of the argument order.
    */
   public LeagueScreenLambda(kotlin.jvm.functions.Function0 onClick, U.Y_2 state) {
      this.kind = 2;
      this.second = onClick;
      this.first = state;
   }

   /**
    * flags is accepted but not stored.
    */
   public LeagueScreenLambda(Object first, int flags, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Stays null unless the kind 5 opponent search finds a match.
      Object opponentEntry = null;
      U.T_2 empty = U.k_2.a;
      g0.o_2 modifier = g0.o_2.a;
      // Default result for kind 5: any path that doesn't set it reports the team as not advancing.
      boolean advances = false;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;

      switch(this.kind) {
      case 0: {
         List claims = (List)arg1;
         Throwable error = (Exception)arg2;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(claims, "claims");
         ((U.Y_2)first).setValue(claims);
         if (error != null) {
            String message = "Couldn't load waiver claims: " + error.getMessage();
            ((U.Y_2)second).setValue(message);
         }

         return unit;
      }
      case 1: {
         U.o_2 composer = (U.o_2)arg1;
         int changed = (Integer)arg2;
         if (composer.P(changed & 1, (changed & 3) != 2)) {
            String playerId = (String)second;
            // An id with no entry in first's map makes the text read "Anyone can claim them once
            // they're released."
            PlayerRow player = (PlayerRow)((Map)first).get(playerId);
            R.K2.b(A.h_2.h("Anyone can claim ", player != null ? player.name : "them", " once they're released."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return unit;
      }
      case 2: {
         U.o_2 composer = (U.o_2)arg1;
         int changed = (Integer)arg2;
         if (composer.P(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)second;
            boolean callbackChanged = composer.h(onClick);
            Object action = composer.M();
            // A new CallbackAction is built when composer.h flags onClick as changed or the slot
            // still holds the empty marker; otherwise the stored action is reused.
            if (callbackChanged || action == empty) {
               action = new CallbackAction(0, onClick, (U.Y_2)first);
               composer.j0(action);
            }

            R.f2_2.f((kotlin.jvm.functions.Function0)action, null, false, null, ComposableSingletons.buttonContent, composer, 196608, 30);
         } else {
            composer.S();
         }

         return unit;
      }
      case 3: {
         U.o_2 composer = (U.o_2)arg1;
         int updatedFlags = U.b_2.D(49);
         // Relies on first being a Function1 and second a Function0; the second argument of invoke
         // is ignored.
         DraftActions.actionPicker((kotlin.jvm.functions.Function1)first, (kotlin.jvm.functions.Function0)second, composer, updatedFlags);
         return unit;
      }
      case 4: {
         U.o_2 composer = (U.o_2)arg1;
         int updatedFlags = U.b_2.D(1);
         // first must be the LeagueInfo and second an ArrayList; arg2 is ignored.
         DraftActions.leagueTeamsList((LeagueInfo)first, (ArrayList)second, composer, updatedFlags);
         return unit;
      }
      case 5: {
         // Whether the team advances in the given week: byes advance, otherwise the higher
         // score wins and a tie goes to the team listed earlier.
         long week = (Long)arg1;
         String teamId = (String)arg2;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamId, "teamId");
         ArrayList allGames = (ArrayList)first;
         // Linear scan for the first game that matches both week and teamId. With duplicate
         // entries only the earliest counts, and no match leaves entry null, so the team does not
         // advance.
         Iterator gameIterator = allGames.iterator();

         Object entry;
         while(true) {
            if (!gameIterator.hasNext()) {
               entry = null;
               break;
            }

            entry = gameIterator.next();
            PlayoffGame candidate = (PlayoffGame)entry;
            if (candidate.week == week && candidate.teamId.equals(teamId)) {
               break;
            }
         }

         PlayoffGame game = (PlayoffGame)entry;
         if (game != null) {
            if (!game.isBye) {
               String oppId = game.opponentTeamId;
               if (oppId != null) {
                  // A second scan finds the opponent's game in the same week; if the opponent has
                  // no entry that week, the result stays false.
                  for (Object other : allGames) {
                     PlayoffGame candidate = (PlayoffGame)other;
                     if (candidate.week == week && candidate.teamId.equals(oppId)) {
                        opponentEntry = other;
                        break;
                     }
                  }

                  PlayoffGame opp = (PlayoffGame)opponentEntry;
                  if (opp != null) {
                     double points = game.points;
                     double oppPoints = opp.points;
                     // Exact double equality: 101.25 against 101.25 is a tie, while 101.25 against
                     // 101.2499 is decided by score.
                     if (points == oppPoints) {
                        List order = (List)second;
                        // Ties are broken by position in second: with order [B, A], team A at
                        // index 1 loses to B at index 0. A team absent from order gets index -1
                        // and wins the tie against any listed opponent. If neither team is listed,
                        // both are -1 and the team does not advance.
                        if (order.indexOf(teamId) < order.indexOf(oppId)) {
                           advances = true;
                        }
                     } else if (points > oppPoints) {
                        advances = true;
                     }
                  }
               } else {
                  // A non-bye game with no opponent id counts as advancing, like a bye.
                  advances = true;
               }
            } else {
               advances = true;
            }
         }

         return advances;
      }
      case 6: {
         U.o_2 composer = (U.o_2)arg1;
         int updatedFlags = U.b_2.D(1);
         String label = (String)second;
         // first carries the round as an Integer and second the header label; arg2 is ignored.
         BracketUiKt.showRoundHeader((Integer)first, label, composer, updatedFlags);
         return unit;
      }
      case 7: {
         U.o_2 composer = (U.o_2)arg1;
         int changed = (Integer)arg2;
         if (composer.P(changed & 1, (3 & changed) != 2)) {
            Object onClick = composer.M();
            // Unlike kind 2, this action has no key, so it is built once for the slot and keeps
            // the state object it captured the first time.
            if (onClick == empty) {
               onClick = new StateSetterAction((U.Y_2)first, 0);
               composer.j0(onClick);
            }

            // The click handler is attached to the modifier before the layout is built, so it
            // wraps both the badge image and the name below.
            g0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, null, (kotlin.jvm.functions.Function0)onClick, 7), 24);
            g0.h_2 alignment = g0.c_2.r;
            A.C_2 measurePolicy = A.A_2.a(A.l_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, clickableModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 factory = F0.j.b;
            composer.c0();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.m0();
            }

            U.b_2.A(composer, F0.j.f, measurePolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 updater = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
               c.k_2.t(keyHash, composer, keyHash, updater);
            }

            U.b_2.A(composer, F0.j.d, materialized);
            Object catalog = BadgeCatalog.BADGES;
            BadgeDefinition def = (BadgeDefinition)second;
            String badgeId = def.id;
            // The image resource comes from BadgeCatalog.BADGES, keyed by the badge id. A badge
            // with no entry shows no image, but the 12-unit spacer and the name still render.
            Integer resId = (Integer)((Map)BadgeCatalog.BADGES).get(badgeId);
            String name = def.name;
            if (resId == null) {
               composer.Y(239549994);
               composer.q(false);
            } else {
               composer.Y(239549995);
               s4.t_2.a(d5.a_2.A(resId.intValue(), composer), name, androidx.compose.foundation.layout.c_2.j(modifier, 280), null, null, 0.0F, composer, 384, 120);
               composer.q(false);
            }

            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            R.K2.b(name, null, 0L, 0L, U0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2)composer.l(R.S2_2.a)).h, composer, 196608, 0, 65502);
            composer.q(true);
         } else {
            composer.S();
         }

         return unit;
      }
      case 8: {
         U.o_2 composer = (U.o_2)arg1;
         int updatedFlags = U.b_2.D(1);
         // first must be RosterSlots and second the modifier passed on to the roster slots.
         DraftSectionsKt.rosterSlots((RosterSlots)first, (g0.o_2)second, composer, updatedFlags);
         return unit;
      }
      case 9: {
         U.o_2 composer = (U.o_2)arg1;
         int changed = (Integer)arg2;
         if (composer.P(changed & 1, (changed & 3) != 2)) {
            String scheduleSuffix = " — schedule";
            TeamRow team = (TeamRow)first;
            if (team != null) {
               Standing standing = (Standing)second;
               // The record line needs both a team and a standing; if either is null, control
               // drops to the plain title below.
               if (standing != null) {
                  composer.Y(220596166);
                  // The record reads wins-losses-ties; for example 7, 3 and 1 give "7-3-1".
                  String record = standing.wins + "-" + standing.losses + "-" + standing.ties;
                  // Compact layouts drop the " — schedule" suffix, so only the name and record
                  // remain.
                  String suffix = DraftSectionsKt.isCompactLayout(composer) ? "" : scheduleSuffix;
                  R.K2.c(DraftSectionsKt.scheduleTitle(team.name, record, suffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                  composer.q(false);
                  // Returns straight after q(false), so the fallback branch with its own Y and q
                  // pair is skipped.
                  return unit;
               }
            }

            composer.Y(-1378345626);
            String title;
            // With a team but no standing the title is the team name plus " — schedule"; with no
            // team it is just "Schedule".
            if (team == null || (title = team.name.concat(" — schedule")) == null) {
               title = "Schedule";
            }

            R.K2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(false);
         } else {
            composer.S();
         }

         return unit;
      }
      case 10: {
         U.o_2 composer = (U.o_2)arg1;
         int updatedFlags = U.b_2.D(1);
         DraftSectionsKt.playerClaimRow((PlayerRow)first, (String)second, composer, updatedFlags);
         return unit;
      }
      case 11: {
         U.o_2 composer = (U.o_2)arg1;
         int changed = (Integer)arg2;
         if (composer.P(changed & 1, (changed & 3) != 2)) {
            BadgeDefinition def = (BadgeDefinition)first;
            // Falls back to the raw badgeId of the TeamBadge in second when first holds no
            // definition.
            R.K2.b(def != null ? def.name : ((TeamBadge)second).badgeId, null, 0L, 0L, null, 0L, null, new b1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
         } else {
            composer.S();
         }

         return unit;
      }
      case 12: {
         U.o_2 composer = (U.o_2)arg1;
         int changed = (Integer)arg2;
         if (composer.P(changed & 1, (changed & 3) != 2)) {
            g0.h_2 alignment = g0.c_2.r;
            g0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            A.C_2 measurePolicy = A.A_2.a(A.l_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, fillModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 factory = F0.j.b;
            composer.c0();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.m0();
            }

            U.b_2.A(composer, F0.j.f, measurePolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 updater = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
               c.k_2.t(keyHash, composer, keyHash, updater);
            }

            U.b_2.A(composer, F0.j.d, materialized);
            BadgeDefinition def = (BadgeDefinition)first;
            // No description text appears when the definition is missing, but the earned line
            // below still shows.
            if (def == null) {
               composer.Y(-495847314);
            } else {
               composer.Y(-495847313);
               b1.k_2 textAlign = new b1.k_2(3);
               R.K2.b(def.description, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
            }

            composer.q(false);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String earnedWhen = (String)second;
            // An empty earnedWhen gives "Earned"; a value such as "week 3" gives "Earned week 3".
            String earnedPart = earnedWhen.length() == 0 ? "Earned" : "Earned ".concat(earnedWhen);
            R.K2.b(earnedPart, null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2)composer.l(R.S2_2.a)).n, composer, 384, 0, 65530);
            composer.q(true);
         } else {
            composer.S();
         }

         return unit;
      }
      case 13: {
         U.o_2 composer = (U.o_2)arg1;
         int updatedFlags = U.b_2.D(49);
         // first must be the TeamBadge and second its click callback.
         DraftSectionsKt.teamBadgeItem((TeamBadge)first, (kotlin.jvm.functions.Function0)second, composer, updatedFlags);
         return unit;
      }
      default: {
         U.o_2 composer = (U.o_2)arg1;
         int updatedFlags = U.b_2.D(1);
         // Reached for every kind above 13; first must be a DeepLink.
         DraftSectionsKt.sessionHeader((DeepLink)first, (kotlin.jvm.functions.Function0)second, composer, updatedFlags);
         return unit;
      }
      }
   }
}
