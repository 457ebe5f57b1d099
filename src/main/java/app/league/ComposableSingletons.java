package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    // ---- navigation, splash and about

    // ---- account
    /** The text of AuthLambda kind 0's button, which sends the request (LaunchAction kind 0). */
    public static final c0.d_2 actionButtonContent = new c0.d_2(-1786140001, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        R.K2.b("Send request", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    // ---- notifications

    // ---- leagues list and update
    /** The site banner's dismiss button and the spam notice's close button (icon button contents: composer, changed). */
    public static final c0.d_2 bannerButtonContent = new c0.d_2(-1786160001, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        R.K2.b("Dismiss", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final c0.d_2 closeButtonContent = new c0.d_2(-1786160002, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        R.K2.b("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    // ---- draft
    /** The free-agent row's Add button label (DraftButtonContent kind 1, as TeamMenuLambda's FaActions button): the R8 holder's "Add" slot. */
    public static final c0.d_2 faActionLabel = ConstantTable.leagueLineupSlot25;
    /** Draft card buttons: scoring rules, my picks, draft log (the pending card has only the first). */
    public static final c0.d_2 pendingButtonContent = DraftComposables.label(-1786150001, "Scoring rules");
    public static final c0.d_2 draftingPrimaryButtonContent = DraftComposables.label(-1786150002, "Scoring");
    public static final c0.d_2 draftingSecondaryButtonContent = DraftComposables.label(-1786150003, "My picks");
    public static final c0.d_2 draftingTertiaryButtonContent = DraftComposables.label(-1786150004, "Draft log");
    public static final c0.d_2 donePrimaryButtonContent = DraftComposables.label(-1786150005, "Scoring");
    public static final c0.d_2 doneSecondaryButtonContent = DraftComposables.label(-1786150006, "My picks");
    public static final c0.d_2 doneTertiaryButtonContent = DraftComposables.label(-1786150007, "Draft log");
    /** Draft room: the player search field's label and the two sort chips (by rank, by season points). */
    public static final c0.d_2 slotUpperH = DraftComposables.text(-1786150009, "Search players");
    public static final c0.d_2 slotUpperI = DraftComposables.text(-1786150010, "By rank");
    public static final c0.d_2 slotUpperJ = DraftComposables.text(-1786150011, "By points");
    /** Space below the last item of the draft room list. */
    public static final c0.d_2 draftFooter = new c0.d_2(-1786150008, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // A 24-unit spacer, so the last list item does not sit flush against the list's end.
        A.c_2.d((U.o_2) composer, androidx.compose.foundation.layout.c_2.d(g0.o_2.a, 24));
        return kotlin.Unit.INSTANCE;
    }, false);

    // ---- season
    /** The playoff seed list's "Load more" text button label (SectionContent3 case 9): the R8 holder's slot. */
    public static final c0.d_2 fullWidthButtonContent = ConstantTable.fantasySlot25;
    /** The trade panel's sort menu items (FormContent kind 2): "Rank" and "Projected points" (NavMenuLambda 27, 28). */
    public static final c0.d_2 dropdownFirstLabel = new c0.d_2(-236806371, new NavMenuLambda(27), false);
    public static final c0.d_2 dropdownSecondLabel = new c0.d_2(604418518, new NavMenuLambda(28), false);
    /** The 24-unit spacer at the end of the playoff bracket list (LeagueBracketContent kind 1): LeagueLineupContent 12's slot. */
    public static final c0.d_2 trailingItem = ConstantTable.leagueLineupSlot12;
    /** The badges page top bar's action icon (LeagueComposables 5, onHelp opens the rewards guide): the "Badges" icon of NavMenuLambda 10. */
    public static final composable.ComposableLambda badgesIconContent = new composable.ComposableLambda(1008275825, new NavMenuLambda(10), false);

    // ---- my team
    /** The roster list's "Show more" text button label (SectionContent3 case 7): the R8 holder's slot. */
    public static final c0.d_2 itemButtonContent = ConstantTable.leagueLineupSlot6;
    /** Lineup week card: the Edit Lineup button and the Quick Lineup (autofill) outlined button (LeagueLineupContent 18, 14). */
    public static final c0.d_2 editButtonContent = ConstantTable.leagueLineupSlot18;
    public static final c0.d_2 primaryButtonContent = ConstantTable.leagueLineupSlot14;
    /** LeagueRostersContent's list items: the top spacer of the notifications list and the bottom spacer after the playoff settings (LeagueLineupContent 7, 12: 24 units). */
    public static final c0.d_2 rostersHeader = ConstantTable.leagueLineupSlot7;
    /**
     * sectionsFooter, trailingItem and footerItem all hold the same object as
     * ConstantTable.leagueLineupSlot12.
     */
    public static final c0.d_2 sectionsFooter = ConstantTable.leagueLineupSlot12;

    // ---- player moves
    /** Free agents: the search field's label (ActionLabelContent 7, "Search players") and the empty claims text (LeagueLineupContent 0). */
    public static final c0.d_2 searchLabel = ConstantTable.actionLabelSlot7;
    public static final c0.d_2 emptyRequestsText = ConstantTable.leagueLineupSlot0;
    /** The add flow's top bar navigation icon (LeagueScreenLambda kind 2, in ScaffoldSlotContent): the Back arrow. */
    public static final c0.d_2 buttonContent = frameBack(-1786170300);

    // ---- chat and invites
    /** Reply bar: clear-reply text button, GIF outlined button (FantasyScreenContent 1, 2) and the input's placeholder (ScreenLambda 15). */
    public static final c0.d_2 closeReplyIcon = ConstantTable.fantasySlot1;
    public static final c0.d_2 dialogButtonContent = ConstantTable.fantasySlot2;
    public static final c0.d_2 inputPlaceholder = ConstantTable.screenSlot15;

    // ---- league frame (tabs, top bar, section menu)
    /** The leagues screen's top bar title (ScoreboardLambda kind 0): NavMenuLambda 6, "Your leagues". */
    public static final c0.d_2 titleContent = ConstantTable.navMenuSlot6;
    /**
     * Top bar titles of the league screens' bars (IndexedLambda2: case 2 the draft room, case 6 the playoff bracket,
     * case 9 topBarTitle8, case 10 topBarTitle9). Only cases 2 and 6 have a caller in the tree (DraftPickerScreens,
     * BracketUiKt); the others carry the remaining first-commit top bar titles that stand beside a Back icon
     * (NavigationContentLambda, ScreenLambda, NavMenuLambda, ActionLabelContent), which screen each belongs to unverified.
     */
    public static final c0.d_2 topBarTitle0 = frameTitle(-1786170000, "About");
    /**
     * Built from a NavigationContentLambda variant rather than frameTitle; the 19 selects what it
     * draws.
     */
    public static final c0.d_2 topBarTitle1 = new c0.d_2(-1786170001, new NavigationContentLambda(19), false);
    public static final c0.d_2 topBarTitle2 = frameTitle(-1786170002, "Draft");
    /** IndexedLambda2 case 3: composed only by LeagueDetailScreen, the free agent log (route 10), so ScreenLambda 29's title (player moves). */
    public static final c0.d_2 topBarTitle3 = ConstantTable.screenSlot29;
    public static final c0.d_2 topBarTitle4 = frameTitle(-1786170004, "Draft scoring");
    public static final c0.d_2 topBarTitle5 = frameTitle(-1786170005, "League leaders");
    public static final c0.d_2 topBarTitle6 = frameTitle(-1786170006, "Playoffs");
    public static final c0.d_2 topBarTitle7 = frameTitle(-1786170007, "My queue");
    public static final c0.d_2 topBarTitle8 = new c0.d_2(-1786170008, new NavigationContentLambda(1), false);
    public static final c0.d_2 topBarTitle9 = new c0.d_2(-1786170009, new NavigationContentLambda(16), false);
    /** Titles of TabContentLambda's own bars (kinds 1 and 14, which no caller in the tree builds; titles unverified). */
    public static final c0.d_2 barTitle1 = frameTitle(-1786170010, "Free agent log");
    public static final c0.d_2 barTitle14 = frameTitle(-1786170011, "Invite");
    /**
     * The navigation icons of the top bars (TabContentLambda kind N draws buttonContentN in an IconButton that runs its
     * callback): the Back arrow, drawn by NavigationContentLambda's Back case.
     */
    public static final c0.d_2 buttonContent0 = frameBack(-1786170100);
    public static final c0.d_2 buttonContent3 = frameBack(-1786170103);
    public static final c0.d_2 buttonContent5 = frameBack(-1786170105);
    public static final c0.d_2 buttonContent6 = frameBack(-1786170106);
    public static final c0.d_2 buttonContent7 = frameBack(-1786170107);
    public static final c0.d_2 buttonContent8 = frameBack(-1786170108);
    public static final c0.d_2 buttonContent9 = frameBack(-1786170109);
    public static final c0.d_2 buttonContent10 = frameBack(-1786170110);
    public static final c0.d_2 buttonContent11 = frameBack(-1786170111);
    public static final c0.d_2 buttonContent12 = frameBack(-1786170112);
    public static final c0.d_2 buttonContent13 = frameBack(-1786170113);
    public static final c0.d_2 buttonContent15 = frameBack(-1786170115);
    public static final c0.d_2 buttonContent16 = frameBack(-1786170116);
    public static final c0.d_2 buttonContent17 = frameBack(-1786170117);
    public static final c0.d_2 buttonContent18 = frameBack(-1786170118);
    public static final c0.d_2 buttonContent19 = frameBack(-1786170119);
    public static final c0.d_2 buttonContent20 = frameBack(-1786170120);
    public static final c0.d_2 buttonContent22 = frameBack(-1786170122);
    public static final c0.d_2 buttonContent23 = frameBack(-1786170123);

    /** A top bar title (composer, changed) showing text. */
    static c0.d_2 frameTitle(int key, String text) {
        // Every call makes a new object. A title built twice under one key gives two separate
        // lambdas.
        return new c0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            R.K2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The Back arrow of a top bar's navigation icon (NavigationContentLambda case 2). */
    static c0.d_2 frameBack(int key) {
        // Every Back arrow shares the NavigationContentLambda case 2 body; only the key tells them
        // apart.
        return new c0.d_2(key, new NavigationContentLambda(2), false);
    }

    // ---- league content (menus, panels, filters)

    /** The player-news sheet's link button label ("Read on ESPN", LeagueLineupContent case 19). */
    public static final c0.d_2 newsButtonContent = ConstantTable.leagueLineupSlot19;

    /** The Free Agents top bar's log action (TopAppBarContent2, compact): the History icon in an IconButton (ActionLabelContent 6, "View History"). */
    public static final c0.d_2 slotUpperP = ConstantTable.actionLabelSlot6;
    /** The same action as a text button when not compact; label unverified. */
    public static final c0.d_2 slotUpperQ = new c0.d_2(-1786190001, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        R.K2.b("History", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 6, 0, 131070); // unverified
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The lineup slot menu's first item (RosterPlayerContent kind 1, DeferredAction empties the slot); label unverified. */
    public static final c0.d_2 firstItemText = new c0.d_2(-1786190002, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        R.K2.b("Empty", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 6, 0, 131070); // unverified
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The league leaders list (SeedListContent): "Loading…" until loaded (LeagueLineupContent 4), the empty notice (5), the 24-unit end spacer (12). */
    public static final c0.d_2 placeholderItem = ConstantTable.leagueLineupSlot4;
    public static final c0.d_2 emptyItem = ConstantTable.leagueLineupSlot5;
    public static final c0.d_2 footerItem = ConstantTable.leagueLineupSlot12;
    /** The lineup week header's previous / next week icon buttons (LineupWeekItem); the arrows as the week stepper draws them, unverified. */
    public static final c0.d_2 previousWeekIcon = frameTitle(-1786190003, "\u2039");
    public static final c0.d_2 nextWeekIcon = frameTitle(-1786190004, "\u203A");

    /** A free agent row's buttons (FollowActionsRow): propose a trade to the owning team, move the player up or down the watchlist, take it off the watchlist. */
    public static final c0.d_2 primaryLabel = ConstantTable.tradeButtonContent;
    /**
     * These keys, -1786179301 to -1786179303, are apart from ClaimButtonContents' -17861792xx keys
     * although the texts match.
     */
    public static final c0.d_2 moveUpContent = DraftComposables.text(-1786179301, "Up");
    public static final c0.d_2 moveDownContent = DraftComposables.text(-1786179302, "Down");
    public static final c0.d_2 extraActionContent = DraftComposables.text(-1786179303, "Remove");

    /** The scoreboard list's empty item (LeagueListContent4, no games this week), worded as the plain scoreboard (ChatScreenKt2) says it. */
    public static final c0.d_2 emptyListItem = DraftComposables.label(-1786190001, "No matchups this week.");
    /** The scoreboard list's note under the games once a side's lineup is unsaved (LeagueListContent4, Game.homeUnsaved/awayUnsaved). */
    public static final c0.d_2 unsavedNoticeItem = DraftComposables.label(-1786190002, "* Lineup not saved."); // unverified

    /** TeamTitleRow's icon button (it stores the dismissal in prefs): the close button's content. */
    public static final c0.d_2 g = closeButtonContent;
}
