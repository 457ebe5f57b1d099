/*
 * Draws the draft panel's content inside a padding scope. When startTimeState holds null, it emits
 * one centered box with a muted waiting message. Otherwise it puts a DraftPanelBody, built from
 * the remaining fields, inside ScreenContainer. startTimeState is read only for that null test,
 * and every other field goes straight through to DraftPanelBody.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

public final class DraftPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final U.Y_2 startTimeState;
    public final String leagueName;
    public final FirebaseAuth auth;
    public final boolean isOwner;
    public final long startMillis;
    public final long endMillis;
    public final long pickMillis;
    public final long timeoutMillis;
    public final List members;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function1 onTrade;
    public final Map teamsById;
    public final Map usersById;
    public final Map picksById;
    public final U.Y_2 nameState;
    public final U.Y_2 statusState;
    public final U.Y_2 dialogState;
    public final U.Y_2 scrollState;
    public final U.Y_2 sheetState;

    public DraftPanelContent(U.Y_2 startTimeState, String leagueName, FirebaseAuth auth, boolean isOwner,
            long startMillis, long endMillis, long pickMillis, long timeoutMillis, List members,
            kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onTrade, Map teamsById, Map usersById, Map picksById,
            U.Y_2 nameState, U.Y_2 statusState, U.Y_2 dialogState,
            U.Y_2 scrollState, U.Y_2 sheetState) {
        this.startTimeState = startTimeState;
        this.leagueName = leagueName;
        this.auth = auth;
        this.isOwner = isOwner;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.pickMillis = pickMillis;
        this.timeoutMillis = timeoutMillis;
        this.members = members;
        this.onPick = onPick;
        this.onTrade = onTrade;
        this.teamsById = teamsById;
        this.usersById = usersById;
        this.picksById = picksById;
        this.nameState = nameState;
        this.statusState = statusState;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The three arguments are the padding scope, the composer and the changed-flags int, in
        // that order. A null padding scope fails the check below.
        A.p0_2 paddingScope = (A.p0_2) p0;
        U.o_2 composer = (U.o_2) p1;
        int iIntValue = ((Integer) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingScope, "padding");
        // When the caller left the padding bits unset, the composer is asked whether paddingScope
        // changed. It records 4 if it changed and 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingScope) ? 4 : 2;
        }
        // Drawing is skipped through skipToGroupEnd only when the flags show nothing changed and a
        // skip is allowed.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            if (startTimeState.getValue() == null) {
                // Each branch opens its own replace group, so switching between the message and
                // the body swaps one subtree for the other.
                composer.startReplaceGroup(1220934222);
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c, paddingScope);
                measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignments.CENTER, false);
                int keyHash = composer.compositeKeyHash;
                runtime.CompositionLocalMap locals = composer.currentLocals();
                ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                node.NodeConstructor factory = node.NodeOps.CONSTRUCTOR;
                // The box node is emitted by hand. The node is reused or created, then the measure
                // policy, locals, key hash and modifier are set before the child text.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, node.NodeOps.SET_MEASURE_POLICY, boxPolicy);
                runtime.ComposerKt.set(composer, node.NodeOps.SET_LOCALS, locals);
                node.KeyHashSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids a write on every recomposition.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    common.ComposeUtilsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.ComposerKt.set(composer, node.NodeOps.SET_MODIFIER, boxModifier);
                material.TextKt.Text("Your season starts when the draft finishes.", null, theme.AppColors.MUTED, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                // end(true) closes the box node and end(false) closes the replace group; this
                // order must mirror the opens above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1221157174);
                // The replace group is closed while still empty, before the body is drawn, so
                // ScreenContainer sits outside it.
                composer.end(false);
                ui.Modifier modifierI = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c, paddingScope);
                DraftWidgetsKt.ScreenContainer(modifierI, 0.0f, 0.0f,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(-1886618246,
                                new DraftPanelBody(startMillis, endMillis, pickMillis, timeoutMillis, nameState,
                                        statusState, dialogState, scrollState, sheetState, onPick, onTrade, auth,
                                        leagueName, members, teamsById, usersById, picksById, isOwner),
                                composer),
                        composer, 3072);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
