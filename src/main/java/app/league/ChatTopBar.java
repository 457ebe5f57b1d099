/*
 * Holds ten values fixed at construction. When invoked with a U.o_2 composer and an Integer of
 * change bits, it builds three lambdas through c0.e_2.e and passes them to R.t_2.b: the title goes
 * into LabelContent, onClick into TabContentLambda, and the other eight fields into
 * WeekResultsContent. When the check at the top fails, nothing is built and composer.S() runs
 * instead.
 */
package app.league;

import java.util.List;

public final class ChatTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final List tabs;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final app.fantasy.ChatRepository league;
    public final c0.d_2 content;
    public final U.Y_2 stateHolder;

    public ChatTopBar(String title, kotlin.jvm.functions.Function0 onClick, boolean selected, List tabs, kotlin.jvm.functions.Function1 onSelect,
            String subtitle, kotlin.jvm.functions.Function1 onDismiss, app.fantasy.ChatRepository league, c0.d_2 content, U.Y_2 stateHolder) {
        this.title = title;
        this.onClick = onClick;
        this.selected = selected;
        this.tabs = tabs;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.league = league;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        // The second argument is true unless the low two change bits equal 2. For example, changed
        // 2 gives false and changed 3 gives true; the result chooses between building the lambdas
        // and the S() call.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String title = this.title;
            c0.d_2 titleLambda = c0.e_2.e(-913765673, new LabelContent(title, 2), composer);
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            c0.d_2 buttonLambda = c0.e_2.e(-531092203, new TabContentLambda(onClick, 3), composer);
            c0.d_2 content = this.content;
            U.Y_2 stateHolder = this.stateHolder;
            boolean selected = this.selected;
            List tabs = this.tabs;
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            String subtitle = this.subtitle;
            kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
            app.fantasy.ChatRepository league = this.league;
            // Only the body lambda carries the remaining fields, while title and onClick reach
            // only their own lambdas. A new field meant for the body has to be threaded through
            // WeekResultsContent's constructor.
            R.t_2.b(titleLambda, null, buttonLambda, c0.e_2.e(-569827444,
                    new WeekResultsContent(selected, tabs, onSelect, subtitle, onDismiss, league, content, stateHolder),
                    composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
