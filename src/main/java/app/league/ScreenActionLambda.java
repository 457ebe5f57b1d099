/*
 * Wraps two screen actions as no-argument callbacks: kind 0 forwards its captured values to
 * DraftActionsKt.fingerprintSignIn, and kind 1 sends a chat message. Each constructor sets the
 * kind and maps its arguments onto the shared state fields and the untyped argument fields, and
 * invoke casts those fields back by kind. Sending sets the busy flag, clears the pending holder,
 * and launches SendMessageTask in the captured scope.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import app.fantasy.ChatMessageRow;

public final class ScreenActionLambda extends b5.i_2 implements kotlin.jvm.functions.Function0<Object> {
    // 0 = fingerprint sign-in, 1 = send chat message
    public final int kind;
    /**
     * For kind 0, the four arg fields hold credentials, activity, auth and the success callback.
     * For kind 1, they hold pendingState, the two texts and lastState.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final U.Y_2 firstState;
    public final U.Y_2 secondState;
    public final U.Y_2 thirdState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object thirdArg;
    public final Object fourthArg;

    public ScreenActionLambda(FingerprintController credentials, N1.p_2 activity, U.Y_2 firstState, U.Y_2 secondState,
            U.Y_2 thirdState, kotlinx.coroutines.CoroutineScope scope, FirebaseAuth auth, kotlin.jvm.functions.Function0 onSuccess) {
        // The superclass receives arity 0, the function name and its JVM descriptor string.
        super(0, b5.j.class, "fingerprintSignIn",
                "AuthScreen$fingerprintSignIn(Lcom/solribex/ultimatecollege/ui/BiometricCredentials;Landroidx/fragment/app/FragmentActivity;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/google/firebase/auth/FirebaseAuth;Lkotlin/jvm/functions/Function0;)V",
                0);
        kind = 0;
        firstArg = credentials;
        secondArg = activity;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        thirdArg = auth;
        fourthArg = onSuccess;
    }

    public ScreenActionLambda(kotlinx.coroutines.CoroutineScope scope, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, U.Y_2 pendingState,
            String firstText, String secondText, U.Y_2 lastState) {
        super(0, b5.j.class, "send",
                "ChatThreadScreen$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V",
                0);
        kind = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        firstArg = pendingState;
        secondArg = firstText;
        thirdArg = secondText;
        fourthArg = lastState;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the send branch, whose casts match only the second
        // constructor.
        switch (kind) {
            case 0:
                {
                    U.Y_2 thirdState = this.thirdState;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    DraftActionsKt.fingerprintSignIn((FingerprintController) this.firstArg, (N1.p_2) this.secondArg, firstState,
                            this.secondState, thirdState, scope, (FirebaseAuth) this.thirdArg, (kotlin.jvm.functions.Function0) this.fourthArg);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.Y_2 messageState = firstState;
                    // Only send when the message text is not blank
                    if (!kotlin.text.StringsKt.isBlank((String) messageState.getValue())) {
                        // A blank message such as "   " skips everything and still returns Unit.
                        // Otherwise the reply row's id, or null when no reply row is set, is read
                        // before any state changes.
                        U.Y_2 replyState = this.secondState;
                        ChatMessageRow value = (ChatMessageRow) replyState.getValue();
                        String replyId = value != null ? value.id : null;
                        U.Y_2 sendingState = this.thirdState;
                        // Busy is set and pending cleared before the launch, so both are already
                        // updated when SendMessageTask starts. The task also receives all five
                        // holders along with both texts and the reply id.
                        ChatThreadScreenKt.setBusy(sendingState, true);
                        U.Y_2 pendingState = (U.Y_2) this.firstArg;
                        pendingState.setValue(null);
                        String secondText = (String) this.thirdArg;
                        U.Y_2 lastState = (U.Y_2) this.fourthArg;
                        String firstText = (String) this.secondArg;
                        SendMessageTask task = new SendMessageTask(firstText, secondText, replyId, messageState, replyState, lastState,
                                pendingState, sendingState, null);
                        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
