package app.league;

import app.fantasy.ScoringCategory;
import app.fantasy.StatKeyMeta;

/**
 * The item key of one stat key row of the scoring list (GifListLambda case 0 builds it with kind 1): the category's
 * id and the stat key, so a row's key stays the same while the list is rebuilt.
 */
public final class CategoryKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ScoringCategory category;
    public final int kind;

    public CategoryKeyLambda(ScoringCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Example: category id pass and stat key yds give "pass:yds"; an item that is not a
        // StatKeyMeta throws ClassCastException.
        return category.id + ":" + ((StatKeyMeta) item).key;
    }
}
