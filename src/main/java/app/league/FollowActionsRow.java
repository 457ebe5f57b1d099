/*
 * Builds one entry's row of buttons inside a row scope: a primary button when showPrimary is true,
 * a claim button unless hideSecondary is true, then move-up, move-down and one extra button that
 * are added every time. Each button's click object is kept by the composer and rebuilt only when
 * an input it depends on changes. The current order of rosterList decides the flag each move
 * button receives.
 */
package app.league;

import java.util.List;

import app.fantasy.TeamRow;
import app.fantasy.WaiverDoc;
import app.fantasy.WatchlistRanker;

/**
 * Button row of a free-agent entry: an optional primary button, an optional claim
 * button, buttons that move the entry up or down in the list, and one more action.
 */
public final class FollowActionsRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final boolean showPrimary;
  public final kotlin.jvm.functions.Function2 onPrimary;
  public final String playerName;
  public final String userId;
  public final A.q0_2 buttonStyle;
  public final boolean hideSecondary;
  public final WaiverDoc iconStyle;
  public final boolean isPending;
  public final kotlinx.coroutines.CoroutineScope coroutineScope;
  public final WatchlistRanker textStyle;
  public final String label;
  public final TeamRow colors;
  public final g0.r_2 modifier;
  public final U.Y_2 isRosterFull;
  public final U.Y_2 pendingState;
  public final U.Y_2 actionState;
  /**
   * Holder of the list whose order of ids sets the move flags; both move actions also receive this
   * holder.
   */
  public final U.Y_2 rosterList;

  public FollowActionsRow(boolean z, kotlin.jvm.functions.Function2 function2, String str, String str2, A.q0_2 buttonStyle, boolean z2, WaiverDoc waiverDoc, boolean z3, kotlinx.coroutines.CoroutineScope coroutineScope, WatchlistRanker watchlistRanker, String str3, TeamRow teamRow, g0.r_2 modifier, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4) {
    this.showPrimary = z;
    this.onPrimary = function2;
    this.playerName = str;
    this.userId = str2;
    this.buttonStyle = buttonStyle;
    this.hideSecondary = z2;
    this.iconStyle = waiverDoc;
    this.isPending = z3;
    this.coroutineScope = coroutineScope;
    this.textStyle = watchlistRanker;
    this.label = str3;
    this.colors = teamRow;
    this.modifier = modifier;
    this.isRosterFull = mutableState;
    this.pendingState = mutableState2;
    this.actionState = mutableState3;
    this.rosterList = mutableState4;
  }

  /**
   * Receives the row scope, the composer and an int of flags. The scope is checked non-null under
   * the name "$this$FaActions", and the method returns Unit.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    A.x0_2 rowScope = (A.x0_2) obj;
    U.o_2 composer = (U.o_2) obj2;
    int i = ((Number) obj3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FaActions");
    // Buttons are built only when composer.P returns true for these bits of i; otherwise the else
    // branch just calls composer.S().
    if (composer.P(i & 1, (i & 0x11) != 16)) {
      U.T_2 composerEmpty = U.k_2.a;
      String userId = this.userId;
      // Both branches open with composer.Y and close with composer.q(false), so the pair stays
      // balanced whether or not the button is shown.
      if (this.showPrimary) {
        composer.Y(-720215252);
        kotlin.jvm.functions.Function2 onPrimary = this.onPrimary;
        String playerName = this.playerName;
        // Uses | rather than || so all three checks run on every pass instead of stopping at the
        // first true one.
        boolean z = composer.h(onPrimary) | composer.h(playerName) | composer.h(userId);
        Object objM = composer.M();
        // The stored click object is replaced when any check is true or the stored value is the
        // composerEmpty marker, and the new one is written back with j0.
        if (z || objM == composerEmpty) {
          objM = new DeferredAction(2, onPrimary, userId, playerName);
          composer.j0(objM);
        }
        R.f2_2.j((kotlin.jvm.functions.Function0) objM, null, false, null, null, this.buttonStyle, ComposableSingletons.primaryLabel, composer, 805306368, 382);
        composer.q(false);
      } else {
        composer.Y(-720058609);
        composer.q(false);
      }
      if (!this.hideSecondary) {
        composer.Y(-719981884);
        // Passes false in the third position while isRosterFull's flag is set, and true otherwise.
        boolean z2 = !DraftActions.flagValue(this.isRosterFull);
        WaiverDoc waiverDoc = this.iconStyle;
        boolean zH = composer.h(userId) | composer.h(waiverDoc) | composer.i(this.isPending);
        Object objM2 = composer.M();
        if (zH || objM2 == composerEmpty) {
          // Only userId, iconStyle and isPending feed the check above; pendingState and
          // actionState are handed to the new object as they are.
          objM2 = new ResetStateAction(this.userId, this.iconStyle, this.isPending, this.pendingState, this.actionState, 1);
          composer.j0(objM2);
        }
        R.f2_2.j((kotlin.jvm.functions.Function0) objM2, null, z2, null, null, this.buttonStyle, c0.e_2.e(-1355285372, new ClaimButtonContent2(waiverDoc, 1), composer), composer, 805306368, 378);
        composer.q(false);
      } else {
        composer.Y(-719638001);
        composer.q(false);
      }
      U.Y_2 mutableState4 = this.rosterList;
      // Position of this entry in rosterList, or -1 if it is absent. For [a, b, c], a gives 0, so
      // the up flag is false and the down flag true. b gives 1, so both are true. c gives 2, so up
      // is true and down false.
      int index = ((List) mutableState4.getValue()).indexOf(userId);
      boolean z4 = index > 0;
      kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
      // The same five inputs guard the up, down and extra actions, but each keeps its own stored
      // object; the up and down ones differ only in their last argument, 0 or 1.
      boolean zJ = composer.j(coroutineScope) | composer.j(this.textStyle) | composer.h(this.label) | composer.h(this.colors) | composer.h(userId);
      Object objM3 = composer.M();
      if (zJ || objM3 == composerEmpty) {
        objM3 = new LaunchTradeAction(coroutineScope, this.textStyle, this.label, this.colors, this.userId, mutableState4, 0);
        composer.j0(objM3);
      }
      R.f2_2.f((kotlin.jvm.functions.Function0) objM3, this.modifier, z4, null, ComposableSingletons.moveUpContent, composer, 196608, 24);
      boolean z5 = index < ((List) mutableState4.getValue()).size() - 1;
      boolean zJ2 = composer.j(coroutineScope) | composer.j(this.textStyle) | composer.h(this.label) | composer.h(this.colors) | composer.h(userId);
      Object objM4 = composer.M();
      if (zJ2 || objM4 == composerEmpty) {
        objM4 = new LaunchTradeAction(coroutineScope, this.textStyle, this.label, this.colors, this.userId, mutableState4, 1);
        composer.j0(objM4);
      }
      R.f2_2.f((kotlin.jvm.functions.Function0) objM4, this.modifier, z5, null, ComposableSingletons.moveDownContent, composer, 196608, 24);
      boolean zJ3 = composer.j(coroutineScope) | composer.j(this.textStyle) | composer.h(this.label) | composer.h(this.colors) | composer.h(userId);
      Object objM5 = composer.M();
      if (zJ3 || objM5 == composerEmpty) {
        objM5 = new LaunchAction3(coroutineScope, this.textStyle, this.label, this.colors, this.userId, 1);
        composer.j0(objM5);
      }
      // Unlike the move buttons, this one always gets false in the third position, and its action
      // does not receive rosterList.
      R.f2_2.f((kotlin.jvm.functions.Function0) objM5, this.modifier, false, null, ComposableSingletons.extraActionContent, composer, 196608, 28);
    } else {
      composer.S();
    }
    return kotlin.Unit.INSTANCE;
  }
}
