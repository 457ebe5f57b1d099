/*
 * Supplies two bodies for a one-argument function, picked by caseIndex. Case 0 fills a list scope:
 * a fixed header, then, for each scoring category, a header item and a block of items over that
 * category's keys, with item content built from the keys and gifsByKey. Any other caseIndex treats
 * the argument as a key and returns the PlayerRow mapped to it.
 */
package app.league;

import app.fantasy.PlayerRow;
import app.fantasy.ScoringCategories;
import app.fantasy.ScoringCategory;

import java.util.List;
import java.util.Map;

// Shared lambda class; caseIndex selects which body runs.
public final class GifListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int caseIndex;
  public final Map gifsByKey;

  public GifListLambda(Map gifsByKey, int caseIndex) {
    this.caseIndex = caseIndex;
    this.gifsByKey = gifsByKey;
  }

  @Override
  public final Object invoke(Object arg0) {
    switch (caseIndex) {
      case 0: {
        C.i_2 scope = (C.i_2) arg0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        C.i_2.n(scope, null, ConstantTable.listHeader, 3);
        for (ScoringCategory category : (List<ScoringCategory>) ScoringCategories.categories) {
          ContentRenderer2 header = new ContentRenderer2(category, 0);
          C.i_2.n(scope, null, new c0.d_2(-239432501, header, true), 3);
          List keys = category.keys;
          CategoryKeyLambda itemKey = new CategoryKeyLambda(category, 1);
          // size is read from keys before the call, so a category with an empty keys list still
          // gets its header item and passes a count of 0 to scope.o.
          int size = keys.size();
          A.F0_2 keyProvider = new A.F0_2(3, itemKey, keys);
          IndexProbe contentType = new IndexProbe(2, keys);
          LeagueScreenLambda2 itemContent = new LeagueScreenLambda2(0, keys, gifsByKey);
          scope.o(size, keyProvider, contentType, new c0.d_2(-632812321, itemContent, true));
        }

        return kotlin.Unit.INSTANCE;
      }
      default: {
        String key = (String) arg0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "it");
        // Null when gifsByKey has no entry for the key.
        return (PlayerRow) gifsByKey.get(key);
      }
    }
  }
}
