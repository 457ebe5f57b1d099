/*
 * Renders one chat item for a given index. It may first draw a date header, when this message's
 * long-format date differs from the one before it. It then draws a row with the sender team's
 * badge beside a column of team name, optional real-name subtitle, reply preview, body and grouped
 * reaction chips, followed by a message menu. The constructor captures the conversation's lists,
 * state holders, coroutine scope and ids, and each invoke reads them for one item. Team and reply
 * lookups are linear searches over teams and allMessages. Whether a message is clickable,
 * editable, or has an open popup or menu comes from the current values of editingMessageId,
 * reactionPopup and menuMessageId, holders that the callbacks built here also capture.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.fantasy.ChatMessageRow;
import app.fantasy.TeamLogo;
import app.fantasy.TeamRow;
import theme.ColorPalette;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Item-content function of four arguments: the item scope, the item index, the composer and a
 * changed bitmask. All per-conversation data comes from final fields set once in the constructor,
 * so a new instance is needed whenever any of them should differ.
 */
public final class MessageItemBody extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed directly by the item index in invoke; an index outside its bounds throws from
     * List.get.
     */
    public final List messages;
    /**
     * Read only at index - 1 to get the previous message's date; getOrNull yields null past either
     * end, so a shorter list simply means no predecessor and a header is drawn.
     */
    public final List datedMessages;
    /**
     * Its getValue() is cast to a List of TeamRow and searched by id, both for the sender's team
     * and for the replied-to message's team.
     */
    public final U.Y_2 teams;
    /**
     * Its value, read as a String, is compared with each message id: a match switches the body to
     * an edit field and removes the click handlers from the row.
     */
    public final U.Y_2 editingMessageId;
    public final U.Y_2 menuMessageId;
    /**
     * Searched linearly by id to turn message.replyTo into a preview line; it can differ from
     * messages, so replies to messages not in the indexed list can still resolve.
     */
    public final List allMessages;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String conversationId;
    public final String currentUserId;
    public final U.Y_2 editText;
    public final U.Y_2 status;
    public final U.Y_2 reactionPopup;
    public final U.Y_2 actionError;
    public final String currentTeamId;
    /**
     * Only forwarded to TeamDropdownContent together with the other menu inputs.
     */
    public final Map lastMessageIds;
    public final U.Y_2 replyTarget;
    public final U.Y_2 menuAction;

    /**
     * super(4) records the arity matching Function4; every argument is stored by reference as
     * given, with no null checks.
     */
    public MessageItemBody(List messages, List datedMessages, U.Y_2 teams, U.Y_2 editingMessageId, U.Y_2 menuMessageId, List allMessages, kotlinx.coroutines.CoroutineScope scope, String conversationId, String currentUserId, U.Y_2 editText, U.Y_2 status, U.Y_2 reactionPopup, U.Y_2 actionError, String currentTeamId, Map lastMessageIds, U.Y_2 replyTarget, U.Y_2 menuAction) {
        super(4);
        this.messages = messages;
        this.datedMessages = datedMessages;
        this.teams = teams;
        this.editingMessageId = editingMessageId;
        this.menuMessageId = menuMessageId;
        this.allMessages = allMessages;
        this.scope = scope;
        this.conversationId = conversationId;
        this.currentUserId = currentUserId;
        this.editText = editText;
        this.status = status;
        this.reactionPopup = reactionPopup;
        this.actionError = actionError;
        this.currentTeamId = currentTeamId;
        this.lastMessageIds = lastMessageIds;
        this.replyTarget = replyTarget;
        this.menuAction = menuAction;
    }

    /**
     * Builds the item in a fixed order: date header, outer box, row, badge, column, name line,
     * reply preview, body, reactions, then menu. It returns Unit. The body runs only when
     * composer.P accepts the computed flags; otherwise composer.S() runs and none of the lists or
     * holders are read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        int index = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Bits 0b110 of changed are tested first: when they are zero, 4 or 2 (from composer.h on
        // lazyItemScope) is OR-ed in; bits 0x30 are handled the same way for index with 32 or 16
        // from composer.f.
        if ((changed & 6) == 0) {
            flags = (composer.h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 equals 146 (0x92). Example: changed
        // 0, composer.h true and composer.f false give flags 4 | 16 = 20, and 20 & 0x93 = 16, so
        // the argument is true.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            // The message comes from messages but its predecessor comes from datedMessages, so
            // both lists must line up by index for the header to land in the right place.
            ChatMessageRow message = (ChatMessageRow) this.messages.get(index);
            composer.Y(-1020668868);
            Long createdAt = message.createdAt;
            // previousDate starts as the empty string, so a predecessor without createdAt still
            // yields a non-null value; only a missing predecessor sets it to null.
            String previousDate = "";
            String date;
            // A message with no createdAt gets an empty date, which later suppresses the header
            // because its length is 0.
            if (createdAt == null) {
                date = "";
            } else {
                // Style 1 is DateFormat.LONG, so two timestamps on the same calendar day, in the
                // default locale and time zone, format to identical strings and share one header.
                DateFormat dateInstance = DateFormat.getDateInstance(1);
                long millis = createdAt;
                date = dateInstance.format(new Date(millis));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            }
            // At index 0 this asks for element -1, which getOrNull answers with null rather than
            // throwing.
            ChatMessageRow previous = (ChatMessageRow) kotlin.collections.CollectionsKt.getOrNull(datedMessages, index - 1);
            Object replyTeamCandidate = null;
            if (previous != null) {
                Long previousCreatedAt = previous.createdAt;
                if (previousCreatedAt != null) {
                    DateFormat dateInstance = DateFormat.getDateInstance(1);
                    long millis = previousCreatedAt;
                    previousDate = dateInstance.format(new Date(millis));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previousDate, "format(...)");
                }
            } else {
                previousDate = null;
            }
            int length = date.length();
            g0.i_2 centerVertically = g0.c_2.o;
            g0.o_2 modifier = g0.o_2.a;
            // The header appears only for a non-empty date that differs from the previous one.
            // Example: at index 0 with a createdAt, previousDate is null, equals is false and the
            // header is drawn; two consecutive messages on the same day give equal strings and no
            // header.
            if (length > 0 && !date.equals(previousDate)) {
                composer.Y(-1020772781);
                g0.Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 12, 1);
                A.w0_2 headerPolicy = A.u0_2.a(A.l_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                U.j0_2 headerLocals = composer.n();
                g0.Modifier headerMaterialized = g0.a_2.c(composer, headerModifier);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 headerFactory = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(headerFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, headerPolicy);
                U.b_2.A(composer, F0.j.e, headerLocals);
                kotlin.jvm.functions.Function2 headerHashSetter = F0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerHash)) {
                    c.k_2.t(headerHash, composer, headerHash, headerHashSetter);
                }
                U.b_2.A(composer, F0.j.d, headerMaterialized);
                // The same call with a 1.0F weight wraps the date text on both sides, keeping the
                // label centered in the full-width row.
                R.f2_2.e(A.x0_2.b(1.0F), 0.0F, 0L, composer, 0, 6);
                long dateColor = ColorPalette.muted;
                Q0.N dateStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
                R.K2.b(date, androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0F, 2), dateColor, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, dateStyle, composer, 432, 0, 65528);
                R.f2_2.e(A.x0_2.b(1.0F), 0.0F, 0L, composer, 0, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1020352824);
                composer.q(false);
            }
            // Finds the sender team as the first TeamRow whose id equals message.teamId.
            U.Y_2 teams = this.teams;
            Iterator teamIterator = ((List) teams.getValue()).iterator();
            Object teamCandidate;
            String teamId;
            // teamId is assigned inside the loop before the hasNext check breaks out, so it holds
            // message.teamId even when the team list is empty; with no match, teamCandidate ends
            // as null.
            do {
                boolean hasNext = teamIterator.hasNext();
                teamId = message.teamId;
                if (!hasNext) {
                    teamCandidate = null;
                    break;
                }
                teamCandidate = teamIterator.next();
            } while (!((TeamRow) teamCandidate).id.equals(teamId));
            // A null team is handled below: no logo is passed and the name falls back to Unknown
            // team.
            TeamRow team = (TeamRow) teamCandidate;
            Long deletedAt = message.deletedAt;
            String messageId = message.id;
            U.Y_2 editingMessageId = this.editingMessageId;
            // 1 only for a message that is neither deleted nor the one currently being edited;
            // deleted and in-edit messages get no click handlers on their row.
            int clickable = deletedAt == null && !kotlin.jvm.internal.Intrinsics.areEqual((String) editingMessageId.getValue(), messageId) ? 1 : 0;
            g0.j topStart = g0.c_2.a;
            D0.J_2 boxPolicy = A.s_2.d(topStart, false);
            int boxHash = composer.P;
            U.j0_2 boxLocals = composer.n();
            g0.Modifier boxMaterialized = g0.a_2.c(composer, modifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
            U.b_2.A(composer, setMeasurePolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = F0.j.e;
            U.b_2.A(composer, setLocals, boxLocals);
            kotlin.jvm.functions.Function2 setHash = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxHash)) {
                c.k_2.t(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j.d;
            U.b_2.A(composer, setModifier, boxMaterialized);
            composer.Y(1682028968);
            g0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 8, 1);
            // Each cached callback below uses one pattern: a new object is built and passed to
            // composer.j0 only when the value from composer.M() equals empty or an input check is
            // true; otherwise the value from composer.M() is used as is.
            U.T_2 empty = U.k_2.a;
            U.Y_2 menuMessageId = this.menuMessageId;
            if (clickable != 0) {
                composer.Y(-1011085658);
                // The select callback captures this message, so it is rebuilt when the check on
                // message reports true; the second callback captures only menuMessageId, so it is
                // built once.
                boolean messageChanged = composer.j(message);
                Object rememberedSelect = composer.M();
                if (messageChanged || rememberedSelect == empty) {
                    rememberedSelect = new ValueSetter(0, message, menuMessageId);
                    composer.j0(rememberedSelect);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                Object rememberedClear = composer.M();
                if (rememberedClear == empty) {
                    rememberedClear = new StateAction(menuMessageId, 0);
                    composer.j0(rememberedClear);
                }
                // Both callbacks are attached through androidx.compose.foundation.a_2.f, and only
                // on the clickable branch, so non-clickable rows keep the plain padded modifier.
                rowModifier = androidx.compose.foundation.a_2.f(rowModifier, onSelect, (kotlin.jvm.functions.Function0) rememberedClear);
                composer.q(false);
            } else {
                composer.Y(-1695166408);
                composer.q(false);
            }
            composer.q(false);
            A.b_2 start = A.l_2.a;
            g0.i_2 top = g0.c_2.n;
            A.w0_2 rowPolicy = A.u0_2.a(start, top, composer, 0);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.n();
            g0.Modifier rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, setMeasurePolicy, rowPolicy);
            U.b_2.A(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                c.k_2.t(rowHash, composer, rowHash, setHash);
            }
            U.b_2.A(composer, setModifier, rowMaterialized);
            // Without a matched team a null logo is passed, while teamId is still passed as read
            // from the message.
            TeamLogo teamLogo = team != null ? team.logo : null;
            float badgeSize = 64;
            Object rememberedLayout = composer.M();
            // LayoutMeasurePolicy.INSTANCE is one shared object, so it is stored once and never
            // rebuilt.
            if (rememberedLayout == empty) {
                rememberedLayout = LayoutMeasurePolicy.INSTANCE;
                composer.j0(rememberedLayout);
            }
            ChatScreenKt2.showTeamBadge(teamId, teamLogo, badgeSize,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.b(modifier, (kotlin.jvm.functions.Function3) rememberedLayout), 0.0F,
                    0.0F, 10, 0.0F, 11), composer, 384, 0);
            // weight is fixed at 1.0, so this guard and the matching one before the edit field
            // never reach B.a_2.a.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the column take the row width left after the badge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.n();
            g0.Modifier columnMaterialized = g0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, setMeasurePolicy, columnPolicy);
            U.b_2.A(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                c.k_2.t(columnHash, composer, columnHash, setHash);
            }
            U.b_2.A(composer, setModifier, columnMaterialized);
            A.w0_2 namePolicy = A.u0_2.a(start, centerVertically, composer, 48);
            int nameHash = composer.P;
            U.j0_2 nameLocals = composer.n();
            g0.Modifier nameMaterialized = g0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, setMeasurePolicy, namePolicy);
            U.b_2.A(composer, setLocals, nameLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), nameHash)) {
                c.k_2.t(nameHash, composer, nameHash, setHash);
            }
            U.b_2.A(composer, setModifier, nameMaterialized);
            // Falls back to Unknown team when no TeamRow matched message.teamId.
            R.K2.b(team != null ? team.name : "Unknown team", null, 0L, 0L, U0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131038);
            String subtitle;
            // The subtitle is kept only when a team exists and its realName is non-empty;
            // otherwise it becomes null and nothing is drawn. Example: realName Coach renders as "
            // (Coach)" in the muted color after the name.
            if (team == null || (subtitle = team.realName).length() <= 0) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.Y(604698988);
                composer.q(false);
            } else {
                composer.Y(604698989);
                R.K2.b(" (" + subtitle + ")", null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((R.R2_2) composer.l(R.S2_2.a)).l, composer, 384, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
            // A reply preview is drawn only when message.replyTo is set.
            String replyToId = message.replyTo;
            if (replyToId != null) {
                composer.Y(399924237);
                // Linear search of allMessages for the first message whose id equals replyToId; no
                // match leaves original null.
                Iterator replyIterator = this.allMessages.iterator();
                Object replyCandidate;
                do {
                    if (!replyIterator.hasNext()) {
                        replyCandidate = null;
                        break;
                    }
                    replyCandidate = replyIterator.next();
                } while (!((ChatMessageRow) replyCandidate).id.equals(replyToId));
                ChatMessageRow original = (ChatMessageRow) replyCandidate;
                String preview;
                // Three preview forms: no original gives Original message unavailable; a deleted
                // original gives "TeamName: Message deleted"; otherwise "TeamName: text", with
                // [GIF] when the text is empty. Example: team Hawks and text "" give "Hawks:
                // [GIF]".
                if (original != null) {
                    String originalTeamId = original.teamId;
                    if (original.deletedAt != null) {
                        // The team lookup repeats the sender search against original.teamId.
                        // replyTeamCandidate was set to null at its declaration and is assigned at
                        // most once per call, since only one of these branches runs.
                        Iterator originalTeamIterator = ((List) teams.getValue()).iterator();
                        while (originalTeamIterator.hasNext()) {
                            Object next = originalTeamIterator.next();
                            if (((TeamRow) next).id.equals(originalTeamId)) {
                                replyTeamCandidate = next;
                                break;
                            }
                        }
                        TeamRow originalTeam = (TeamRow) replyTeamCandidate;
                        preview = (originalTeam != null ? originalTeam.name : "Unknown team").concat(": Message deleted");
                    } else {
                        Iterator originalTeamIterator = ((List) teams.getValue()).iterator();
                        while (originalTeamIterator.hasNext()) {
                            Object next = originalTeamIterator.next();
                            if (((TeamRow) next).id.equals(originalTeamId)) {
                                replyTeamCandidate = next;
                                break;
                            }
                        }
                        TeamRow originalTeam = (TeamRow) replyTeamCandidate;
                        String originalTeamName = originalTeam != null ? originalTeam.name : "Unknown team";
                        String originalText = original.text;
                        preview = originalTeamName + ": " + String.valueOf(originalText.length() == 0 ? "[GIF]" : originalText);
                    }
                } else {
                    preview = "Original message unavailable";
                }
                long previewColor = ColorPalette.muted;
                Q0.N previewStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                R.K2.b(preview, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7), previewColor, 0L, null, 0L, null,
                        null, 0L, 2, false, 1, 0, previewStyle, composer, 432, 3120, 55288);
                composer.q(false);
            } else {
                composer.Y(399924236);
                composer.q(false);
            }
            String currentUserId = this.currentUserId;
            String conversationId = this.conversationId;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The body has three exclusive modes checked in order: deleted, being edited
            // (editingMessageId equals this id), or normal. A deleted message never shows the edit
            // field even if its id is held in editingMessageId.
            if (deletedAt != null) {
                composer.Y(400895901);
                R.K2.b("Message deleted", null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((R.R2_2) composer.l(R.S2_2.a)).k, composer, 390, 0, 65530);
                composer.q(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) editingMessageId.getValue(), messageId)) {
                composer.Y(401076848);
                A.w0_2 editPolicy = A.u0_2.a(A.l_2.a, centerVertically, composer, 48);
                int editHash = composer.P;
                U.j0_2 editLocals = composer.n();
                g0.Modifier editMaterialized = g0.a_2.c(composer, modifier);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 editFactory = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(editFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, editPolicy);
                U.b_2.A(composer, F0.j.e, editLocals);
                kotlin.jvm.functions.Function2 editHashSetter = F0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), editHash)) {
                    c.k_2.t(editHash, composer, editHash, editHashSetter);
                }
                U.b_2.A(composer, F0.j.d, editMaterialized);
                // The field shows editText's current value; its change callback
                // StateSetter(editText, 0) captures only the holder, so it is built once.
                U.Y_2 editText = this.editText;
                String value = (String) editText.getValue();
                Object rememberedSetter = composer.M();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(editText, 0);
                    composer.j0(rememberedSetter);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedSetter;
                if (!(weight > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                R.X1_2.a(value, onValueChange, new LayoutWeightElement(1.0F, true), false, false, null, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, composer, 48, 12582912, 8257528);
                // The save callback captures scope, conversationId and currentUserId along with
                // the editing, text and status holders; it is rebuilt when any of the first three
                // checks reports true. Using | instead of || makes all three checks run on each
                // call.
                boolean saveChanged = composer.j(scope) | composer.h(conversationId) | composer.h(currentUserId);
                Object rememberedSave = composer.M();
                if (saveChanged || rememberedSave == empty) {
                    kotlinx.coroutines.CoroutineScope saveScope = this.scope;
                    U.Y_2 editing = this.editingMessageId;
                    U.Y_2 text = this.editText;
                    U.Y_2 saveStatus = this.status;
                    SaveEditAction saveEditAction = new SaveEditAction(editing, text, saveStatus, conversationId, currentUserId, saveScope);
                    composer.j0(saveEditAction);
                    rememberedSave = saveEditAction;
                }
                // Save and cancel labels come from ConstantTable; cancel uses
                // StateAction(editingMessageId, 1), which captures only the holder and is built
                // once.
                R.f2_2.j((kotlin.jvm.functions.Function0) rememberedSave, null, false, null, null, null, ConstantTable.saveLabel, composer, 805306368, 510);
                Object rememberedCancel = composer.M();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateAction(editingMessageId, 1);
                    composer.j0(rememberedCancel);
                }
                R.f2_2.j((kotlin.jvm.functions.Function0) rememberedCancel, null, false, null, null, null, ConstantTable.cancelLabel, composer, 805306374, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(401673660);
                String messageText = message.text;
                // Empty text skips linkifyText, so a GIF-only message shows just the image.
                if (messageText.length() > 0) {
                    composer.Y(-818325457);
                    ChatScreenKt.linkifyText(messageText, composer, 0);
                } else {
                    composer.Y(401734792);
                }
                composer.q(false);
                String gifUrl = message.gifUrl;
                if (gifUrl == null) {
                    composer.Y(401777385);
                    composer.q(false);
                } else {
                    composer.Y(401777386);
                    // The GIF is given a modifier built from the 240 and 4 values and full width,
                    // plus D0.i_2.c.
                    DraftActions.gifImage(gifUrl,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier,
                            0.0F, 240, 1), 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), D0.i_2.c, composer, 432, 0);
                    composer.t();
                }
                // The (edited) marker is drawn whenever editedAt is set, in the faint color with
                // style field o.
                if (message.editedAt != null) {
                    composer.Y(401955388);
                    R.K2.b("(edited)", null, ColorPalette.faint(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((R.R2_2) composer.l(R.S2_2.a)).o, composer, 390, 0, 65530);
                    composer.t();
                } else {
                    composer.Y(402089928);
                    composer.t();
                }
                composer.t();
            }
            // Reaction chips are drawn only when message.reactions is non-empty.
            Map reactions = message.reactions;
            if (!reactions.isEmpty()) {
                composer.Y(402237612);
                Iterable reactionEntries = (Iterable) reactions.entrySet();
                // group the reacting ids by reaction
                LinkedHashMap grouped = new LinkedHashMap<>();
                // LinkedHashMap keeps reactions in the order each is first met in the entry set.
                // Example: {a: +1, b: heart, c: +1} becomes {+1: [a, c], heart: [b]}, giving two
                // chips.
                for (Map.Entry entry : (Iterable<Map.Entry>) reactionEntries) {
                    String reaction = (String) entry.getValue();
                    Object group = grouped.get(reaction);
                    // A list is created on the first key with a given reaction and appended to
                    // afterwards, so every grouped list holds at least one key.
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(reaction, group);
                    }
                    ((List) group).add((String) entry.getKey());
                }
                A.w0_2 reactionsPolicy = A.u0_2.a(A.l_2.a, top, composer, 0);
                int reactionsHash = U.b_2.t(composer);
                U.j0_2 reactionsLocals = composer.y();
                g0.Modifier reactionsMaterialized = g0.a_2.c(composer, modifier);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 reactionsFactory = F0.j.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(reactionsFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.c(), reactionsPolicy);
                U.b_2.A(composer, F0.j.e(), reactionsLocals);
                kotlin.jvm.functions.Function2 reactionsHashSetter = F0.j.b();
                if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), reactionsHash)) {
                    c.k_2.t(reactionsHash, composer, reactionsHash, reactionsHashSetter);
                }
                U.b_2.A(composer, F0.j.d(), reactionsMaterialized);
                composer.Y(-128340612);
                // One chip per distinct reaction, each in its own box that also hosts that
                // reaction's popup.
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String reaction = (String) entry.getKey();
                    List reactors = (List) entry.getValue();
                    D0.J_2 chipBoxPolicy = A.s_2.d(topStart, false);
                    int chipBoxHash = U.b_2.t(composer);
                    U.j0_2 chipBoxLocals = composer.y();
                    g0.Modifier chipBoxMaterialized = g0.a_2.c(composer, modifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 chipBoxFactory = F0.j.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.m(chipBoxFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.c(), chipBoxPolicy);
                    U.b_2.A(composer, F0.j.e(), chipBoxLocals);
                    kotlin.jvm.functions.Function2 chipBoxHashSetter = F0.j.b();
                    if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), chipBoxHash)) {
                        c.k_2.t(chipBoxHash, composer, chipBoxHash, chipBoxHashSetter);
                    }
                    U.b_2.A(composer, F0.j.d(), chipBoxMaterialized);
                    // The reaction callback captures message, reactionPopup and reaction; it is
                    // rebuilt when the checks on message or reaction report true, while
                    // reactionPopup is captured without a check.
                    boolean reactionChanged = composer.j(message) | composer.h(reaction);
                    Object rememberedReaction = composer.M();
                    U.Y_2 reactionPopup = this.reactionPopup;
                    if (reactionChanged || rememberedReaction == empty) {
                        rememberedReaction = new ReactionAction(0, message, reactionPopup, reaction);
                        composer.j0(rememberedReaction);
                    }
                    kotlin.jvm.functions.Function0 onReaction = (kotlin.jvm.functions.Function0) rememberedReaction;
                    // The toggle callback needs scope, both ids, message and reaction, and also
                    // captures actionError; | makes all five checks run.
                    boolean toggleChanged = composer.j(scope) | composer.h(conversationId) | composer.h(currentUserId) | composer.j(message) | composer.h(reaction);
                    Object rememberedToggle = composer.M();
                    if (toggleChanged || rememberedToggle == empty) {
                        U.Y_2 error = this.actionError;
                        kotlinx.coroutines.CoroutineScope toggleScope = this.scope;
                        DeferredAction2 toggleReactionAction = new DeferredAction2(message, reaction, toggleScope, conversationId, currentUserId, error);
                        composer.j0(toggleReactionAction);
                        rememberedToggle = toggleReactionAction;
                    }
                    // onReaction and the toggle are passed together to
                    // androidx.compose.foundation.a_2.f, and the result is wrapped by a_2.k with 6
                    // and 4.
                    g0.Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, onReaction,
                            (kotlin.jvm.functions.Function0) rememberedToggle), 6, 4);
                    D0.J_2 chipPolicy = A.s_2.d(topStart, false);
                    int chipHash = U.b_2.t(composer);
                    U.j0_2 chipLocals = composer.y();
                    g0.Modifier chipMaterialized = g0.a_2.c(composer, chipModifier);
                    kotlin.jvm.functions.Function0 chipFactory = F0.j.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.m(chipFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.c(), chipPolicy);
                    U.b_2.A(composer, F0.j.e(), chipLocals);
                    kotlin.jvm.functions.Function2 chipHashSetter = F0.j.b();
                    if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), chipHash)) {
                        c.k_2.t(chipHash, composer, chipHash, chipHashSetter);
                    }
                    U.b_2.A(composer, F0.j.d(), chipMaterialized);
                    // The chip label is the reaction followed by how many keys chose it. Example:
                    // +1 with reactors [a, c] shows "+1 2".
                    R.K2.b(reaction + " " + reactors.size(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((R.R2_2) composer.l(R.S2_2.a)).l, composer, 0, 0, 65534);
                    composer.s();
                    // The popup opens only for the chip whose (messageId, reaction) pair equals
                    // the pair state read from reactionPopup.
                    boolean popupOpen = kotlin.jvm.internal.Intrinsics.areEqual(ChatScreenKt.getPairState(reactionPopup), new kotlin.Pair(messageId, reaction));
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == empty) {
                        // Dismiss is StateAction(reactionPopup, 2), built once since it captures
                        // only the holder.
                        rememberedDismiss = new StateAction(reactionPopup, 2);
                        composer.j0(rememberedDismiss);
                    }
                    // TeamMenuLambda receives the reacting ids, teams and reactionPopup to build
                    // the popup content.
                    R.l_2.a(popupOpen, (kotlin.jvm.functions.Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            c0.e_2.e(982168862, new TeamMenuLambda(reactors, teams, reactionPopup, 0), composer), composer, 48);
                    composer.s();
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                composer.Y(404324904);
                composer.t();
            }
            composer.s();
            composer.s();
            // The message menu is open only when the string state of menuMessageId equals this
            // message's id; the same holder is given to the row's click callbacks.
            boolean menuOpen = kotlin.jvm.internal.Intrinsics.areEqual(ChatScreenKt.getStringState(menuMessageId), messageId);
            Object rememberedMenuDismiss = composer.M();
            if (rememberedMenuDismiss == empty) {
                rememberedMenuDismiss = new StateAction(menuMessageId, 4);
                composer.j0(rememberedMenuDismiss);
            }
            // Dismiss is StateAction(menuMessageId, 4), built once.
            kotlin.jvm.functions.Function0 onMenuDismiss = (kotlin.jvm.functions.Function0) rememberedMenuDismiss;
            U.Y_2 menuAction = this.menuAction;
            U.Y_2 menuStatus = this.status;
            String currentTeamId = this.currentTeamId;
            Map lastMessageIds = this.lastMessageIds;
            kotlinx.coroutines.CoroutineScope menuScope = this.scope;
            U.Y_2 menuError = this.actionError;
            U.Y_2 menuState = this.menuMessageId;
            U.Y_2 replyTarget = this.replyTarget;
            U.Y_2 menuEditing = this.editingMessageId;
            U.Y_2 menuEditText = this.editText;
            // TeamDropdownContent is constructed on every call, without the cache check used
            // elsewhere, and receives the message plus every holder, id, map and scope the menu
            // uses.
            R.l_2.a(menuOpen, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c0.e_2.e(-1835710609, new TeamDropdownContent(message, currentTeamId, lastMessageIds, menuScope, conversationId, currentUserId, menuError, menuState, replyTarget, menuEditing, menuEditText, menuAction, menuStatus), composer), composer, 48);
            composer.s();
            R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.t();
        } else {
            // Reached when composer.P rejects the flags; nothing from the fields is read.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
