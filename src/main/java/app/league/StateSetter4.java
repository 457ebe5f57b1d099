/*
 * Acts as a one-argument callback that stores whatever it receives into one shared state, with
 * kind fixing the expected type and whether a null is rejected. One kind instead emits awards
 * content into a LazyColumn: a header, then for each category a section item followed by that
 * category's badges, with every badge item given the same state. kind is set at construction and
 * never changes.
 */
package app.league;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import U.Y_2;
import kotlin.jvm.functions.Function1;
import C.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import c1.l_2;
import app.fantasy.LeagueInfo;
import app.fantasy.PlayoffMeta;
import app.fantasy.NflState;
import app.fantasy.DraftDoc;
import app.fantasy.LineupState;
import app.fantasy.BadgeDefinitions;
import app.fantasy.BadgeDefinition;
import kotlin.Unit;

public final class StateSetter4 implements Function1<Object, Object> {
    public final int kind;
    public final U.Y_2 state;

    public StateSetter4(U.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases that call checkNotNullParameter throw on a null argument before touching state.
        // Cases that only cast, such as 0, 4, 9, 12 and 18, store a null as is. An argument of the
        // wrong type fails at the cast.
        switch (this.kind) {
            case 0:
                this.state.setValue((Long) obj);
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                this.state.setValue(list);
                return Unit.INSTANCE;
            case 2:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                this.state.setValue(list2);
                return Unit.INSTANCE;
            case 3:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "it");
                this.state.setValue(list3);
                return Unit.INSTANCE;
            case 4:
                LeagueInfo leagueInfo = (LeagueInfo) obj;
                this.state.setValue(leagueInfo);
                return Unit.INSTANCE;
            case 5:
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "it");
                this.state.setValue(list4);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 stores a new l_2 built from the argument's a field, not the argument
                // itself, so a null argument throws here.
                this.state.setValue(new l_2(((l_2) obj).a));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((LeagueInfo) obj);
                return Unit.INSTANCE;
            case 8:
                List list5 = (List) obj;
                Intrinsics.checkNotNullParameter(list5, "it");
                this.state.setValue(list5);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((PlayoffMeta) obj);
                return Unit.INSTANCE;
            case 10:
                List list6 = (List) obj;
                Intrinsics.checkNotNullParameter(list6, "it");
                this.state.setValue(list6);
                return Unit.INSTANCE;
            case 11:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                this.state.setValue(map);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((NflState) obj);
                return Unit.INSTANCE;
            case 13:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "it");
                this.state.setValue(map2);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue((NflState) obj);
                return Unit.INSTANCE;
            case 15:
                // Kind 15 stores a String after a null check; kinds 12, 14 and 27 store an
                // NflState without one.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 16:
                List list7 = (List) obj;
                Intrinsics.checkNotNullParameter(list7, "it");
                this.state.setValue(list7);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue((LeagueInfo) obj);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue((DraftDoc) obj);
                return Unit.INSTANCE;
            case 19:
                List list8 = (List) obj;
                Intrinsics.checkNotNullParameter(list8, "it");
                this.state.setValue(list8);
                return Unit.INSTANCE;
            case 20:
                List list9 = (List) obj;
                Intrinsics.checkNotNullParameter(list9, "it");
                this.state.setValue(list9);
                return Unit.INSTANCE;
            // Kind 21 takes a LazyListScope instead of a value and adds the awards items. It does
            // not set state here but passes state to every badge item.
            case 21:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header item is added once, before any category.
                C.LazyListScope.n(lazyListScope, null, AwardsScreensKt.slotUpperE1, 3);
                // Categories are added in the order AwardsScreens.awardCategories lists them, each
                // as a section item followed by its badges.
                Iterator it = ((List) AwardsScreens.awardCategories).iterator();
                while (it.hasNext()) {
                    SectionKey sectionKey = (SectionKey) it.next();
                    ContentRenderer2 contentRenderer2 = new ContentRenderer2(sectionKey, 1);
                    C.LazyListScope.n(lazyListScope, null, new c0.d_2(664637388, contentRenderer2, true), 3);
                    // BadgeDefinitions.byId is scanned in full for each category, keeping the
                    // definitions whose category is == the section's. A category with no matches
                    // still gets its section item, but no badge items.
                    Collection collectionValues = BadgeDefinitions.byId.values();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : collectionValues) {
                        if (((BadgeDefinition) obj2).category == sectionKey.category) {
                            arrayList.add(obj2);
                        }
                    }
                    // The filtered badges pass through kotlin.collections.CollectionsKt.toList before being used as the item
                    // source, and items are sized from that result.
                    List listT0 = kotlin.collections.CollectionsKt.toList(arrayList);
                    IndexedLambda indexedLambda = new IndexedLambda(8);
                    int size = listT0.size();
                    A.F0_2 itemsProvider = new A.F0_2(22, indexedLambda, listT0);
                    IndexProbe indexProbe = new IndexProbe(18, listT0);
                    BadgeItemContent badgeItemContent = new BadgeItemContent(listT0, this.state, 1);
                    // Each category adds size items in one call. The item provider, the index
                    // probe and the badge content all read from listT0, so they see the same list.
                    lazyListScope.o(size, itemsProvider, indexProbe, new c0.d_2(-632812321, badgeItemContent, true));
                }
                return Unit.INSTANCE;
            case 22:
                List list10 = (List) obj;
                Intrinsics.checkNotNullParameter(list10, "it");
                this.state.setValue(list10);
                return Unit.INSTANCE;
            case 23:
                List list11 = (List) obj;
                Intrinsics.checkNotNullParameter(list11, "it");
                this.state.setValue(list11);
                return Unit.INSTANCE;
            case 24:
                LineupState lineupState = (LineupState) obj;
                Intrinsics.checkNotNullParameter(lineupState, "it");
                this.state.setValue(lineupState);
                return Unit.INSTANCE;
            case 25:
                List list12 = (List) obj;
                Intrinsics.checkNotNullParameter(list12, "it");
                this.state.setValue(list12);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue((LeagueInfo) obj);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue((NflState) obj);
                return Unit.INSTANCE;
            // Kind 28, like kind 0, stores a Long and accepts null.
            case 28:
                this.state.setValue((Long) obj);
                return Unit.INSTANCE;
            // The default branch covers kind 29 and every kind not listed, negative ones included,
            // and treats the argument as a non-null List.
            default:
                List list13 = (List) obj;
                Intrinsics.checkNotNullParameter(list13, "it");
                this.state.setValue(list13);
                return Unit.INSTANCE;
        }
    }
}
