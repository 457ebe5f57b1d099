/*
 * Packages one of five deferred UI actions into a no-argument callback that returns Unit. Each
 * constructor fixes kind and stores its arguments in the shared id, scope and state fields and the
 * untyped first, second and third fields. invoke casts those fields back according to kind, so a
 * slot's meaning depends on which constructor built the object. Kind 0 forwards a chat message
 * action directly, while kinds 1 through 4 update U.Y_2 values and then launch a coroutine task in
 * scope with the default context and start mode.
 */
package app.league;

import java.util.List;

import app.fantasy.ChatMessageRow;
import app.fantasy.DraftDoc;
import app.fantasy.PlayerRow;
import app.fantasy.QueueRepository;

public final class DeferredAction2 implements kotlin.jvm.functions.Function0<Object> {
    // Selects which action runs
    public final int kind;
    public final String id;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 4, which the default branch handles: first is the U.Y_2 that receives id, second
     * is the text, and third is passed on to SelectTask.
     */
    public DeferredAction2(U.Y_2 state, U.Y_2 first, U.Y_2 third, String id, String second, kotlinx.coroutines.CoroutineScope scope) {
        kind = 4;
        this.id = id;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 3: first holds the queue repository, second the text and third the player for
     * QueueTask.
     */
    public DeferredAction2(kotlinx.coroutines.CoroutineScope scope, QueueRepository first, String id, String second, PlayerRow third, U.Y_2 state) {
        kind = 3;
        this.scope = scope;
        this.first = first;
        this.id = id;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Builds kind 0: first is the chat message row whose id is forwarded, and second and third are
     * strings passed through to handleMessageAction.
     */
    public DeferredAction2(ChatMessageRow first, String id, kotlinx.coroutines.CoroutineScope scope, String second, String third, U.Y_2 state) {
        kind = 0;
        this.first = first;
        this.id = id;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Builds kind 1: second is the text for MessageActionTask, and third is a U.Y_2 that is reset
     * to null after the launch.
     */
    public DeferredAction2(ChatMessageRow first, kotlinx.coroutines.CoroutineScope scope, U.Y_2 state, String id, String second, U.Y_2 third) {
        kind = 1;
        this.first = first;
        this.scope = scope;
        this.state = state;
        this.id = id;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 2: second is the U.Y_2 that receives the player's id, and third is the draft
     * document given to SubmitPickTask.
     */
    public DeferredAction2(PlayerRow first, kotlinx.coroutines.CoroutineScope scope, U.Y_2 state, U.Y_2 second, String id, DraftDoc third) {
        kind = 2;
        this.first = first;
        this.scope = scope;
        this.state = state;
        this.second = second;
        this.id = id;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Any kind other than 0 to 3 takes the default branch, whose casts match only the kind-4
        // constructor.
        switch (this.kind) {
            case 0:
                {
                    String messageId = ((ChatMessageRow) first).id;
                    U.Y_2 state = this.state;
                    String id = this.id;
                    ChatThreadScreenKt.handleMessageAction(this.scope, (String) second, (String) third, state, messageId, id);
                    return unit;
                }
            case 1:
                {
                    String messageId = ((ChatMessageRow) first).id;
                    U.Y_2 state = this.state;
                    // Busy is set before the launch, so the flag is already on when the task
                    // starts. The launch returns at once, and the U.Y_2 held in third is then
                    // cleared to null without waiting for the task.
                    ChatThreadScreenKt.setBusy(state, true);
                    String id = this.id;
                    String text = (String) second;
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageActionTask(id, text, messageId, state, null));
                    ((U.Y_2) third).setValue(null);
                    return unit;
                }
            case 2:
                {
                    List defaultItems = DraftPickerScreens.positions;
                    // The shared state is cleared and the chosen player's id is stored before the
                    // launch, so SubmitPickTask starts with the selection already recorded in
                    // selectedState.
                    this.state.setValue(null);
                    PlayerRow player = (PlayerRow) first;
                    String playerId = player.id;
                    ((U.Y_2) second).setValue(playerId);
                    String id = this.id;
                    U.Y_2 selectedState = (U.Y_2) second;
                    DraftDoc order = (DraftDoc) third;
                    U.Y_2 state = this.state;
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitPickTask(id, player, order, state, selectedState, null));
                    return unit;
                }
            case 3:
                {
                    String text = (String) second;
                    PlayerRow player = (PlayerRow) third;
                    String id = this.id;
                    U.Y_2 state = this.state;
                    QueueRepository queue = (QueueRepository) first;
                    // This kind only launches QueueTask and changes no U.Y_2 value beforehand.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new QueueTask(queue, id, text, player, state, null));
                    return unit;
                }
            default:
                {
                    U.Y_2 state = this.state;
                    // Clears state and stores id in the U.Y_2 from first, then hands both of these
                    // plus the one from third to SelectTask.
                    state.setValue(null);
                    String id = this.id;
                    U.Y_2 selectedState = (U.Y_2) first;
                    selectedState.setValue(id);
                    String text = (String) second;
                    U.Y_2 otherState = (U.Y_2) third;
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SelectTask(text, id, otherState, state, selectedState, null));
                    return unit;
                }
        }
    }
}
