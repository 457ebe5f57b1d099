/*
 * Renders one of three Compose items chosen by variant, and reads payload, input and state
 * differently in each branch. Variant 0 maps picks to their players' positions and passes them,
 * with the league info, to DraftActions.leagueTeamsList. Variant 1 lays out a news story as a
 * column: headline, optional summary, relative age, then a button whose click lambda is remembered
 * across recompositions. The default branch shows a heading and caption and, when the user's team
 * is found, a helmet web view with sorted badge ids. Each branch skips its body through skipRest
 * when the composer reports nothing to do.
 */
package app.league;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.fantasy.LeagueInfo;
import app.fantasy.PickRow;
import app.fantasy.PlayerNews;
import app.fantasy.PlayerRow;
import app.fantasy.TeamBadge;
import app.fantasy.TeamLogo;
import app.fantasy.TeamLogos;
import app.fantasy.TeamRow;

import kotlin.collections.CollectionsKt;
import common.SharedCalls;
import font.TextWeight;
import grids.GridItemScope;
import layout.Arrangements;
import layout.ColumnLayoutScope;
import layout.ColumnPolicy;
import layout.Columns;
import lists.ListItemScope;
import material.Buttons;
import material.ColorPalette;
import material.ColorPalettes;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.SlotComposer;
import runtime.SlotMarker;
import runtime.StateHolder;
import text.TextLook;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content lambdas selected by {@code variant}: 0 = position mix item
 * built from the picks and the player map, 1 = news story sheet content,
 * any other value = the "Your Helmet" item with the team's badges.
 */
public final class SectionContentLambda implements Function3 {

    /**
     * Chooses the branch in invoke: 0 and 1 are matched explicitly, and any other value falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Typed per branch: payload is a LeagueInfo, a PlayerNews or a StateHolder of teams; input is
     * the pick list, a Context or the user's team id; state is the player map, a StateHolder
     * passed on to the click lambda, or a StateHolder of badges.
     */
    public final Object payload;
    public final Object input;
    public final Object state;

    /**
     * variant comes last in the constructor but is stored first; payload, input and state are kept
     * exactly as given.
     */
    public SectionContentLambda(Object payload, Object input, Object state, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.input = input;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                ListItemScope lazyItemScope = (ListItemScope) p0;
                SlotComposer composer = (SlotComposer) p1;
                int changedFlags = (Integer) p2;

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The composer gets (flags & 1) and whether (flags & 17) != 16; for example, flags
                // 16 gives shouldRun(0, false). When it returns false, the whole item body is
                // skipped via skipRest.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ArrayList posList = new ArrayList();
                    ArrayList pickStream = (ArrayList) input;
                    Iterator pickIterator = pickStream.iterator();

                    while (pickIterator.hasNext()) {
                        PickRow pick = (PickRow) pickIterator.next();
                        String playerId = pick.playerId;
                        // A pick whose playerId is missing from the map gets a null row, and so no
                        // position.
                        PlayerRow playerRow = (PlayerRow) ((Map) state).get(playerId);

                        String pos;
                        if (playerRow != null) {
                            pos = playerRow.position;
                        } else {
                            pos = null;
                        }

                        // Keep only picks whose player has a known position.
                        if (pos != null) {
                            posList.add(pos);
                        }
                    }

                    ArrayList positionsNoBlanks = new ArrayList();
                    Iterator positionIterator = posList.iterator();

                    // This second pass drops empty strings. With positions QB, "" and RB the
                    // result is QB, RB; a position of only spaces still passes, because only
                    // length is checked.
                    while (positionIterator.hasNext()) {
                        Object element = positionIterator.next();
                        String position = (String) element;
                        boolean nonBlank = position.length() > 0;

                        if (nonBlank) {
                            positionsNoBlanks.add(element);
                        }
                    }

                    // Called even when the filtered list is empty, for example when there are no
                    // picks at all.
                    DraftActions.leagueTeamsList((LeagueInfo) payload, positionsNoBlanks, composer, 0);
                } else {
                    composer.skipRest();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) p0;
                SlotComposer composer1 = (SlotComposer) p1;
                int changedFlags1 = (Integer) p2;

                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if (composer1.shouldRun(changedFlags1 & 1, (changedFlags1 & 17) != 16)) {
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    UiModifier panel = a_2.j(c_2.c(modifierBase, 1.0F), 20);
                    ColumnPolicy columnMeasure = Columns.measurePolicy(Arrangements.top, Alignments.centerHorizontally,
                            composer1, 0);
                    int keyHash = composer1.keyHash;
                    LocalValues localValues = composer1.localValues();
                    UiModifier mod = Modifiers.materialize(composer1, panel);

                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier.
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // startNode has to come before create or reuse. The inserting flag picks
                    // createNode on first composition and reuseNode on later ones.
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.reuseNode();
                    }

                    NodeUpdater.apply(composer1, NodeSetters.setMeasurePolicy, columnMeasure);
                    NodeUpdater.apply(composer1, NodeSetters.setLocalValues, localValues);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                        SharedCalls.applyKeyHash(keyHash, composer1, keyHash, keyHashSetter);
                    }

                    NodeUpdater.apply(composer1, NodeSetters.setModifier, mod);

                    PlayerNews item = (PlayerNews) payload;

                    String storyTitle = item.headline;
                    TextWeight itemWeight = TextWeight.strong;
                    LocalKey typography = TypeScales.local;

                    Texts.show(storyTitle, null, 0L, 0L,
                            itemWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, ((TypeScale) composer1.readLocal(typography)).heading,
                            composer1, 0x30000, 0, 65502);

                    String summary = item.summary;
                    boolean summaryNonBlank = summary.length() > 0;

                    if (summaryNonBlank) {
                        // The blank and non-blank cases use different group keys, so the composer
                        // can tell them apart when the summary switches between them.
                        composer1.startGroup(-297257975);

                        TextLook summaryStyle = ((TypeScale) composer1.readLocal(typography)).body;
                        UiModifier topPadding = a_2.n(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13);
                        Texts.show(summary, topPadding, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, summaryStyle, composer1, 0x30, 0, 65532);
                        composer1.endGroup(false);
                    } else {
                        composer1.startGroup(-297048880);
                        composer1.endGroup(false);
                    }

                    long then = item.publishedAt;

                    // Age in seconds, never negative.
                    long deltaSec = (System.currentTimeMillis() - then) / 1000;
                    // A publishedAt in the future makes the difference negative; clamping it to
                    // zero shows it as 0m ago.
                    if (deltaSec < 0L) {
                        deltaSec = 0L;
                    }

                    String heroComposed;
                    // Thresholds pick the unit and integer division truncates: 59 s gives 0m ago,
                    // 7200 s gives 2h ago, and 90000 s gives 1d ago.
                    if (deltaSec < 3600L) {
                        heroComposed = deltaSec / 60 + "m ago";
                    } else if (deltaSec < 86400L) {
                        heroComposed = deltaSec / 3600 + "h ago";
                    } else {
                        heroComposed = deltaSec / 86400 + "d ago";
                    }

                    TextLook updatedAtStyle = ((TypeScale) composer1.readLocal(typography)).label;
                    long mutedColor = ((ColorPalette) composer1.readLocal(ColorPalettes.local)).muted;
                    UiModifier updatedAtModifier = a_2.n(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13);
                    Texts.show(heroComposed, updatedAtModifier, mutedColor,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            updatedAtStyle, composer1, 0x30, 0, 65528);

                    Context ctx = (Context) input;
                    // The non-short-circuit | makes both checks run, so each argument's change is
                    // recorded. The lambda is rebuilt when the context or the story changes, or
                    // when nothing has been remembered yet.
                    boolean invalidated = composer1.changedInstance(ctx) | composer1.changedValue(item);

                    Object cached = composer1.rememberedValue();

                    if (invalidated || cached == SlotMarker.EMPTY) {
                        // Variant 4 of MultiActionLambda gets the context, the story and the
                        // StateHolder held in state; storing it keeps the same click instance
                        // while neither input changes.
                        cached = new MultiActionLambda(ctx, item, (StateHolder) state, 4);
                        composer1.updateRememberedValue(cached);
                    }

                    Function0 onClick = (Function0) cached;
                    UiModifier size = a_2.n(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13);

                    Buttons.button(onClick, size, false, null, null, null,
                            ComposableSingletons.newsButtonContent, composer1, 805306416, 508);
                    // Pairs with startNode above, while the nested summary groups opened with
                    // startGroup end with false.
                    composer1.endGroup(true);
                } else {
                    composer1.skipRest();
                }

                return Unit.INSTANCE;
            }

            default: {
                GridItemScope gridItemScope = (GridItemScope) p0;
                SlotComposer composer2 = (SlotComposer) p1;
                int changedFlags2 = (Integer) p2;

                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer2.shouldRun(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    UiModifier sectionPadding = a_2.n(EmptyModifier.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                    ColumnPolicy columnMeasure = Columns.measurePolicy(Arrangements.top, Alignments.centerHorizontally,
                            composer2, 0);
                    int compositeKeyHash = composer2.keyHash;
                    LocalValues localValues = composer2.localValues();
                    UiModifier modifier = Modifiers.materialize(composer2, sectionPadding);

                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier.
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }

                    NodeUpdater.apply(composer2, NodeSetters.setMeasurePolicy, columnMeasure);
                    NodeUpdater.apply(composer2, NodeSetters.setLocalValues, localValues);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is applied under the same rule as in the news column.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        SharedCalls.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }

                    NodeUpdater.apply(composer2, NodeSetters.setModifier, modifier);

                    LocalKey typography = TypeScales.local;
                    Texts.show("Your Helmet", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.readLocal(typography)).heading,
                            composer2, 6, 0, 65534);

                    String captionStyle = "Every badge you earn goes on as a sticker — the back fills first, then they run up over the crown.";
                    Texts.show(captionStyle, null, AppColors.muted, 0L,
                            null, 0L, null, null, 0L, 0, false, 0,
                            0, ((TypeScale) composer2.readLocal(typography)).caption, composer2, 6, 0, 65530);

                    // Find your own team so we can show your helmet with badges.
                    Iterator teamIterator = ((List) ((StateHolder) payload).getValue()).iterator();
                    Object found;
                    // The linear search stops at the first team whose id equals input. found is
                    // reset to null when the list runs out, so a missing team gives null rather
                    // than the last team checked.
                    do {
                        if (!teamIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = teamIterator.next();
                    } while (!((TeamRow) found).id.equals((String) input));

                    TeamRow myTeam = (TeamRow) found;

                    if (myTeam != null) {
                        // Found and not-found use different group keys, matching the summary
                        // branches in the news item.
                        composer2.startGroup(-2027018915);

                        // Badges are sorted with SortComparator2(11) before only their ids are
                        // kept, so badgeIds follow that comparator's order.
                        Iterable sortedWith = CollectionsKt.sortedWith((List) ((StateHolder) state).getValue(),
                                new SortComparator2(11));
                        // Starts with the collection's size as capacity, or 10 when that size is
                        // not known.
                        ArrayList badgeIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));

                        for (TeamBadge badge : (Iterable<TeamBadge>) sortedWith) {
                            badgeIds.add(badge.badgeId);
                        }

                        // Fall back to the default logo for the team when none is set.
                        TeamLogo logo = myTeam.logo;
                        DraftSectionsKt.showHelmetWebView(logo == null ? TeamLogos.logoFor(myTeam.id) : logo,
                                badgeIds, null, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-2026741186);
                        composer2.endGroup(false);
                    }

                    // Closes the column node opened by startNode, after the helmet group has
                    // ended.
                    composer2.endGroup(true);
                } else {
                    composer2.skipRest();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
