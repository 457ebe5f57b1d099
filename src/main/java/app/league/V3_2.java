package app.league;

/** DraftScreenContent's name for the chat item's label: ChatTitleLambda ("Chat" with the unread count). */
final class V3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ChatTitleLambda content;

    V3_2(int count) {
        content = new ChatTitleLambda(count);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
