/*
 * Renders one of thirteen top-bar variants as a two-argument function, choosing the variant with a
 * switch on the stored index. Twelve of the branches pass a title into R.t_2.b, together with a
 * TabContentLambda over the stored content and a TopAppBarContent over the stored scope, each
 * wrapped through c0.e_2.e with a fixed key. Those branches are guarded by composer.P on bits of
 * the changed argument. Index 8 instead delegates to AwardsScreens.awardsScreen. All fields are
 * final and set once by a constructor, so an instance always renders the same variant.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable top app bar content; the index picks the screen variant to render.
public final class IndexedLambda2 implements Function2 {
  /**
   * Selects the switch branch in invoke. Values 0 to 11 have their own case; any other value,
   * including a negative one, falls to the default branch, which uses
   * DraftActions.secondTopBarTitle.
   */
  public final int index;
  /**
   * Handed to each branch's TabContentLambda and, for index 8, directly to
   * AwardsScreens.awardsScreen.
   */
  public final kotlin.jvm.functions.Function0 content;
  /**
   * Handed to each branch's TopAppBarContent and, for index 8, directly to
   * AwardsScreens.awardsScreen.
   */
  public final c0.d_2 scope;

  // Always uses variant 8; the index argument is ignored.
  public IndexedLambda2(kotlin.jvm.functions.Function0 content, c0.d_2 scope, int index) {
    this.index = 8;
    this.content = content;
    this.scope = scope;
  }

/**
 * Keeps the caller's index, so this constructor is the only way to reach a variant other than 8.
 */
public IndexedLambda2(kotlin.jvm.functions.Function0 content, c0.d_2 scope, int index, byte flags) {
        this.index = index;
    this.content = content;
    this.scope = scope;
}

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    // Every branch except 8 uses the same call shape and the same trailing constants. They differ
    // only in the title, the two literal keys and the variant numbers given to TabContentLambda
    // and TopAppBarContent, which do not track the index (index 6, for example, uses 15 and 7).
    switch (this.index) {
      case 0: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The first argument is bit 0 of changed, and the second is false only when the low two
        // bits equal 2. For changed = 6, 6 & 3 = 2 gives false; for changed = 7, 7 & 3 = 3 gives
        // true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // The title comes from ComposableSingletons, the third argument wraps this.content with
          // variant 5, and the fourth wraps this.scope with variant 0; the later branches repeat
          // this pattern with other numbers.
          R.t_2.b(ComposableSingletons.topBarTitle0, null, c0.e_2.e(-1281655387, new TabContentLambda(this.content, 5), composer), c0.e_2.e(114167054, new TopAppBarContent(this.scope, 0), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        // Reached only when P returns false, so nothing is built; the branch still returns Unit,
        // keeping every path's result the same.
        composer.S();
        return Unit.INSTANCE;
      }
      case 1: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.t_2.b(ComposableSingletons.topBarTitle1, null, c0.e_2.e(-1089113723, new TabContentLambda(this.content, 6), composer), c0.e_2.e(-900036626, new TopAppBarContent(this.scope, 1), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
      case 2: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.t_2.b(ComposableSingletons.topBarTitle2, null, c0.e_2.e(292796406, new TabContentLambda(this.content, 7), composer), c0.e_2.e(1172358701, new TopAppBarContent(this.scope, 2), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
      case 3: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.t_2.b(ComposableSingletons.topBarTitle3, null, c0.e_2.e(-591487963, new TabContentLambda(this.content, 8), composer), c0.e_2.e(-402410866, new TopAppBarContent(this.scope, 3), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
      case 4: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.t_2.b(ComposableSingletons.topBarTitle4, null, c0.e_2.e(1788073042, new TabContentLambda(this.content, 9), composer), c0.e_2.e(-940471543, new TopAppBarContent(this.scope, 4), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
      case 5: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.t_2.b(ComposableSingletons.topBarTitle5, null, c0.e_2.e(-527670132, new TabContentLambda(this.content, 10), composer), c0.e_2.e(1989289987, new TopAppBarContent(this.scope, 5), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
      case 6: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.t_2.b(ComposableSingletons.topBarTitle6, null, c0.e_2.e(1757016223, new TabContentLambda(this.content, 15), composer), c0.e_2.e(1222659286, new TopAppBarContent(this.scope, 7), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
      case 7: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.t_2.b(ComposableSingletons.topBarTitle7, null, c0.e_2.e(-967216044, new TabContentLambda(this.content, 16), composer), c0.e_2.e(-646393333, new TopAppBarContent(this.scope, 8), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
      case 8: {
        U.o_2 composer = (U.o_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        // Unlike the other branches, this one makes no P check and does not consult changedObj,
        // passing U.b_2.D(49) as the last argument instead.
        int key = U.b_2.D(49);
        c0.d_2 scope = this.scope;
        AwardsScreens.awardsScreen(this.content, scope, composer, key);
        return Unit.INSTANCE;
      }
      case 9: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // Titles shift here: index 9 uses topBarTitle8 and index 10 uses topBarTitle9, since
          // index 8 takes no title.
          R.t_2.b(ComposableSingletons.topBarTitle8, null, c0.e_2.e(-18536366, new TabContentLambda(this.content, 17), composer), c0.e_2.e(302286345, new TopAppBarContent(this.scope, 9), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
      case 10: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.t_2.b(ComposableSingletons.topBarTitle9, null, c0.e_2.e(1675145311, new TabContentLambda(this.content, 22), composer), c0.e_2.e(-730326762, new TopAppBarContent(this.scope, 12), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
      case 11: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // Index 11 and the default branch take their titles from DraftActions rather than
          // ComposableSingletons.
          R.t_2.b(DraftActions.firstTopBarTitle, null, c0.e_2.e(-655712556, new TabContentLambda(this.content, 24), composer), c0.e_2.e(1318068747, new TopAppBarContent(this.scope, 13), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
      // Covers index 12 and upward and any negative index, which only the second constructor can
      // produce.
      default: {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.t_2.b(DraftActions.secondTopBarTitle, null, c0.e_2.e(1817622796, new TabContentLambda(this.content, 26), composer), c0.e_2.e(-810024445, new TopAppBarContent(this.scope, 15), composer), 0.0F, null, null, composer, 3462, 242);
          return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
      }
    }
  }
}
