package app.league;

/** DraftScreenContent's name for the menu's league heading: ScreenContentLambda (case 8, the league name). */
final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScreenContentLambda content;

    m_2(U.Y_2 leagueState, int caseIndex) {
        content = new ScreenContentLambda(leagueState, caseIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
