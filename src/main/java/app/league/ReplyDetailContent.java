package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.fantasy.ChatMessageRow;
import app.fantasy.Http;
import app.fantasy.TeamRow;
import app.theme.ColorPalette;
import okhttp3.OkHttpClient;

/**
 * Draws a chat input panel as a column on a background colour. It holds an optional embedded view
 * when errorMessage has text, an optional banner naming the message being replied to, and a row
 * with a dialog button, a text field and a send button. Below that comes an optional line of
 * error-coloured text from sheetState. Each optional part is chosen by whether its holder is null
 * when invoke runs. Click and change handlers are stored through composer.j0 and read back through
 * composer.M(), rebuilt only on an empty slot or, for some, when navigator, teamName or userId
 * change.
 */
public final class ReplyDetailContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final String teamName;
    public final String userId;
    public final U.Y_2 errorMessage;
    public final U.Y_2 replyState;
    public final U.Y_2 teamsState;
    public final U.Y_2 dialogState;
    public final U.Y_2 titleState;
    public final U.Y_2 flagState;
    public final U.Y_2 sheetState;
    public final U.Y_2 moveState;

    public ReplyDetailContent(kotlinx.coroutines.CoroutineScope navigator, String teamName, String userId, U.Y_2 errorMessage, U.Y_2 replyState, U.Y_2 teamsState, U.Y_2 dialogState, U.Y_2 titleState, U.Y_2 flagState, U.Y_2 sheetState, U.Y_2 moveState) {
        this.navigator = navigator;
        this.teamName = teamName;
        this.userId = userId;
        this.errorMessage = errorMessage;
        this.replyState = replyState;
        this.teamsState = teamsState;
        this.dialogState = dialogState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.sheetState = sheetState;
        this.moveState = moveState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, e.g. changed 2,
        // which skips all drawing and calls composer.S().
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            g0.o_2 modifierCompanion = g0.o_2.a;
            R.J_2 colors = R.f2_2.k(composer);
            h4.e_2 backgroundShape = n0.E_2.a;
            g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, colors.a, backgroundShape);
            A.K0_2 layoutSpec = new A.K0_2(3, 0);
            g0.r_2 rootModifier = g0.a_2.a(backgroundModifier, layoutSpec);
            A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 materializedModifier = g0.a_2.c(composer, rootModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, columnPolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 keyHashSetter = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                c.k_2.t(keyHash, composer, keyHash, keyHashSetter);
            }
            U.b_2.A(composer, F0.j.d, materializedModifier);
            // These are copied to locals once, so every handler built in one run sees the same
            // navigator, teamName and userId.
            U.Y_2 errorState = this.errorMessage;
            String message = (String) errorState.getValue();
            U.T_2 emptySlot = U.k_2.a;
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            String teamName = this.teamName;
            String userId = this.userId;
            // A non-null errorMessage selects the embedded view; null emits only an empty Y group
            // with a different key.
            if (message != null) {
                composer.Y(1166761322);
                g0.r_2 viewModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 280);
                // The three results are combined with | rather than ||, so all three calls always
                // run. Any one reporting a change rebuilds ReplyWebViewFactory, while errorState
                // itself is not part of the key.
                boolean inputsChanged = composer.j(navigator) | composer.h(teamName) | composer.h(userId);
                Object viewFactory = composer.M();
                if (inputsChanged || viewFactory == emptySlot) {
                    viewFactory = new ReplyWebViewFactory(errorState, navigator, teamName, userId);
                    composer.j0(viewFactory);
                }
                androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) viewFactory, viewModifier, null, composer, 48, 4);
                composer.q(false);
            } else {
                composer.Y(1167338480);
                composer.q(false);
            }
            U.Y_2 replyState = this.replyState;
            ChatMessageRow chatMessageRow = (ChatMessageRow) replyState.getValue();
            g0.i_2 centerVertically = g0.c_2.o;
            // The banner is drawn only while replyState holds a message; its two branch keys,
            // 1167388824 and 1167388823, differ by one.
            if (chatMessageRow != null) {
                composer.Y(1167388824);
                g0.o_2 modifierCompanion2 = g0.o_2.a;
                g0.r_2 replyRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 8, 0.0f, 2);
                A.w0_2 replyRowPolicy = A.u0_2.a(A.l_2.a, centerVertically, composer, 48);
                int keyHash2 = composer.P;
                U.j0_2 localMap2 = composer.n();
                g0.r_2 materializedModifier2 = g0.a_2.c(composer, replyRowModifier);
                composer.c0();
                if (composer.O) {
                    // The node factory and key setter read for the column are reused for this row
                    // and for the input row below.
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, replyRowPolicy);
                U.b_2.A(composer, F0.j.e, localMap2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash2)) {
                    c.k_2.t(keyHash2, composer, keyHash2, keyHashSetter);
                }
                U.b_2.A(composer, F0.j.d, materializedModifier2);
                // look up the team the replied-to message came from
                Iterator it = ((List) this.teamsState.getValue()).iterator();
                // Linear scan for the first team whose id equals the message's teamId; obj is
                // reused as the loop variable and set to null when the list runs out.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        if (((TeamRow) obj).id.equals(chatMessageRow.teamId)) {
                            break;
                        }
                    }
                }
                TeamRow teamRow = (TeamRow) obj;
                // With no match the label falls back to a fixed text, and empty message text is
                // shown as [GIF], so team Hawks with empty text gives Replying to Hawks: [GIF].
                String teamLabel = teamRow != null ? teamRow.name : "Unknown team";
                String messageText = chatMessageRow.text;
                if (messageText.length() == 0) {
                    messageText = "[GIF]";
                }
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1 and fill true gives the label the row's width
                // left over after the close button.
                R.K2.b("Replying to " + teamLabel + ": " + ((Object) messageText), new LayoutWeightElement(1.0f, true), ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((R.R2_2) composer.l(R.S2_2.a)).l, composer, 384, 3120, 55288);
                // Built only when the slot equals the sentinel and never rebuilt, so the
                // StateSetter keeps the replyState holder seen on the first run.
                Object clearReply = composer.M();
                if (clearReply == emptySlot) {
                    clearReply = new StateSetter(replyState, 7);
                    composer.j0(clearReply);
                }
                R.f2_2.j((kotlin.jvm.functions.Function0) clearReply, null, false, null, null, null, ComposableSingletons.closeReplyIcon, composer, 805306374, 510);
                // q(true) matches the banner row's c0 and q(false) matches its Y group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1167388823);
                composer.q(false);
            }
            g0.o_2 modifierCompanion3 = g0.o_2.a;
            g0.r_2 inputRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f), 8);
            A.w0_2 inputRowPolicy = A.u0_2.a(A.l_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            U.j0_2 localMap3 = composer.n();
            g0.r_2 materializedModifier3 = g0.a_2.c(composer, inputRowModifier);
            // Input row: opened here and matched by the q(true) after the send button.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, inputRowPolicy);
            U.b_2.A(composer, F0.j.e, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash3)) {
                c.k_2.t(keyHash3, composer, keyHash3, keyHashSetter);
            }
            U.b_2.A(composer, F0.j.d, materializedModifier3);
            OkHttpClient okHttpClient = Http.client;
            // This Y group wraps only the dialog button and its 8-unit spacer and is matched by
            // the q(false) that follows the spacer.
            composer.Y(1487867013);
            U.Y_2 dialogState = this.dialogState;
            Object openDialog = composer.M();
            if (openDialog == emptySlot) {
                // StateSetter variant 8 over dialogState is created once and reused; the button's
                // content comes from ComposableSingletons.dialogButtonContent.
                openDialog = new StateSetter(dialogState, 8);
                composer.j0(openDialog);
            }
            R.f2_2.h((kotlin.jvm.functions.Function0) openDialog, null, false, null, null, null, null, ComposableSingletons.dialogButtonContent, composer, 805306374, 510);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(8));
            composer.q(false);
            // The field shows titleState's current value; its change handler is a StateSetter3
            // with variant 4 over the same holder, built once.
            String titleText = (String) this.titleState.getValue();
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            U.Y_2 titleState = this.titleState;
            Object onTitleChange = composer.M();
            if (onTitleChange == emptySlot) {
                onTitleChange = new StateSetter3(titleState, 4);
                composer.j0(onTitleChange);
            }
            kotlin.jvm.functions.Function1 titleChangeHandler = (kotlin.jvm.functions.Function1) onTitleChange;
            R.X1_2.a(titleText, titleChangeHandler, layoutWeightElement, false, false, null, null, ComposableSingletons.inputPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(8));
            // Like the view factory, the send action is rebuilt only when navigator, teamName or
            // userId change. The holders it captures, including moveState, do not force a rebuild.
            boolean sendInputsChanged = composer.j(navigator) | composer.h(teamName) | composer.h(userId);
            U.Y_2 flagState = this.flagState;
            Object sendAction = composer.M();
            U.Y_2 sheetState = this.sheetState;
            if (sendInputsChanged || sendAction == emptySlot) {
                sendAction = new ScreenActionLambda(navigator, this.titleState, replyState, flagState, sheetState, teamName, userId, this.moveState);
                composer.j0(sendAction);
            }
            // The send button is enabled while flagState is false and disabled once it is true;
            // its content is SectionContent3 variant 3 over the same flag.
            R.f2_2.b((kotlin.jvm.functions.Function0) sendAction, null, !((Boolean) flagState.getValue()).booleanValue(), null, null, null, null, null, c0.e_2.e(-356462042, new SectionContent3(flagState, 3), composer), composer, 805306368, 506);
            composer.q(true);
            // A null sheetState adds nothing below the input row; any text is drawn in
            // ColorPalette.errorText.
            String sheetText = (String) sheetState.getValue();
            if (sheetText == null) {
                composer.Y(1168947937);
            } else {
                composer.Y(1168947938);
                R.K2.b(sheetText, androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 8, 0.0f, 2), ColorPalette.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            }
            // q(false) ends the sheet group opened by either Y above and q(true) ends the outer
            // column, giving three c0 calls matched by three q(true) calls overall.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
