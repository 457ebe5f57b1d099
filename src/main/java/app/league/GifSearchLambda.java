/*
 * Draws a GIF picker through two nested bodies, picked by caseIndex. Case 0 reads a shape from the
 * composer and passes it to R.C2_2.a with a content body, which is this same class rebuilt with
 * caseIndex 1, so both bodies share the six constructor values. The content body lays out a column
 * with a query field bound to queryState, then exactly one of: a preview of the selected result, a
 * loading message, an error message, an empty message or a grid of results. An attribution line
 * closes the column. The preview's back action and the grid content are built around detailState,
 * and the preview's select action is built from onGifClick and the selected result.
 */
package app.league;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.fantasy.GifResult;

import java.util.List;

// Shared lambda class; caseIndex selects which body runs.
public final class GifSearchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int caseIndex;
  /**
   * Read as the field's text on every pass of the content body, and passed to the StateSetter2
   * that serves as the field's change handler.
   */
  public final U.Y_2 queryState;
  /**
   * Its value, cast to GifResult, decides whether the preview is shown; a null value falls through
   * to the loading, error and result checks.
   */
  public final U.Y_2 detailState;
  public final kotlin.jvm.functions.Function1 onGifClick;
  /**
   * loadingState and errorState are unboxed as Boolean and gifsState is used as a List, each only
   * when detailState holds null, so each must then hold a non-null value or the unboxing or
   * isEmpty() throws.
   */
  public final U.Y_2 loadingState;
  public final U.Y_2 errorState;
  public final U.Y_2 gifsState;

  public GifSearchLambda(U.Y_2 queryState, U.Y_2 detailState,
                         kotlin.jvm.functions.Function1 onGifClick, U.Y_2 loadingState,
                         U.Y_2 errorState, U.Y_2 gifsState, int caseIndex) {
    this.caseIndex = caseIndex;
    this.queryState = queryState;
    this.detailState = detailState;
    this.onGifClick = onGifClick;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.gifsState = gifsState;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    switch (caseIndex) {
      case 0: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        // (changed & 3) != 2 is true unless the low two bits of changed are exactly 2. When
        // composer.P returns false, nothing is emitted and only composer.S() runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          H.d_2 shape = ((R.s2_2) composer.l(R.t2_2.a)).c;
          // A new GifSearchLambda with caseIndex 1 is built on every pass with the same six
          // values, so its default branch is the content handed to R.C2_2.a along with the shape
          // read from composer.l(R.t2_2.a).
          R.C2_2.a(null,
              shape, 0L,
              0L,
              0.0F,
              0.0F,
              null,
              c0.e_2.e(1250670294,
                  new GifSearchLambda(queryState, detailState, onGifClick, loadingState, errorState, gifsState, 1),
                  composer), composer, 12582912, 125);
        } else {
          composer.S();
        }

        return kotlin.Unit.INSTANCE;
      }
      default: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          g0.o_2 modifier = g0.o_2.a;
          g0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(
              androidx.compose.foundation.layout.a_2.j(modifier, 12), 420);
          A.d_2 verticalArrangement = A.l_2.c;
          g0.h_2 horizontalAlignment = g0.c_2.q;
          A.C_2 columnPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
          int keyHash = composer.P;
          U.j0_2 localMap = composer.n();
          g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
          F0.k_2.g.getClass();
          kotlin.jvm.functions.Function0 constructor = F0.j.b;
          // The node is opened with c0(), then m(constructor) when composer.O is set, or m0()
          // otherwise. The preview column and the row below repeat this same opening, and each
          // opening is matched by one q(true).
          composer.c0();
          if (composer.O) {
            composer.m(constructor);
          } else {
            composer.m0();
          }

          kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
          U.b_2.A(composer, setMeasurePolicy, columnPolicy);
          kotlin.jvm.functions.Function2 setLocalMap = F0.j.e;
          U.b_2.A(composer, setLocalMap, localMap);
          kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
          // The key hash is passed to c.k_2.t only when composer.O is set or composer.M() returns
          // something other than keyHash. An equal value already present leads to no call.
          if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
            c.k_2.t(keyHash, composer, keyHash, setKeyHash);
          }

          kotlin.jvm.functions.Function2 setModifier = F0.j.d;
          U.b_2.A(composer, setModifier, materialized);
          U.Y_2 query = queryState;
          String queryText = (String) query.getValue();
          g0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          // If composer.M() returns the U.k_2.a sentinel, a StateSetter2 over queryState is built
          // and passed to j0. Any other value returned by M() is used as the change handler as it
          // is.
          Object onQueryChange = composer.M();
          U.T_2 empty = U.k_2.a;
          if (onQueryChange == empty) {
            onQueryChange = new StateSetter2(query, 4);
            composer.j0(onQueryChange);
          }

          R.X1_2.a(queryText, (kotlin.jvm.functions.Function1) onQueryChange, fieldModifier, false, false, null,
              ConstantTable.gifSearchLabel, null, null, null,
              null, false, null, null, null, true,
              0, 0, null, null, composer, 1573296, 12582912, 8257464);
          float spacing = 8;
          A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));

          U.Y_2 detail = detailState;
          GifResult selected = (GifResult) detail.getValue();
          // The checks run in order, so a selection wins over everything else. For example, with a
          // selected GifResult and loadingState true, the preview is drawn and the loading text is
          // not.
          if (selected != null) {
            // Every branch of this chain opens with composer.Y and its own constant and ends with
            // q(false).
            composer.Y(1279266598);
            g0.r_2 previewModifier = A.D_2.a(modifier);
            A.C_2 previewPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int previewKeyHash = composer.P;
            U.j0_2 previewLocalMap = composer.n();
            g0.r_2 previewMaterialized = g0.a_2.c(composer, previewModifier);
            composer.c0();
            if (composer.O) {
              composer.m(constructor);
            } else {
              composer.m0();
            }

            U.b_2.A(composer, setMeasurePolicy, previewPolicy);
            U.b_2.A(composer, setLocalMap, previewLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), previewKeyHash)) {
              c.k_2.t(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }

            U.b_2.A(composer, setModifier, previewMaterialized);
            g0.r_2 imageModifier = A.D_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            DraftActions.gifImage(selected.url, imageModifier, null, composer, 0, 4);

            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            A.w0_2 rowPolicy = A.u0_2.a(A.l_2.b, g0.c_2.n, composer, 6);
            int rowKeyHash = composer.P;
            U.j0_2 rowLocalMap = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
              composer.m(constructor);
            } else {
              composer.m0();
            }

            U.b_2.A(composer, setMeasurePolicy, rowPolicy);
            U.b_2.A(composer, setLocalMap, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
              c.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            U.b_2.A(composer, setModifier, rowMaterialized);
            // The back action uses the same sentinel check, built once around detailState.
            Object onBack = composer.M();
            if (onBack == empty) {
              onBack = new StateSetter(detail, 20);
              composer.j0(onBack);
            }

            R.f2_2.j((kotlin.jvm.functions.Function0) onBack, null, false, null, null, null, ConstantTable.gifTextButtonLabel,
                composer, 805306374, 510);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            kotlin.jvm.functions.Function1 onClick = onGifClick;
            // The non-short-circuit | makes both composer.h calls run on every pass; with || the
            // second would be skipped whenever the first returned true. When either returns true,
            // or M() yields the sentinel, a new CallbackAction over the current onClick and
            // selected is built and passed to j0.
            boolean inputsChanged = composer.h(onClick) | composer.h(selected);
            Object onSelect = composer.M();
            if (inputsChanged || onSelect == empty) {
              onSelect = new CallbackAction(1, onClick, selected);
              composer.j0(onSelect);
            }

            R.f2_2.b((kotlin.jvm.functions.Function0) onSelect, null, false, null, null, null, null, null, ConstantTable.gifButtonLabel,
                composer, 805306368, 510);
            // The two q(true) calls close the row and the preview column, each opened with c0().
            // The q(false) closes the group opened by Y(1279266598).
            composer.q(true);
            composer.q(true);
            composer.q(false);
          } else if ((Boolean) loadingState.getValue()) {
            composer.Y(1279283711);
            R.K2.b("Loading\u2026", null, theme.ColorPalette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 390, 0, 131066);
            composer.q(false);
          } else if ((Boolean) errorState.getValue()) {
            composer.Y(1279285675);
            R.K2.b("Could not load GIFs.", null, theme.ColorPalette.textColor, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131066);
            composer.q(false);
          } else {
            U.Y_2 gifs = gifsState;
            if (((List) gifs.getValue()).isEmpty()) {
              composer.Y(1279288389);
              R.K2.b("No GIFs found.", null, theme.ColorPalette.textColor, 0L, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, composer, 390, 0, 131066);
              composer.q(false);
            } else {
              composer.Y(1003322654);
              // The grid has 2 columns when isNarrowScreen returns true and 3 otherwise. Both gaps
              // are 6.
              D.b_2 columns = new D.b_2(ChatScreenKt2.isNarrowScreen(composer) ? 2 : 3);
              float gridSpacing = 6;
              A.i_2 horizontalSpacing = new A.i_2(gridSpacing);
              A.i_2 verticalSpacing = new A.i_2(gridSpacing);
              g0.r_2 gridModifier = A.D_2.a(modifier);
              Object gridContent = composer.M();
              // The grid content is built once, around gifsState and detailState, with the same
              // sentinel check as the other handlers.
              if (gridContent == empty) {
                gridContent = new StateUpdater(gifs, detail, 4);
                composer.j0(gridContent);
              }

              d5.a_2.b(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                  (kotlin.jvm.functions.Function1) gridContent, composer, 1769472, 6, 924);
              composer.q(false);
            }
          }

          // This footer sits after the whole branch chain, so it is drawn whichever of the five
          // branches ran, using the text style read from composer.l(R.S2_2.a).
          long footerColor = theme.ColorPalette.textColor;
          Q0.N footerStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
          g0.h_2 footerAlignment = g0.c_2.s;
          R.K2.b("Powered by GIPHY",
              androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(footerAlignment), 0.0F, 6, 0.0F,
                  0.0F, 13),
              footerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 390, 0, 65528);
          // Closes the outer column opened before the query field.
          composer.q(true);
        } else {
          composer.S();
        }

        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
