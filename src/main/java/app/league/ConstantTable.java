/*
 * Builds a fixed table of c0.d_2 objects once, when the class is initialized, and publishes them
 * as static final fields for other files to read. Each entry builds one body object from a case
 * index and passes it to c0.d_2 together with a fixed int and false. The body classes are
 * ScreenLambda, FantasyScreenContent, ActionLabelContent, LeagueLineupContent, NavMenuLambda,
 * NavigationContentLambda and TradeListItems. The static block fills the blank final slot fields
 * declared at the top. The alias fields at the bottom then copy slot references, so a
 * caller-facing name and its slot name hold the same instance. The class is abstract and has no
 * methods, so its only state is these fields, created together when the class is first initialized
 * and never reassigned.
 */
package app.league;

/**
 * Shared composable lambda instances, each created once with a fixed group key.
 */
public abstract class ConstantTable {
    /**
     * Every slot field below is a blank final: it gets its value only in the static block, where
     * Java requires exactly one assignment each, so adding a field means adding its assignment
     * there or the class will not compile. Names follow the body class and the index passed to it;
     * for example, screenSlot2 wraps ScreenLambda(2, (byte) 0). The declaration order here follows
     * neither the index nor the build order in the static block.
     */
    public static final c0.d_2 screenSlot2;
    public static final c0.d_2 actionLabelSlot11;
    /**
     * Also published below as rowsFooterItem; both names hold one instance, so readers of either
     * get the same object.
     */
    public static final c0.d_2 leagueLineupSlot12;
    public static final c0.d_2 navigationSlot20;
    public static final c0.d_2 fantasySlot14;
    public static final c0.d_2 leagueLineupSlot5;
    public static final c0.d_2 leagueLineupSlot23;
    public static final c0.d_2 fantasySlot6;
    public static final c0.d_2 leagueLineupSlot6;
    /**
     * Same object as listFooter below; its LeagueLineupContent index, 24, is distinct from
     * rowsFooterItem's 12 and draftFooterItem's 17, so each of the three footers is its own
     * instance.
     */
    public static final c0.d_2 leagueLineupSlot24;
    public static final c0.d_2 fantasySlot7;
    public static final c0.d_2 leagueLineupSlot7;
    public static final c0.d_2 navigationSlot1;
    public static final c0.d_2 fantasySlot8;
    public static final c0.d_2 leagueLineupSlot8;
    public static final c0.d_2 navigationSlot2;
    public static final c0.d_2 fantasySlot9;
    public static final c0.d_2 navMenuSlot1;
    public static final c0.d_2 leagueLineupSlot26;
    public static final c0.d_2 fantasySlot10;
    public static final c0.d_2 navMenuSlot2;
    public static final c0.d_2 navigationSlot4;
    public static final c0.d_2 fantasySlot11;
    public static final c0.d_2 navMenuSlot3;
    /**
     * Shared with emptyItemsPlaceholder, which copies this reference after the static block runs;
     * rebinding this slot in the static block changes the alias too, with no edit to the alias
     * line.
     */
    public static final c0.d_2 leagueLineupSlot27;
    public static final c0.d_2 screenSlot23;
    public static final c0.d_2 navMenuSlot4;
    /**
     * sectionsHeader copies this reference, so the two names are interchangeable for callers.
     */
    public static final c0.d_2 leagueLineupSlot28;
    public static final c0.d_2 screenSlot24;
    public static final c0.d_2 navMenuSlot5;
    /**
     * Aliased as emptySectionsPlaceholder; 29 is the highest LeagueLineupContent index the static
     * block builds.
     */
    public static final c0.d_2 leagueLineupSlot29;
    public static final c0.d_2 screenSlot25;
    public static final c0.d_2 actionLabelSlot23;
    public static final c0.d_2 tradeListSlot0;
    public static final c0.d_2 fantasySlot12;
    public static final c0.d_2 actionLabelSlot24;
    /**
     * Aliased as iconButtonContent; NavigationContentLambda 5 is built right after TradeListItems
     * 0 in the static block.
     */
    public static final c0.d_2 navigationSlot5;
    /**
     * Published as slotUpperL, the only alias backed by FantasyScreenContent 15; its wrapper is
     * built between FantasyScreenContent 12 and ScreenLambda 28.
     */
    public static final c0.d_2 fantasySlot15;
    public static final c0.d_2 actionLabelSlot25;
    public static final c0.d_2 navigationSlot7;
    public static final c0.d_2 screenSlot29;
    public static final c0.d_2 actionLabelSlot26;
    public static final c0.d_2 navigationSlot9;
    public static final c0.d_2 actionLabelSlot0;
    public static final c0.d_2 actionLabelSlot27;
    /**
     * Backs firstActionContent; the next NavigationContentLambda entry, index 11, backs
     * secondActionContent, and the two are distinct instances.
     */
    public static final c0.d_2 navigationSlot10;
    public static final c0.d_2 actionLabelSlot3;
    public static final c0.d_2 actionLabelSlot28;
    public static final c0.d_2 navigationSlot11;
    public static final c0.d_2 actionLabelSlot6;
    public static final c0.d_2 actionLabelSlot29;
    public static final c0.d_2 tradeListSlot1;
    public static final c0.d_2 fantasySlot23;
    public static final c0.d_2 navMenuSlot0;
    public static final c0.d_2 tradeListSlot2;
    public static final c0.d_2 actionLabelSlot7;
    public static final c0.d_2 navMenuSlot6;
    public static final c0.d_2 tradeListSlot3;
    /**
     * Wraps ActionLabelContent 8 and is read as firstFieldLabel; index 7, built just before it,
     * has no alias and stays under its slot name only.
     */
    public static final c0.d_2 actionLabelSlot8;
    public static final c0.d_2 leagueLineupSlot9;
    public static final c0.d_2 navigationSlot12;
    /**
     * Read as secondFieldLabel; built directly after index 8 in the static block.
     */
    public static final c0.d_2 actionLabelSlot9;
    public static final c0.d_2 leagueLineupSlot10;
    public static final c0.d_2 navigationSlot13;
    /**
     * Aliased as tradeButtonContent; FantasyScreenContent 23 and 25, the cases on either side of
     * it, keep only their slot names fantasySlot23 and fantasySlot25.
     */
    public static final c0.d_2 fantasySlot24;
    public static final c0.d_2 navMenuSlot9;
    public static final c0.d_2 navigationSlot14;
    public static final c0.d_2 fantasySlot25;
    public static final c0.d_2 navMenuSlot10;
    public static final c0.d_2 tradeListSlot4;
    public static final c0.d_2 fantasySlot26;
    public static final c0.d_2 navMenuSlot11;
    public static final c0.d_2 navigationSlot16;
    public static final c0.d_2 fantasySlot22;
    public static final c0.d_2 navMenuSlot12;
    public static final c0.d_2 navigationSlot17;
    public static final c0.d_2 fantasySlot27;
    public static final c0.d_2 leagueLineupSlot18;
    public static final c0.d_2 tradeListSlot5;
    public static final c0.d_2 actionLabelSlot10;
    /**
     * Backs emptyRowsItem; the static block builds LeagueLineupContent 18 before 11, another sign
     * that build order there is not index order.
     */
    public static final c0.d_2 leagueLineupSlot11;
    public static final c0.d_2 navigationSlot19;
    public static final c0.d_2 screenSlot3;
    public static final c0.d_2 actionLabelSlot12;
    public static final c0.d_2 navMenuSlot8;
    public static final c0.d_2 tradeListSlot6;
    public static final c0.d_2 screenSlot4;
    public static final c0.d_2 fantasySlot28;
    /**
     * Backs noticeItem, the lowest-numbered of the edit-mode item aliases.
     */
    public static final c0.d_2 leagueLineupSlot13;
    public static final c0.d_2 screenSlot5;
    public static final c0.d_2 fantasySlot29;
    public static final c0.d_2 leagueLineupSlot14;
    public static final c0.d_2 screenSlot6;
    public static final c0.d_2 leagueLineupSlot0;
    /**
     * Backs dividerItem; index 14, built just before it, has no alias and stays reachable as
     * leagueLineupSlot14.
     */
    public static final c0.d_2 leagueLineupSlot15;
    public static final c0.d_2 fantasySlot0;
    public static final c0.d_2 actionLabelSlot13;
    /**
     * Backs emptyDraftRowsItem, an instance separate from emptyRowsItem's index 11, so changing
     * one case leaves the other mode's list untouched.
     */
    public static final c0.d_2 leagueLineupSlot16;
    public static final c0.d_2 screenSlot7;
    public static final c0.d_2 actionLabelSlot2;
    /**
     * Backs draftFooterItem, the last edit-mode item alias.
     */
    public static final c0.d_2 leagueLineupSlot17;
    public static final c0.d_2 screenSlot8;
    /**
     * Read as textButtonLabel; FantasyScreenContent 16 is built between ActionLabelContent 2 and
     * FantasyScreenContent 17.
     */
    public static final c0.d_2 fantasySlot16;
    public static final c0.d_2 navMenuSlot14;
    public static final c0.d_2 screenSlot14;
    public static final c0.d_2 fantasySlot17;
    public static final c0.d_2 navMenuSlot15;
    public static final c0.d_2 fantasySlot1;
    /**
     * Read as thirdFieldLabel; it is the only field-label alias whose index is below 8.
     */
    public static final c0.d_2 actionLabelSlot4;
    public static final c0.d_2 leagueLineupSlot19;
    public static final c0.d_2 fantasySlot2;
    public static final c0.d_2 fantasySlot18;
    public static final c0.d_2 navMenuSlot16;
    public static final c0.d_2 screenSlot15;
    public static final c0.d_2 fantasySlot19;
    public static final c0.d_2 navMenuSlot17;
    /**
     * Read as saveLabel; its wrapper is built right before index 4, which backs cancelLabel.
     */
    public static final c0.d_2 fantasySlot3;
    public static final c0.d_2 fantasySlot20;
    public static final c0.d_2 leagueLineupSlot20;
    /**
     * Read as cancelLabel; a separate FantasyScreenContent instance from saveLabel's index 3.
     */
    public static final c0.d_2 fantasySlot4;
    public static final c0.d_2 fantasySlot21;
    public static final c0.d_2 navMenuSlot19;
    /**
     * Read as replyLabel; see the worked example where the static block builds it.
     */
    public static final c0.d_2 screenSlot9;
    public static final c0.d_2 actionLabelSlot5;
    public static final c0.d_2 navMenuSlot20;
    /**
     * Read as reportLabel; ScreenLambda 10 is built right after 9.
     */
    public static final c0.d_2 screenSlot10;
    /**
     * Read as gifSearchLabel, the one GIF alias backed by ActionLabelContent rather than
     * LeagueLineupContent.
     */
    public static final c0.d_2 actionLabelSlot14;
    public static final c0.d_2 leagueLineupSlot21;
    /**
     * Read as editLabel, the third of the four consecutive menu indexes 9 to 12.
     */
    public static final c0.d_2 screenSlot11;
    /**
     * Read as gifTextButtonLabel.
     */
    public static final c0.d_2 leagueLineupSlot1;
    public static final c0.d_2 leagueLineupSlot22;
    /**
     * Read as deleteLabel, the highest of the menu indexes.
     */
    public static final c0.d_2 screenSlot12;
    /**
     * Read as gifButtonLabel; index 2 is built right after index 1, which backs
     * gifTextButtonLabel.
     */
    public static final c0.d_2 leagueLineupSlot2;
    public static final c0.d_2 navMenuSlot24;
    public static final c0.d_2 screenSlot17;
    public static final c0.d_2 actionLabelSlot16;
    public static final c0.d_2 navMenuSlot25;
    public static final c0.d_2 screenSlot18;
    public static final c0.d_2 actionLabelSlot17;
    public static final c0.d_2 navMenuSlot26;
    public static final c0.d_2 screenSlot20;
    public static final c0.d_2 leagueLineupSlot3;
    public static final c0.d_2 navMenuSlot27;
    public static final c0.d_2 screenSlot21;
    public static final c0.d_2 actionLabelSlot18;
    public static final c0.d_2 navMenuSlot28;
    /**
     * Read as listHeader; built between ScreenLambda 21 and 22 in the static block.
     */
    public static final c0.d_2 fantasySlot5;
    public static final c0.d_2 actionLabelSlot19;
    /**
     * Read as buttonContent; built between NavMenuLambda 28 and 29 in the static block.
     */
    public static final c0.d_2 leagueLineupSlot25;
    public static final c0.d_2 screenSlot26;
    public static final c0.d_2 actionLabelSlot21;
    public static final c0.d_2 navMenuSlot29;
    public static final c0.d_2 screenSlot27;
    public static final c0.d_2 actionLabelSlot22;
    public static final c0.d_2 navMenuSlot22;
    public static final c0.d_2 fantasySlot13;
    public static final c0.d_2 leagueLineupSlot4;
    public static final c0.d_2 navMenuSlot23;

    static {
        // Each entry constructs a body with its case index and wraps it as new c0.d_2(int, body,
        // false); assigned wrappers go into the slot field named for that class and index. Entries
        // never read one another, so reordering them keeps every field's value; what must hold is
        // that each slot field is assigned exactly once somewhere in this block. ScreenLambda is
        // the only body class given a second argument, and it is (byte) 0 in every ScreenLambda
        // entry.
        ScreenLambda screenLambda2 = new ScreenLambda(2, (byte) 0);
        screenSlot2 = new c0.d_2(1706890935, screenLambda2, false);
        ScreenLambda screenLambda3 = new ScreenLambda(3, (byte) 0);
        screenSlot3 = new c0.d_2(-1182279048, screenLambda3, false);
        ScreenLambda screenLambda4 = new ScreenLambda(4, (byte) 0);
        screenSlot4 = new c0.d_2(-2006903886, screenLambda4, false);
        ScreenLambda screenLambda5 = new ScreenLambda(5, (byte) 0);
        screenSlot5 = new c0.d_2(970114075, screenLambda5, false);
        ScreenLambda screenLambda6 = new ScreenLambda(6, (byte) 0);
        screenSlot6 = new c0.d_2(1915903252, screenLambda6, false);
        // Body classes are interleaved through the block; within one class the index passed to the
        // constructor is what tells the instances apart, so FantasyScreenContent(0) here and
        // FantasyScreenContent(1) below are distinct objects in distinct slots.
        FantasyScreenContent fantasyContent0 = new FantasyScreenContent(0);
        fantasySlot0 = new c0.d_2(399307677, fantasyContent0, false);
        ScreenLambda screenLambda7 = new ScreenLambda(7, (byte) 0);
        screenSlot7 = new c0.d_2(1219318749, screenLambda7, false);
        ScreenLambda screenLambda8 = new ScreenLambda(8, (byte) 0);
        screenSlot8 = new c0.d_2(815276540, screenLambda8, false);
        ScreenLambda screenLambda13 = new ScreenLambda(13, (byte) 0);
        new c0.d_2(1445091555, screenLambda13, false);
        ScreenLambda screenLambda14 = new ScreenLambda(14, (byte) 0);
        screenSlot14 = new c0.d_2(-1581052008, screenLambda14, false);
        FantasyScreenContent fantasyContent1 = new FantasyScreenContent(1);
        fantasySlot1 = new c0.d_2(1350411085, fantasyContent1, false);
        FantasyScreenContent fantasyContent2 = new FantasyScreenContent(2);
        fantasySlot2 = new c0.d_2(1309261507, fantasyContent2, false);
        ScreenLambda screenLambda15 = new ScreenLambda(15, (byte) 0);
        screenSlot15 = new c0.d_2(-1306549201, screenLambda15, false);
        FantasyScreenContent fantasyContent3 = new FantasyScreenContent(3);
        fantasySlot3 = new c0.d_2(1065425877, fantasyContent3, false);
        FantasyScreenContent fantasyContent4 = new FantasyScreenContent(4);
        fantasySlot4 = new c0.d_2(1330707326, fantasyContent4, false);
        // Worked example: this builds ScreenLambda(9, (byte) 0), wraps it with 1663866544 and
        // false, and stores it in screenSlot9. replyLabel at the bottom copies that reference, so
        // replyLabel == screenSlot9 holds, and changing the index here changes what every reader
        // of either name gets.
        ScreenLambda screenLambda9 = new ScreenLambda(9, (byte) 0);
        screenSlot9 = new c0.d_2(1663866544, screenLambda9, false);
        ScreenLambda screenLambda10 = new ScreenLambda(10, (byte) 0);
        screenSlot10 = new c0.d_2(-1625099061, screenLambda10, false);
        ScreenLambda screenLambda11 = new ScreenLambda(11, (byte) 0);
        screenSlot11 = new c0.d_2(-276724478, screenLambda11, false);
        ScreenLambda screenLambda12 = new ScreenLambda(12, (byte) 0);
        screenSlot12 = new c0.d_2(850279491, screenLambda12, false);
        ScreenLambda screenLambda16 = new ScreenLambda(16, (byte) 0);
        new c0.d_2(1631480017, screenLambda16, false);
        ScreenLambda screenLambda17 = new ScreenLambda(17, (byte) 0);
        screenSlot17 = new c0.d_2(-465608157, screenLambda17, false);
        ScreenLambda screenLambda18 = new ScreenLambda(18, (byte) 0);
        screenSlot18 = new c0.d_2(-116663678, screenLambda18, false);
        ScreenLambda screenLambda19 = new ScreenLambda(19, (byte) 0);
        new c0.d_2(-127897423, screenLambda19, false);
        ScreenLambda screenLambda20 = new ScreenLambda(20, (byte) 0);
        screenSlot20 = new c0.d_2(-1992034301, screenLambda20, false);
        ScreenLambda screenLambda21 = new ScreenLambda(21, (byte) 0);
        screenSlot21 = new c0.d_2(729653602, screenLambda21, false);
        FantasyScreenContent fantasyContent5 = new FantasyScreenContent(5);
        fantasySlot5 = new c0.d_2(1746955689, fantasyContent5, false);
        ScreenLambda screenLambda22 = new ScreenLambda(22, (byte) 0);
        new c0.d_2(822777930, screenLambda22, false);
        // ScreenLambda 26 and 27 are built before 23 to 25; construction order in this block does
        // not follow the index, and no entry depends on it.
        ScreenLambda screenLambda26 = new ScreenLambda(26, (byte) 0);
        screenSlot26 = new c0.d_2(349661752, screenLambda26, false);
        ScreenLambda screenLambda27 = new ScreenLambda(27, (byte) 0);
        screenSlot27 = new c0.d_2(647893305, screenLambda27, false);
        FantasyScreenContent fantasyContent13 = new FantasyScreenContent(13);
        fantasySlot13 = new c0.d_2(1803117678, fantasyContent13, false);
        FantasyScreenContent fantasyContent14 = new FantasyScreenContent(14);
        fantasySlot14 = new c0.d_2(-282317214, fantasyContent14, false);
        FantasyScreenContent fantasyContent6 = new FantasyScreenContent(6);
        fantasySlot6 = new c0.d_2(894464935, fantasyContent6, false);
        FantasyScreenContent fantasyContent7 = new FantasyScreenContent(7);
        fantasySlot7 = new c0.d_2(-880115125, fantasyContent7, false);
        FantasyScreenContent fantasyContent8 = new FantasyScreenContent(8);
        fantasySlot8 = new c0.d_2(1365539936, fantasyContent8, false);
        FantasyScreenContent fantasyContent9 = new FantasyScreenContent(9);
        fantasySlot9 = new c0.d_2(-390989327, fantasyContent9, false);
        FantasyScreenContent fantasyContent10 = new FantasyScreenContent(10);
        fantasySlot10 = new c0.d_2(1466804662, fantasyContent10, false);
        FantasyScreenContent fantasyContent11 = new FantasyScreenContent(11);
        fantasySlot11 = new c0.d_2(1981852250, fantasyContent11, false);
        ScreenLambda screenLambda23 = new ScreenLambda(23, (byte) 0);
        screenSlot23 = new c0.d_2(2022081231, screenLambda23, false);
        ScreenLambda screenLambda24 = new ScreenLambda(24, (byte) 0);
        screenSlot24 = new c0.d_2(332094875, screenLambda24, false);
        ScreenLambda screenLambda25 = new ScreenLambda(25, (byte) 0);
        screenSlot25 = new c0.d_2(1877153220, screenLambda25, false);
        FantasyScreenContent fantasyContent12 = new FantasyScreenContent(12);
        fantasySlot12 = new c0.d_2(-1657279462, fantasyContent12, false);
        FantasyScreenContent fantasyContent15 = new FantasyScreenContent(15);
        fantasySlot15 = new c0.d_2(-1629934323, fantasyContent15, false);
        ScreenLambda screenLambda28 = new ScreenLambda(28, (byte) 0);
        new c0.d_2(369728337, screenLambda28, false);
        ScreenLambda screenLambda29 = new ScreenLambda(29, (byte) 0);
        screenSlot29 = new c0.d_2(-1494408541, screenLambda29, false);
        // ActionLabelContent entries start here. Across the block each ActionLabelContent index
        // from 0 to 29 is built exactly once, and the same holds for FantasyScreenContent,
        // LeagueLineupContent and NavMenuLambda. ScreenLambda covers 2 to 29.
        ActionLabelContent actionLabel0 = new ActionLabelContent(0);
        actionLabelSlot0 = new c0.d_2(1227279362, actionLabel0, false);
        ActionLabelContent actionLabel1 = new ActionLabelContent(1);
        new c0.d_2(-1659223240, actionLabel1, false);
        ActionLabelContent actionLabel3 = new ActionLabelContent(3);
        actionLabelSlot3 = new c0.d_2(1290929065, actionLabel3, false);
        ActionLabelContent actionLabel6 = new ActionLabelContent(6);
        actionLabelSlot6 = new c0.d_2(1877889085, actionLabel6, false);
        FantasyScreenContent fantasyContent23 = new FantasyScreenContent(23);
        fantasySlot23 = new c0.d_2(930726836, fantasyContent23, false);
        ActionLabelContent actionLabel7 = new ActionLabelContent(7);
        actionLabelSlot7 = new c0.d_2(-1386204516, actionLabel7, false);
        ActionLabelContent actionLabel8 = new ActionLabelContent(8);
        actionLabelSlot8 = new c0.d_2(-1970695018, actionLabel8, false);
        ActionLabelContent actionLabel9 = new ActionLabelContent(9);
        actionLabelSlot9 = new c0.d_2(-1007871411, actionLabel9, false);
        FantasyScreenContent fantasyContent24 = new FantasyScreenContent(24);
        fantasySlot24 = new c0.d_2(1837903171, fantasyContent24, false);
        FantasyScreenContent fantasyContent25 = new FantasyScreenContent(25);
        fantasySlot25 = new c0.d_2(-2043969894, fantasyContent25, false);
        FantasyScreenContent fantasyContent26 = new FantasyScreenContent(26);
        fantasySlot26 = new c0.d_2(431581507, fantasyContent26, false);
        FantasyScreenContent fantasyContent22 = new FantasyScreenContent(22);
        fantasySlot22 = new c0.d_2(85554846, fantasyContent22, false);
        FantasyScreenContent fantasyContent27 = new FantasyScreenContent(27);
        fantasySlot27 = new c0.d_2(603084443, fantasyContent27, false);
        ActionLabelContent actionLabel10 = new ActionLabelContent(10);
        actionLabelSlot10 = new c0.d_2(2106902646, actionLabel10, false);
        ActionLabelContent actionLabel11 = new ActionLabelContent(11);
        actionLabelSlot11 = new c0.d_2(704996255, actionLabel11, false);
        ActionLabelContent actionLabel12 = new ActionLabelContent(12);
        actionLabelSlot12 = new c0.d_2(-285554882, actionLabel12, false);
        FantasyScreenContent fantasyContent28 = new FantasyScreenContent(28);
        fantasySlot28 = new c0.d_2(186924832, fantasyContent28, false);
        FantasyScreenContent fantasyContent29 = new FantasyScreenContent(29);
        fantasySlot29 = new c0.d_2(-1188244124, fantasyContent29, false);
        // LeagueLineupContent 0 is the first of its class; indexes 1 and 2, built later, back the
        // GIF screen aliases.
        LeagueLineupContent leagueLineup0 = new LeagueLineupContent(0);
        leagueLineupSlot0 = new c0.d_2(-772553858, leagueLineup0, false);
        ActionLabelContent actionLabel13 = new ActionLabelContent(13);
        actionLabelSlot13 = new c0.d_2(-437299526, actionLabel13, false);
        ActionLabelContent actionLabel2 = new ActionLabelContent(2);
        actionLabelSlot2 = new c0.d_2(-1685863581, actionLabel2, false);
        FantasyScreenContent fantasyContent16 = new FantasyScreenContent(16);
        fantasySlot16 = new c0.d_2(-1222693542, fantasyContent16, false);
        FantasyScreenContent fantasyContent17 = new FantasyScreenContent(17);
        fantasySlot17 = new c0.d_2(532951493, fantasyContent17, false);
        ActionLabelContent actionLabel4 = new ActionLabelContent(4);
        actionLabelSlot4 = new c0.d_2(-2042006684, actionLabel4, false);
        FantasyScreenContent fantasyContent18 = new FantasyScreenContent(18);
        fantasySlot18 = new c0.d_2(-822944906, fantasyContent18, false);
        FantasyScreenContent fantasyContent19 = new FantasyScreenContent(19);
        fantasySlot19 = new c0.d_2(-46058298, fantasyContent19, false);
        FantasyScreenContent fantasyContent20 = new FantasyScreenContent(20);
        fantasySlot20 = new c0.d_2(-1116287928, fantasyContent20, false);
        FantasyScreenContent fantasyContent21 = new FantasyScreenContent(21);
        fantasySlot21 = new c0.d_2(625355270, fantasyContent21, false);
        ActionLabelContent actionLabel5 = new ActionLabelContent(5);
        actionLabelSlot5 = new c0.d_2(-80537631, actionLabel5, false);
        ActionLabelContent actionLabel14 = new ActionLabelContent(14);
        actionLabelSlot14 = new c0.d_2(-581894586, actionLabel14, false);
        LeagueLineupContent leagueLineup1 = new LeagueLineupContent(1);
        leagueLineupSlot1 = new c0.d_2(1920670513, leagueLineup1, false);
        LeagueLineupContent leagueLineup2 = new LeagueLineupContent(2);
        leagueLineupSlot2 = new c0.d_2(162228510, leagueLineup2, false);
        ActionLabelContent actionLabel15 = new ActionLabelContent(15);
        new c0.d_2(1521007270, actionLabel15, false);
        ActionLabelContent actionLabel16 = new ActionLabelContent(16);
        actionLabelSlot16 = new c0.d_2(-432661100, actionLabel16, false);
        ActionLabelContent actionLabel17 = new ActionLabelContent(17);
        actionLabelSlot17 = new c0.d_2(-1959682027, actionLabel17, false);
        LeagueLineupContent leagueLineup3 = new LeagueLineupContent(3);
        leagueLineupSlot3 = new c0.d_2(-1361582996, leagueLineup3, false);
        ActionLabelContent actionLabel18 = new ActionLabelContent(18);
        actionLabelSlot18 = new c0.d_2(1862513171, actionLabel18, false);
        ActionLabelContent actionLabel19 = new ActionLabelContent(19);
        actionLabelSlot19 = new c0.d_2(631220628, actionLabel19, false);
        ActionLabelContent actionLabel20 = new ActionLabelContent(20);
        new c0.d_2(-1315499040, actionLabel20, false);
        ActionLabelContent actionLabel21 = new ActionLabelContent(21);
        actionLabelSlot21 = new c0.d_2(1546350670, actionLabel21, false);
        ActionLabelContent actionLabel22 = new ActionLabelContent(22);
        actionLabelSlot22 = new c0.d_2(-709383153, actionLabel22, false);
        LeagueLineupContent leagueLineup4 = new LeagueLineupContent(4);
        leagueLineupSlot4 = new c0.d_2(769814765, leagueLineup4, false);
        LeagueLineupContent leagueLineup5 = new LeagueLineupContent(5);
        leagueLineupSlot5 = new c0.d_2(711944548, leagueLineup5, false);
        LeagueLineupContent leagueLineup6 = new LeagueLineupContent(6);
        leagueLineupSlot6 = new c0.d_2(1672829740, leagueLineup6, false);
        LeagueLineupContent leagueLineup7 = new LeagueLineupContent(7);
        leagueLineupSlot7 = new c0.d_2(1151070865, leagueLineup7, false);
        LeagueLineupContent leagueLineup8 = new LeagueLineupContent(8);
        leagueLineupSlot8 = new c0.d_2(-1983587203, leagueLineup8, false);
        // NavMenuLambda takes only the index; indexes 1 to 5 are built first, with 0 following
        // after the ActionLabelContent run.
        NavMenuLambda navMenu1 = new NavMenuLambda(1);
        navMenuSlot1 = new c0.d_2(1357288747, navMenu1, false);
        NavMenuLambda navMenu2 = new NavMenuLambda(2);
        navMenuSlot2 = new c0.d_2(-1102267368, navMenu2, false);
        NavMenuLambda navMenu3 = new NavMenuLambda(3);
        navMenuSlot3 = new c0.d_2(1689601622, navMenu3, false);
        NavMenuLambda navMenu4 = new NavMenuLambda(4);
        navMenuSlot4 = new c0.d_2(938052469, navMenu4, false);
        NavMenuLambda navMenu5 = new NavMenuLambda(5);
        navMenuSlot5 = new c0.d_2(1876855156, navMenu5, false);
        ActionLabelContent actionLabel23 = new ActionLabelContent(23);
        actionLabelSlot23 = new c0.d_2(186503316, actionLabel23, false);
        ActionLabelContent actionLabel24 = new ActionLabelContent(24);
        actionLabelSlot24 = new c0.d_2(-565045837, actionLabel24, false);
        ActionLabelContent actionLabel25 = new ActionLabelContent(25);
        actionLabelSlot25 = new c0.d_2(654312443, actionLabel25, false);
        ActionLabelContent actionLabel26 = new ActionLabelContent(26);
        actionLabelSlot26 = new c0.d_2(-913872964, actionLabel26, false);
        ActionLabelContent actionLabel27 = new ActionLabelContent(27);
        actionLabelSlot27 = new c0.d_2(-2068144143, actionLabel27, false);
        ActionLabelContent actionLabel28 = new ActionLabelContent(28);
        actionLabelSlot28 = new c0.d_2(-1665422117, actionLabel28, false);
        ActionLabelContent actionLabel29 = new ActionLabelContent(29);
        actionLabelSlot29 = new c0.d_2(1475274000, actionLabel29, false);
        NavMenuLambda navMenu0 = new NavMenuLambda(0);
        navMenuSlot0 = new c0.d_2(1455837268, navMenu0, false);
        NavMenuLambda navMenu6 = new NavMenuLambda(6);
        navMenuSlot6 = new c0.d_2(951553280, navMenu6, false);
        LeagueLineupContent leagueLineup9 = new LeagueLineupContent(9);
        leagueLineupSlot9 = new c0.d_2(856656718, leagueLineup9, false);
        LeagueLineupContent leagueLineup10 = new LeagueLineupContent(10);
        leagueLineupSlot10 = new c0.d_2(1344591031, leagueLineup10, false);
        NavMenuLambda navMenu7 = new NavMenuLambda(7);
        new c0.d_2(358890370, navMenu7, false);
        NavMenuLambda navMenu9 = new NavMenuLambda(9);
        navMenuSlot9 = new c0.d_2(176923955, navMenu9, false);
        NavMenuLambda navMenu10 = new NavMenuLambda(10);
        navMenuSlot10 = new c0.d_2(1008275824, navMenu10, false);
        NavMenuLambda navMenu11 = new NavMenuLambda(11);
        navMenuSlot11 = new c0.d_2(-1157397509, navMenu11, false);
        NavMenuLambda navMenu12 = new NavMenuLambda(12);
        navMenuSlot12 = new c0.d_2(-738997216, navMenu12, false);
        LeagueLineupContent leagueLineup18 = new LeagueLineupContent(18);
        leagueLineupSlot18 = new c0.d_2(1207362693, leagueLineup18, false);
        LeagueLineupContent leagueLineup11 = new LeagueLineupContent(11);
        leagueLineupSlot11 = new c0.d_2(170924126, leagueLineup11, false);
        LeagueLineupContent leagueLineup12 = new LeagueLineupContent(12);
        leagueLineupSlot12 = new c0.d_2(1112414010, leagueLineup12, false);
        NavMenuLambda navMenu8 = new NavMenuLambda(8);
        navMenuSlot8 = new c0.d_2(-189302809, navMenu8, false);
        LeagueLineupContent leagueLineup13 = new LeagueLineupContent(13);
        leagueLineupSlot13 = new c0.d_2(-735456921, leagueLineup13, false);
        LeagueLineupContent leagueLineup14 = new LeagueLineupContent(14);
        leagueLineupSlot14 = new c0.d_2(-230792990, leagueLineup14, false);
        LeagueLineupContent leagueLineup15 = new LeagueLineupContent(15);
        leagueLineupSlot15 = new c0.d_2(1848760131, leagueLineup15, false);
        LeagueLineupContent leagueLineup16 = new LeagueLineupContent(16);
        leagueLineupSlot16 = new c0.d_2(307940830, leagueLineup16, false);
        LeagueLineupContent leagueLineup17 = new LeagueLineupContent(17);
        leagueLineupSlot17 = new c0.d_2(937880388, leagueLineup17, false);
        NavMenuLambda navMenu13 = new NavMenuLambda(13);
        new c0.d_2(100941702, navMenu13, false);
        NavMenuLambda navMenu14 = new NavMenuLambda(14);
        navMenuSlot14 = new c0.d_2(938050869, navMenu14, false);
        NavMenuLambda navMenu15 = new NavMenuLambda(15);
        navMenuSlot15 = new c0.d_2(278267662, navMenu15, false);
        LeagueLineupContent leagueLineup19 = new LeagueLineupContent(19);
        leagueLineupSlot19 = new c0.d_2(-1979584593, leagueLineup19, false);
        NavMenuLambda navMenu16 = new NavMenuLambda(16);
        navMenuSlot16 = new c0.d_2(-1192483899, navMenu16, false);
        NavMenuLambda navMenu17 = new NavMenuLambda(17);
        navMenuSlot17 = new c0.d_2(-1426912796, navMenu17, false);
        LeagueLineupContent leagueLineup20 = new LeagueLineupContent(20);
        leagueLineupSlot20 = new c0.d_2(-1993915157, leagueLineup20, false);
        NavMenuLambda navMenu18 = new NavMenuLambda(18);
        new c0.d_2(-710674189, navMenu18, false);
        NavMenuLambda navMenu19 = new NavMenuLambda(19);
        navMenuSlot19 = new c0.d_2(1543399137, navMenu19, false);
        NavMenuLambda navMenu20 = new NavMenuLambda(20);
        navMenuSlot20 = new c0.d_2(432877538, navMenu20, false);
        LeagueLineupContent leagueLineup21 = new LeagueLineupContent(21);
        leagueLineupSlot21 = new c0.d_2(484526183, leagueLineup21, false);
        LeagueLineupContent leagueLineup22 = new LeagueLineupContent(22);
        leagueLineupSlot22 = new c0.d_2(370339011, leagueLineup22, false);
        NavMenuLambda navMenu21 = new NavMenuLambda(21);
        new c0.d_2(-854331736, navMenu21, false);
        NavMenuLambda navMenu24 = new NavMenuLambda(24);
        navMenuSlot24 = new c0.d_2(-1439555690, navMenu24, false);
        NavMenuLambda navMenu25 = new NavMenuLambda(25);
        navMenuSlot25 = new c0.d_2(787788567, navMenu25, false);
        NavMenuLambda navMenu26 = new NavMenuLambda(26);
        navMenuSlot26 = new c0.d_2(-1851888193, navMenu26, false);
        NavMenuLambda navMenu27 = new NavMenuLambda(27);
        navMenuSlot27 = new c0.d_2(-236806370, navMenu27, false);
        NavMenuLambda navMenu28 = new NavMenuLambda(28);
        navMenuSlot28 = new c0.d_2(604418517, navMenu28, false);
        LeagueLineupContent leagueLineup25 = new LeagueLineupContent(25);
        leagueLineupSlot25 = new c0.d_2(1833061180, leagueLineup25, false);
        NavMenuLambda navMenu29 = new NavMenuLambda(29);
        navMenuSlot29 = new c0.d_2(467404795, navMenu29, false);
        NavMenuLambda navMenu22 = new NavMenuLambda(22);
        navMenuSlot22 = new c0.d_2(-250539854, navMenu22, false);
        NavMenuLambda navMenu23 = new NavMenuLambda(23);
        navMenuSlot23 = new c0.d_2(-193726413, navMenu23, false);
        LeagueLineupContent leagueLineup23 = new LeagueLineupContent(23);
        leagueLineupSlot23 = new c0.d_2(561950837, leagueLineup23, false);
        LeagueLineupContent leagueLineup24 = new LeagueLineupContent(24);
        leagueLineupSlot24 = new c0.d_2(2122574807, leagueLineup24, false);
        // NavigationContentLambda entries cover indexes 0 to 20, each built once, interleaved with
        // the last LeagueLineupContent and the TradeListItems entries.
        NavigationContentLambda navigationContent0 = new NavigationContentLambda(0);
        new c0.d_2(94347942, navigationContent0, false);
        NavigationContentLambda navigationContent1 = new NavigationContentLambda(1);
        navigationSlot1 = new c0.d_2(-490876012, navigationContent1, false);
        NavigationContentLambda navigationContent2 = new NavigationContentLambda(2);
        navigationSlot2 = new c0.d_2(1736468245, navigationContent2, false);
        LeagueLineupContent leagueLineup26 = new LeagueLineupContent(26);
        leagueLineupSlot26 = new c0.d_2(-142226258, leagueLineup26, false);
        NavigationContentLambda navigationContent3 = new NavigationContentLambda(3);
        new c0.d_2(-2003509600, navigationContent3, false);
        NavigationContentLambda navigationContent4 = new NavigationContentLambda(4);
        navigationSlot4 = new c0.d_2(-178896049, navigationContent4, false);
        LeagueLineupContent leagueLineup27 = new LeagueLineupContent(27);
        leagueLineupSlot27 = new c0.d_2(1834377517, leagueLineup27, false);
        LeagueLineupContent leagueLineup28 = new LeagueLineupContent(28);
        leagueLineupSlot28 = new c0.d_2(1115029713, leagueLineup28, false);
        LeagueLineupContent leagueLineup29 = new LeagueLineupContent(29);
        leagueLineupSlot29 = new c0.d_2(498019862, leagueLineup29, false);
        // TradeListItems entries cover indexes 0 to 6, each built once and spread among the
        // NavigationContentLambda entries that follow.
        TradeListItems tradeListItems0 = new TradeListItems(0);
        tradeListSlot0 = new c0.d_2(-1644540913, tradeListItems0, false);
        NavigationContentLambda navigationContent5 = new NavigationContentLambda(5);
        navigationSlot5 = new c0.d_2(496025212, navigationContent5, false);
        NavigationContentLambda navigationContent6 = new NavigationContentLambda(6);
        new c0.d_2(-2052103459, navigationContent6, false);
        NavigationContentLambda navigationContent7 = new NavigationContentLambda(7);
        navigationSlot7 = new c0.d_2(1684445708, navigationContent7, false);
        NavigationContentLambda navigationContent8 = new NavigationContentLambda(8);
        new c0.d_2(-1965144657, navigationContent8, false);
        NavigationContentLambda navigationContent9 = new NavigationContentLambda(9);
        navigationSlot9 = new c0.d_2(-226999782, navigationContent9, false);
        NavigationContentLambda navigationContent10 = new NavigationContentLambda(10);
        navigationSlot10 = new c0.d_2(615541166, navigationContent10, false);
        NavigationContentLambda navigationContent11 = new NavigationContentLambda(11);
        navigationSlot11 = new c0.d_2(1860306647, navigationContent11, false);
        TradeListItems tradeListItems1 = new TradeListItems(1);
        tradeListSlot1 = new c0.d_2(437724842, tradeListItems1, false);
        TradeListItems tradeListItems2 = new TradeListItems(2);
        tradeListSlot2 = new c0.d_2(1467839393, tradeListItems2, false);
        TradeListItems tradeListItems3 = new TradeListItems(3);
        tradeListSlot3 = new c0.d_2(2128434695, tradeListItems3, false);
        NavigationContentLambda navigationContent12 = new NavigationContentLambda(12);
        navigationSlot12 = new c0.d_2(-1720999898, navigationContent12, false);
        NavigationContentLambda navigationContent13 = new NavigationContentLambda(13);
        navigationSlot13 = new c0.d_2(978325839, navigationContent13, false);
        NavigationContentLambda navigationContent14 = new NavigationContentLambda(14);
        navigationSlot14 = new c0.d_2(662516878, navigationContent14, false);
        TradeListItems tradeListItems4 = new TradeListItems(4);
        tradeListSlot4 = new c0.d_2(-1534019269, tradeListItems4, false);
        NavigationContentLambda navigationContent15 = new NavigationContentLambda(15);
        new c0.d_2(-1054970189, navigationContent15, false);
        NavigationContentLambda navigationContent16 = new NavigationContentLambda(16);
        navigationSlot16 = new c0.d_2(-1751894623, navigationContent16, false);
        NavigationContentLambda navigationContent17 = new NavigationContentLambda(17);
        navigationSlot17 = new c0.d_2(-823880158, navigationContent17, false);
        TradeListItems tradeListItems5 = new TradeListItems(5);
        tradeListSlot5 = new c0.d_2(-2041644413, tradeListItems5, false);
        NavigationContentLambda navigationContent18 = new NavigationContentLambda(18);
        new c0.d_2(-1550896221, navigationContent18, false);
        NavigationContentLambda navigationContent19 = new NavigationContentLambda(19);
        navigationSlot19 = new c0.d_2(1310953489, navigationContent19, false);
        NavigationContentLambda navigationContent20 = new NavigationContentLambda(20);
        navigationSlot20 = new c0.d_2(-944780334, navigationContent20, false);
        TradeListItems tradeListItems6 = new TradeListItems(6);
        // Final entry: once this line runs, every blank final slot field declared above has its
        // value, which the alias initializers below rely on.
        tradeListSlot6 = new c0.d_2(1517097219, tradeListItems6, false);
    }

    // The names other files read these instances under, each mapped to the slot whose body fits the caller (the
    // caller's composable, its scope type, and the texts of the slot's case).
    /** Scoring screen: the view-only note above the categories (FantasyScreenContent 5). */
    public static final c0.d_2 listHeader = fantasySlot5;
    /** Player dialog: the text button that closes it (StateSetter 12 clears the dialog's state), "Cancel" (FantasyScreenContent 16). */
    public static final c0.d_2 textButtonLabel = fantasySlot16;
    /** Edited chat message: the Save / Cancel text buttons (FantasyScreenContent 3, 4). */
    public static final c0.d_2 saveLabel = fantasySlot3;
    /**
     * Java runs static initializers and static blocks in textual order, so every alias here is set
     * after the static block has filled the slots. Moving an alias above that block would fail to
     * compile, because a blank final cannot be read before it is definitely assigned.
     */
    public static final c0.d_2 cancelLabel = fantasySlot4;
    /** Free agent row: the Trade text button (FantasyScreenContent 24, beside View History 23 and Load more 25). */
    public static final c0.d_2 tradeButtonContent = fantasySlot24;
    /** Default (empty) row content of IconKt's row composable (FantasyScreenContent 15 draws nothing). */
    public static final c0.d_2 slotUpperL = fantasySlot15;
    /** GIF search: Back text button, Post GIF button (LeagueLineupContent 1, 2) and the field label (ActionLabelContent 14). */
    public static final c0.d_2 gifTextButtonLabel = leagueLineupSlot1;
    /**
     * gifButtonLabel and gifTextButtonLabel share the LeagueLineupContent class but wrap distinct
     * instances (indexes 2 and 1), so they are never the same object.
     */
    public static final c0.d_2 gifButtonLabel = leagueLineupSlot2;
    /**
     * Its neighbours are LeagueLineupContent cases, so edits to the three GIF names span two body
     * classes.
     */
    public static final c0.d_2 gifSearchLabel = actionLabelSlot14;
    /**
     * Free agents: the position and sort fields' labels (AvailablePlayersItem, DropdownMenuLambda 0 and 1: ActionLabelContent 8
     * "Position", 9 "Sort by", after 7 "Search players") and the other sort field's label (DropdownMenuLambda 2: ActionLabelContent 4).
     */
    public static final c0.d_2 firstFieldLabel = actionLabelSlot8;
    /**
     * Index 9, built right after firstFieldLabel's 8.
     */
    public static final c0.d_2 secondFieldLabel = actionLabelSlot9;
    /**
     * Wraps index 4, not 10: the first/second/third names follow the callers' order, not the case
     * index.
     */
    public static final c0.d_2 thirdFieldLabel = actionLabelSlot4;
    /** Free agent actions: the Add text button (LeagueLineupContent 25). */
    public static final c0.d_2 buttonContent = leagueLineupSlot25;
    /**
     * Lineup list (RosterListBuilder): view mode's empty-bench text and footer spacer (LeagueLineupContent 11, 12); edit
     * mode's duplicate-slot warning, Bench heading, empty-bench text and footer spacer (13, 15, 16, 17).
     */
    public static final c0.d_2 emptyRowsItem = leagueLineupSlot11;
    /**
     * View mode's two aliases wrap consecutive indexes, 11 and 12.
     */
    public static final c0.d_2 rowsFooterItem = leagueLineupSlot12;
    /**
     * Index 13, the edit-mode warning, built just before index 14, which has no alias.
     */
    public static final c0.d_2 noticeItem = leagueLineupSlot13;
    /**
     * Index 15 follows the unaliased 14; the names skip it, so the edit-mode aliases are not a
     * contiguous run.
     */
    public static final c0.d_2 dividerItem = leagueLineupSlot15;
    /**
     * A distinct object from emptyRowsItem, so the two modes can diverge without touching each
     * other's case.
     */
    public static final c0.d_2 emptyDraftRowsItem = leagueLineupSlot16;
    /**
     * draftFooterItem, rowsFooterItem and listFooter are three separate objects from three cases,
     * so keeping their spacing equal means editing each case.
     */
    public static final c0.d_2 draftFooterItem = leagueLineupSlot17;
    /**
     * Another team's lineup (LeagueListContent2): no-lineup text, Bench heading, empty-bench text (LeagueLineupContent
     * 27, 28, 29) and the footer spacer (24, the same 24-unit spacer as 12 and 17).
     */
    public static final c0.d_2 emptyItemsPlaceholder = leagueLineupSlot27;
    /**
     * Wraps index 28, between the placeholders 27 and 29; all three come from the last
     * LeagueLineupContent entries of the static block.
     */
    public static final c0.d_2 sectionsHeader = leagueLineupSlot28;
    /**
     * Index 29, the highest LeagueLineupContent case in the table.
     */
    public static final c0.d_2 emptySectionsPlaceholder = leagueLineupSlot29;
    /**
     * leagueLineupSlot24 is declared near the top of the class; only its assignment in the static
     * block, before this line runs, matters here.
     */
    public static final c0.d_2 listFooter = leagueLineupSlot24;
    /**
     * Chat message menu icon buttons in TeamDropdownContent's order (ScreenLambda 9 to 12): its first button (kind 0 of
     * StateUpdateAction, every message: the message's id for ReplyDetailContent's view) is 9, its second (kind 1, other
     * teams' messages: the row ReplyDetailContent replies to, "↩") is 10, then edit, delete.
     */
    public static final c0.d_2 replyLabel = screenSlot9;
    /**
     * The four menu names map in order onto consecutive ScreenLambda indexes 9 to 12, built back
     * to back in the static block.
     */
    public static final c0.d_2 reportLabel = screenSlot10;
    /**
     * Index 11.
     */
    public static final c0.d_2 editLabel = screenSlot11;
    /**
     * Index 12.
     */
    public static final c0.d_2 deleteLabel = screenSlot12;
    /** The small dismiss icon button (NavigationContentLambda 5: an 18-unit tinted Dismiss icon). */
    public static final c0.d_2 iconButtonContent = navigationSlot5;
    /** Account top bar: the two emoji action buttons (NavigationContentLambda 10, 11). */
    public static final c0.d_2 firstActionContent = navigationSlot10;
    /**
     * Both action names wrap consecutive NavigationContentLambda instances (10 and 11), built one
     * after the other in the static block.
     */
    public static final c0.d_2 secondActionContent = navigationSlot11;
    /** Badges page top bar title beside BadgeBowl (NavigationContentLambda 19, "Badges"). */
    public static final c0.d_2 topBarTitle = navigationSlot19;
}
