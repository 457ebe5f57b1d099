/*
 * Fills a chat message's popup menu with a column of entries. It adds one reaction entry for each
 * emoji in ChatScreenKt.reactionEmojis, then Reply. Report follows when the message's teamId
 * differs from currentUserId, Edit when the message is that user's last one, and Delete when
 * isAdmin holds true. Each entry's click action is read with M and is rebuilt and stored with j0
 * when its captured inputs change or M yields U.k_2.a. Every action receives menuExpanded along
 * with the target state it works on: replyTarget, reportTarget, editTarget and editText, or
 * deleteStatus.
 */
package app.league;

import java.util.Iterator;
import java.util.Map;

import app.fantasy.ChatMessageRow;

public final class TeamDropdownContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ChatMessageRow message;
    public final String currentUserId;
    /**
     * Maps a team id to the id of its last message, and the Edit entry is added only when the
     * entry for message.teamId equals message.id.
     */
    public final Map lastMessageIds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String leagueId;
    public final String chatId;
    /**
     * These state holders are not read here; they are handed on to the click actions built below.
     */
    public final U.Y_2 replyTarget;
    public final U.Y_2 menuExpanded;
    public final U.Y_2 reportTarget;
    public final U.Y_2 editTarget;
    public final U.Y_2 editText;
    public final U.Y_2 isAdmin;
    public final U.Y_2 deleteStatus;

    public TeamDropdownContent(ChatMessageRow message, String currentUserId, Map lastMessageIds, kotlinx.coroutines.CoroutineScope scope,
            String leagueId, String chatId, U.Y_2 replyTarget, U.Y_2 menuExpanded, U.Y_2 reportTarget,
            U.Y_2 editTarget, U.Y_2 editText, U.Y_2 isAdmin, U.Y_2 deleteStatus) {
        this.message = message;
        this.currentUserId = currentUserId;
        this.lastMessageIds = lastMessageIds;
        this.scope = scope;
        this.leagueId = leagueId;
        this.chatId = chatId;
        this.replyTarget = replyTarget;
        this.menuExpanded = menuExpanded;
        this.reportTarget = reportTarget;
        this.editTarget = editTarget;
        this.editText = editText;
        this.isAdmin = isAdmin;
        this.deleteStatus = deleteStatus;
    }

    @Override
    public final Object invoke(Object columnObject, Object composerObject, Object changedObject) {
        U.o_2 composer = (U.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g0.i_2 alignment = g0.c_2.o;
            g0.o_2 modifierCompanion = g0.o_2.a;
            // Sets up the column node: a measure policy from A.u0_2.a with alignment g0.c_2.o,
            // then composer.O chooses between m(factory) and m0().
            A.w0_2 measurePolicy = A.u0_2.a(A.l_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 modifier = g0.a_2.c(composer, modifierCompanion);
            kotlin.jvm.functions.Function0 factory = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            U.b_2.A(composer, F0.j.f, measurePolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
            // The composite key hash is applied again when O is true or when M differs from the
            // current hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                c.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            U.b_2.A(composer, F0.j.d, modifier);
            // The Y call before the loop is matched by q(false) after it. Each later branch
            // likewise pairs Y with q(false), including the empty else branches.
            composer.Y(18998766);
            Iterator iterator = ChatScreenKt.reactionEmojis.iterator();

            while (iterator.hasNext()) {
                String emoji = (String) iterator.next();
                // The single | runs every h and j check, so scope, leagueId, chatId, message and
                // emoji are all compared on every pass.
                boolean argsChanged = composer.j(scope) | composer.h(leagueId) | composer.h(chatId)
                        | composer.j(message) | composer.h(emoji);
                Object reactionAction = composer.M();
                if (argsChanged || reactionAction == U.k_2.a) {
                    // Each emoji gets its own action capturing that emoji, plus the message,
                    // scope, leagueId, chatId, replyTarget and menuExpanded.
                    reactionAction = new ClearSelectionAction2(message, emoji, scope, leagueId, chatId, replyTarget,
                            menuExpanded);
                    composer.j0(reactionAction);
                }
                R.f2_2.f((kotlin.jvm.functions.Function0) reactionAction, null, false, null,
                        c0.e_2.e(1761255846, new TextLine(emoji, 1), composer), composer, 196608, 30);
            }

            composer.q(false);
            boolean messageChanged = composer.j(message);
            Object replyAction = composer.M();
            if (messageChanged || replyAction == U.k_2.a) {
                // Reply uses StateUpdateAction with replyTarget and last argument 0, while Report
                // uses the same class with reportTarget and 1.
                replyAction = new StateUpdateAction(message, replyTarget, menuExpanded, 0);
                composer.j0(replyAction);
            }
            R.f2_2.f((kotlin.jvm.functions.Function0) replyAction, null, false, null, ConstantTable.replyLabel, composer, 196608, 30);
            String senderId = message.teamId;
            // The else branch still calls Y and q(false), so the group structure stays balanced
            // when Report is left out.
            if (!senderId.equals(currentUserId)) {
                composer.Y(589350147);
                boolean reportChanged = composer.j(message);
                Object reportAction = composer.M();
                if (reportChanged || reportAction == U.k_2.a) {
                    reportAction = new StateUpdateAction(message, reportTarget, menuExpanded, 1);
                    composer.j0(reportAction);
                }
                R.f2_2.f((kotlin.jvm.functions.Function0) reportAction, null, false, null, ConstantTable.reportLabel, composer, 196608, 30);
                composer.q(false);
            } else {
                composer.Y(589730703);
                composer.q(false);
            }

            // Only the sender's latest message can be edited.
            if (senderId.equals(currentUserId) && kotlin.jvm.internal.Intrinsics.areEqual(lastMessageIds.get(senderId), message.id)) {
                // For example, if lastMessageIds maps "t1" to "m9", a t1 message with id "m9"
                // shows Edit, and one with id "m8" does not.
                composer.Y(589823672);
                boolean editChanged = composer.j(message);
                Object editAction = composer.M();
                if (editChanged || editAction == U.k_2.a) {
                    editAction = new FormUpdateAction(message, editTarget, editText, menuExpanded);
                    composer.j0(editAction);
                }
                R.f2_2.f((kotlin.jvm.functions.Function0) editAction, null, false, null, ConstantTable.editLabel, composer, 196608, 30);
                composer.q(false);
            } else {
                composer.Y(590030287);
                composer.q(false);
            }

            // Unboxing requires isAdmin to hold a non-null Boolean, or this line throws
            // NullPointerException.
            if ((Boolean) isAdmin.getValue()) {
                composer.Y(590078988);
                boolean deleteChanged = composer.j(scope) | composer.h(leagueId) | composer.h(chatId)
                        | composer.j(message);
                Object deleteAction = composer.M();
                if (deleteChanged || deleteAction == U.k_2.a) {
                    // The delete action captures the message, scope, deleteStatus, leagueId,
                    // chatId and menuExpanded.
                    deleteAction = new DeferredAction2(message, scope, deleteStatus, leagueId, chatId,
                            menuExpanded);
                    composer.j0(deleteAction);
                }
                R.f2_2.f((kotlin.jvm.functions.Function0) deleteAction, null, false, null, ConstantTable.deleteLabel, composer, 196608, 30);
                composer.q(false);
            } else {
                composer.Y(590204879);
                composer.q(false);
            }

            // Unlike the inner groups, which close with q(false), the column is closed with
            // q(true).
            composer.q(true);
        } else {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
