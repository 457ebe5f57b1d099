/*
 * Groups static helpers that share no state. renderScaffold builds a box layout node, optionally
 * with a pointer-input handler, runs a caller-supplied lambda inside it and then calls
 * renderContent, which draws a remembered ContentModel only once the image state holds a
 * ReadyStatus. computeStats turns matchup rows into per-team win, loss and tie standings.
 * drawableToBitmap converts a Drawable to a Bitmap of a target size, reusing the existing bitmap
 * when it already fits. readStreamFully reads a stream into growing chunks that drainToBytes joins
 * into one array. The remaining helpers check scroll constraints, read a number from a map, map a
 * single-bit type to its exponent and build a Tag from a class name.
 */
package app.util;

import app.fantasy.MatchupRow;
import app.fantasy.Standing;

import actions.ImageLoadAction;

import adapters.FunctionAdapter;

import bitmap.BitmapUtils;

import kotlin.collections.CollectionsKt;

import decode.SizeMath;

import kotlin.jvm.functions.Function1;

import gestures.DensityScope;

import image.AsyncImageState;
import image.ContentDefaults;
import image.ContentModel;
import image.ContentRenderer;
import image.ContentStatus;
import image.ReadyStatus;
import image.ScopeBlock;

import input.PointerInput;

import c0.d_2;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicies;
import layout.ContentInsets;
import layout.RenderContentRetry;
import layout.RenderContentUpdate;

import logging.Logger;

import math.ButtonDefaultsHelper;

import measure.BoxMeasurePolicy;

import model.ModelFactory;

import node.HashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import outline.Outlined;

import runtime.ComposeDefaults;
import U.o_2;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import runtime.Tag;
import runtime.Updater;

import selection.KeySelector;

import size.ImageSize;
import size.Precision;

import app.league.SortComparator;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import unit.Constraints;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MediaHelpers {
    /**
     * Renders the loaded content for an image state; the flags in i carry what the caller already
     * knows about each argument's change, and the same i is stored in the restart block.
     */
    public static final void renderContent(final AsyncImageState state, final Function1 content, Modifier modifier, final ContentInsets contentScale, o_2 composer, final int i) {
        composer.startRestartGroup(645832757);
        int i2;
        // Each argument owns a two-bit slot in the flags; when the caller left a slot at zero, the
        // composer is asked directly and the slot gets 4 for changed or 2 for unchanged (32/16 and
        // 2048/1024 for the later slots).
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // The modifier slot is forced to 384 whatever the argument, so the modifier never decides
        // whether the body runs.
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(contentScale) ? 2048 : 1024;
        }
        // The second argument to shouldExecute is false only when bit 0 is clear and every checked
        // slot holds exactly its unchanged bit; e.g. i = 0 with all arguments unchanged gives
        // 2|16|384|1024 = 1426, whose masked value is 1170, so the group is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            modifier = EmptyModifier.INSTANCE;
            ContentStatus status = (ContentStatus) state.current.getValue();
            // While the state holds anything other than ReadyStatus nothing is drawn: the group is
            // closed early and a RenderContentRetry is registered as the scope's restart block,
            // capturing the same arguments and flags.
            if (!(status instanceof ReadyStatus)) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RenderContentRetry(state, content, contentScale, i);
                    return;
                }
                return;
            }
            boolean h = composer.changed(status);
            Object remembered = composer.rememberedValue();
            // The ContentModel is rebuilt only when the status object changed or nothing was
            // remembered yet, so recompositions with the same ReadyStatus reuse one model.
            if (h || remembered == ComposeDefaults.EMPTY) {
                remembered = new ContentModel(ModelFactory.create(((ReadyStatus) status).payload));
                composer.updateRememberedValue(remembered);
            }
            // Only flag bits 4 to 12 are forwarded, covering the content, modifier and
            // contentScale slots but dropping the state slot.
            ContentRenderer.render((ContentModel) remembered, content, contentScale, composer, i3 & 8176);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        // Reached both after drawing and after a skip, so the scope keeps a restart block holding
        // the current arguments either way.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderContentUpdate(state, content, finalModifier, contentScale, i);
        }
    }

    /**
     * Builds a box layout node whose modifier optionally handles pointer input, runs
     * composableLambda inside it and then renders the image through renderContent; flag slots work
     * as in renderContent, one per parameter.
     */
    public static final void renderScaffold(final AsyncImageState state, final Function1 content, final ContentInsets contentScale, EmptyModifier modifier, final boolean enabled, final Function1 onState, final d_2 composableLambda, o_2 composer, final int i) {
        composer.startRestartGroup(1969259374);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(contentScale) ? 256 : 128;
        }
        // The modifier slot is forced to 3072, so it never decides whether the body runs.
        int i3 = i2 | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(onState) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        EmptyModifier resolvedModifier;
        // 599186 is the sum of every slot's unchanged bit (2, 16, 128, 1024, 8192, 65536, 524288),
        // so the test mirrors the one in renderContent.
        if (composer.shouldExecute(i3 & 1, (i3 & 599187) != 599186)) {
            resolvedModifier = EmptyModifier.INSTANCE;
            Modifier inputModifier;
            // With input enabled, a remembered ImageLoadAction wrapping onState and state becomes
            // the pointer-input handler on an empty modifier.
            if (enabled) {
                composer.startReplaceGroup(1021907653);
                // The handler is rebuilt when the state slot reads 4 or the onState slot reads
                // 131072, meaning either argument is known to have changed, or when nothing is
                // remembered yet.
                int changedFlags = ((i3 & 14) == 4 ? 1 : 0) | ((i3 & 458752) == 131072 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (changedFlags != 0 || remembered == ComposeDefaults.EMPTY) {
                    remembered = new ImageLoadAction(26, onState, state);
                    composer.updateRememberedValue(remembered);
                }
                Function1 handler = (Function1) remembered;
                inputModifier = PointerInput.pointerInput(resolvedModifier, ContentDefaults.DefaultScale, new FunctionAdapter(handler, 1));
                composer.end(false);
            } else {
                // The disabled branch still opens and closes its own replace group under a
                // different key, so each branch occupies a distinct group.
                composer.startReplaceGroup(1022064513);
                composer.end(false);
                inputModifier = resolvedModifier;
            }
            BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, true);
            int hash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, inputModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node at
            // this position is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, NodeOps.SET_LOCAL_MAP, locals);
            HashSetter hashSetter = NodeOps.SET_COMPOUND_HASH;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Outlined.setCompositeKeyHash(hash, composer, hash, hashSetter);
            }
            Updater.set(composer, NodeOps.SET_MODIFIER, materialized);
            // Shifting right by 18 moves composableLambda's slot (524288/1048576) down to 2/4.
            composableLambda.invoke(composer, (i3 >> 18) & 14);
            // Flags are remapped to renderContent's layout: bits 1 to 6 carry the state and
            // content slots as they are, and shifting left by 3 moves contentScale from 128/256 to
            // 1024/2048, e.g. a changed contentScale (256) arrives as 2048; the modifier is passed
            // as null with its slot left zero.
            renderContent(state, content, null, contentScale, composer, ((i3 << 3) & 7168) | (i3 & 126));
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block instead of the
            // empty one.
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeBlock(state, content, contentScale, resolvedModifier, enabled, onState, composableLambda, i);
        }
    }

    /**
     * Only logs a warning and returns normally when the maximum along the scroll axis is
     * Integer.MAX_VALUE; any orientation other than Vertical checks the width.
     */
    public static final void checkScrollConstraints(long j, DensityScope orientation) {
        if (orientation == DensityScope.Vertical) {
            if (Constraints.getMaxHeight(j) == Integer.MAX_VALUE) {
                Logger.warn("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            } else {
                return;
            }
        }
        if (Constraints.getMaxWidth(j) == Integer.MAX_VALUE) {
            Logger.warn("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Only final rows count toward wins, losses, ties and points, but every team id in results
     * gets a Standing, so a team with only non-final rows appears with zeros.
     */
    public static final List computeStats(List results) {
        Intrinsics.checkNotNullParameter(results, "results");
        ArrayList arrayList = new ArrayList();
        Iterator it = results.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((MatchupRow) next).isFinal) {
                arrayList.add(next);
            }
        }
        // Lowest non-zero score per week among rows that have an opponent
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            MatchupRow matchupRow = (MatchupRow) it2.next();
            // Zero scores are left out of the minimum, so a week where every opponent row scored
            // 0.0 has no entry.
            if (matchupRow.opponentTeamId != null && matchupRow.points != 0.0d) {
                long j = matchupRow.week;
                Double d = (Double) linkedHashMap.get(Long.valueOf(j));
                if (d == null || matchupRow.points < d.doubleValue()) {
                    linkedHashMap.put(Long.valueOf(j), Double.valueOf(matchupRow.points));
                }
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // This pass only seeds a zeroed Standing per team id in input order; sortedWith is stable,
        // so teams that compare equal keep this order.
        for (MatchupRow matchupRow2 : (List<MatchupRow>) results) {
            String teamId = matchupRow2.teamId;
            Object existing = linkedHashMap2.get(teamId);
            if (existing == null) {
                Standing standing = new Standing(teamId, 0, 0, 0, 0.0, 0.0);
                linkedHashMap2.put(teamId, standing);
                existing = standing;
            }
            Standing current = (Standing) existing;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            MatchupRow matchupRow3 = (MatchupRow) it3.next();
            // Keyed by week and team id, e.g. "3_A"; if one team has two final rows in a week, the
            // later row's points are kept.
            linkedHashMap3.put(matchupRow3.week + "_" + matchupRow3.teamId, Double.valueOf(matchupRow3.points));
        }
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            MatchupRow matchupRow4 = (MatchupRow) it4.next();
            String teamId2 = matchupRow4.teamId;
            Object existing2 = linkedHashMap2.get(teamId2);
            // Normally already seeded by the earlier pass, since every final row also appears in
            // results.
            if (existing2 == null) {
                Standing standing2 = new Standing(teamId2, 0, 0, 0, 0.0, 0.0);
                linkedHashMap2.put(teamId2, standing2);
                existing2 = standing2;
            }
            Standing standing3 = (Standing) existing2;
            String str = matchupRow4.opponentTeamId;
            boolean z = str == null;
            long j2 = matchupRow4.week;
            double d3;
            // Without an opponent the row is compared against the week's lowest score
            if (z) {
                Double d2 = (Double) linkedHashMap.get(Long.valueOf(j2));
                // A week with no qualifying minimum yields 0.0 as the comparison score.
                d3 = d2 != null ? d2.doubleValue() : 0.0d;
            } else {
                Double d2 = (Double) linkedHashMap3.get(j2 + "_" + str);
                // An opponent without a final row that week also counts as 0.0.
                d3 = d2 != null ? d2.doubleValue() : 0.0d;
            }
            double d4 = matchupRow4.points;
            // A row without an opponent gets one extra point for the comparison only, so matching
            // the week's minimum wins: with a minimum of 90, a score of 90 becomes 91 and wins,
            // while 88.5 becomes 89.5 and loses; pointsFor still adds the real score.
            if (z) {
                d4 += 1.0d;
            }
            // Exactly one of wins, losses or ties grows by one per row; pointsAgainst adds the
            // comparison score, which for a row without an opponent is the week's minimum.
            Standing copy$default = Standing.copy$default(standing3,
                    standing3.wins + (d4 > d3 ? 1 : 0),
                    standing3.losses + (d4 < d3 ? 1 : 0),
                    standing3.ties + (d4 == d3 ? 1 : 0),
                    standing3.pointsFor + matchupRow4.points, standing3.pointsAgainst + d3, 1);
            linkedHashMap2.put(matchupRow4.teamId, copy$default);
        }
        Collection values = linkedHashMap2.values();
        Iterable iterable = (Iterable) values;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Standing standing4 : (Iterable<Standing>) iterable) {
            Intrinsics.checkNotNull(standing4);
            // Points are rounded once, after all rows are summed, to two decimals with Math.rint,
            // which rounds halves to the even neighbour: 123.456 becomes 12345.6, then 12346, then
            // 123.46.
            Standing copy$default2 = Standing.copy$default(standing4, 0, 0, 0, Math.rint(standing4.pointsFor * 100) / 100, Math.rint(standing4.pointsAgainst * 100) / 100, 15);
            arrayList2.add(copy$default2);
        }
        KeySelector selector = new KeySelector(4);
        SortComparator byKey = new SortComparator(selector, 16);
        // The order comes from a comparator built on KeySelector(4); sortedWith returns a new list
        // and leaves results untouched.
        return CollectionsKt.sortedWith(arrayList2, new SortComparator(byKey, 15));
    }

    /**
     * Returns 0.0 when the map is null, the key is absent or the value is not a Number; e.g. an
     * Integer 7 gives 7.0 but the String "7" gives 0.0.
     */
    public static final double getDoubleOrZero(String str, Map map) {
        Object obj;
        if (map != null) {
            obj = map.get(str);
        } else {
            obj = null;
        }
        Number number = obj instanceof Number ? (Number) obj : null;
        return number != null ? number.doubleValue() : 0.0d;
    }

    /**
     * Maps a single-bit type 2^k, for k from 0 to 8, to k, e.g. 64 to 6; any other value,
     * including zero or combined bits such as 3, throws IllegalArgumentException.
     */
    public static int typeToIndex(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 32) {
                                if (i != 64) {
                                    if (i != 128) {
                                        if (i != 256) {
                                            throw new IllegalArgumentException(Outlined.concat(i, "type needs to be >= FIRST and <= LAST, type="));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Returns the drawable's own bitmap when it already has the wanted config and size, otherwise
     * draws into a new one; a null or HARDWARE config is replaced with ARGB_8888 in both the
     * comparison and the new bitmap, since a software Canvas cannot draw into a hardware bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, ImageSize size, Precision precision, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With inexact sizes allowed, a matching config alone is enough to reuse the
                // bitmap.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                ImageSize original = ImageSize.ORIGINAL;
                // ImageSize.ORIGINAL uses the bitmap's own dimensions as the target; otherwise the
                // size is converted to pixels with the given precision, and the bitmap is reused
                // only when the resulting multiplier is exactly 1.0.
                if (SizeMath.multiplier(width, height,
                        Intrinsics.areEqual(size, original) ? bitmap.getWidth() : BitmapUtils.toPixels(size.width, precision),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : BitmapUtils.toPixels(size.height, precision),
                        precision) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutate = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapUtils.DEFAULT_CONFIG;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int intrinsicWidth;
        // A BitmapDrawable reports its bitmap's pixel size; other drawables, or one with no
        // bitmap, use their intrinsic size.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            intrinsicWidth = widthBitmap.getWidth();
        } else {
            intrinsicWidth = mutate.getIntrinsicWidth();
        }
        int intrinsicHeight = 512;
        // Drawables without an intrinsic size report -1, so either non-positive dimension falls
        // back to 512; e.g. a plain color drawable becomes 512 by 512 before scaling.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap heightBitmap;
        int height;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            height = heightBitmap.getHeight();
        } else {
            height = mutate.getIntrinsicHeight();
        }
        if (height > 0) {
            intrinsicHeight = height;
        }
        ImageSize original = ImageSize.ORIGINAL;
        double multiplier = SizeMath.multiplier(intrinsicWidth, intrinsicHeight,
                Intrinsics.areEqual(size, original) ? intrinsicWidth : BitmapUtils.toPixels(size.width, precision),
                Intrinsics.areEqual(size, original) ? intrinsicHeight : BitmapUtils.toPixels(size.height, precision),
                precision);
        // Both sides use the same multiplier to keep the aspect ratio; e.g. 200 by 100 with
        // multiplier 0.5 gives 100 by 50.
        int targetWidth = ButtonDefaultsHelper.roundToInt(intrinsicWidth * multiplier);
        int targetHeight = ButtonDefaultsHelper.roundToInt(multiplier * intrinsicHeight);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // Bounds are saved and restored after drawing so the drawable's own layout is unchanged
        // once the copy is made.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, targetWidth, targetHeight);
        mutate.draw(new Canvas(result));
        mutate.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Reads the stream to its end into one array, keeping reads in a queue of chunks so no buffer
     * is copied while growing.
     */
    public static byte[] readStreamFully(ActionLambda stream) throws IOException {
        ArrayDeque buffer = new ArrayDeque(20);
        int i = 0;
        // highestOneBit(0) is 0, so reading always starts with a 128-byte chunk.
        int size = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        // Reads into growing chunks until end of stream or the maximum array size
        while (i < 2147483639) {
            // The last chunk is trimmed so the total never exceeds 2147483639 bytes.
            int min = Math.min(size, 2147483639 - i);
            byte[] bts = new byte[min];
            buffer.add(bts);
            int pos = 0;
            // Each chunk is filled completely before the next is allocated; a read of 0 bytes
            // loops again, and -1 returns the i bytes read so far.
            while (pos < min) {
                int read = stream.read(bts, pos, min - pos);
                if (read != -1) {
                    pos += read;
                    i += read;
                }
                else {
                    return drainToBytes(buffer, i);
                }
            }
            // Chunk sizes grow fourfold below 4096 and twofold after: 128, 512, 2048, 8192, 16384
            // and so on; the product is taken as a long and clamped to the int range so it cannot
            // overflow.
            long quadruple = (long) size * (size < 4096 ? 4 : 2);
            size = quadruple > Integer.MAX_VALUE ? Integer.MAX_VALUE : (quadruple < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) quadruple);
        }

        // At the limit, one extra read tells a stream of exactly that length, returned whole, from
        // a longer one, which throws OutOfMemoryError.
        if (stream.read() == -1) {
            return drainToBytes(buffer, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    /**
     * Names the Tag after the runtime class's simple name; a null obj throws NullPointerException.
     */
    public static Tag tagFor(Object obj) {
        return new Tag(obj.getClass().getSimpleName());
    }

    /**
     * Joins the queued chunks, in order, into one array of length i; the chunks must hold at least
     * i bytes in total, or remove() throws NoSuchElementException.
     */
    public static byte[] drainToBytes(ArrayDeque deque, int i) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] arr1 = (byte[]) deque.remove();
        // A first chunk of exactly i bytes is returned without copying.
        if (arr1.length == i) {
            return arr1;
        }
        // copyOf both copies the first chunk and sizes the result; a first chunk longer than i is
        // truncated and the loop below never runs.
        byte[] result = Arrays.copyOf(arr1, i);
        int r = i - arr1.length;
        // E.g. chunks of 128 and 512 with i = 300 copy 128 bytes, then 172 from the second chunk
        // at offset 128.
        while (r > 0) {
            byte[] arr2 = (byte[]) deque.remove();
            int min = Math.min(r, arr2.length);
            System.arraycopy(arr2, 0, result, i - r, min);
            r -= min;
        }
        return result;
    }
}
