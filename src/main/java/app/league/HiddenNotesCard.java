package app.league;

/** Button content of a draft room row (ClaimRowContent, case 0): the first-commit DraftButtonContent under the name ClaimRowContent calls. */
public final class HiddenNotesCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final DraftButtonContent content;

    public HiddenNotesCard(app.fantasy.PlayerRow player, U.Y_2 pending, int kind) {
        this.content = new DraftButtonContent(player, pending, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
