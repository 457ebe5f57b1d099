package app.league;

/** DraftScreenContent's name for the My Team item's label: TeamPanelContent (kind 0, the title that pulses while the lineup is unsaved). */
final class M3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TeamPanelContent content;

    M3_2(int kind, Object payload, boolean flag) {
        content = new TeamPanelContent(kind, payload, flag);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
