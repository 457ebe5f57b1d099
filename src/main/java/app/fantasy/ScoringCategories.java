/*
 * Declares the fixed set of scoring categories once, at class initialisation. Each category is an
 * id, a display label and its ordered list of stat keys with their labels. The six categories are
 * built one by one. They are placed in array slots 0 to 5, and the array is turned into the public
 * list, so the slot order is the order callers see: passing, rushing, receiving and misc,
 * returning, kicking, defense.
 */
package app.fantasy;

import java.util.List;

public abstract class ScoringCategories {

    /**
     * This holds six categories with 50 stat keys in all: 12 passing, 7 rushing, 10 receiving and
     * misc, 4 returning, 4 kicking and 13 defense.
     */
    public static final List categories;

    static {
        // The array size must match the number of slot assignments below. Adding a category needs
        // both a larger size and a new assignment, or listOf would receive a null slot.
        ScoringCategory[] categoryArray = new ScoringCategory[6];
        // Within each category, key order is kept as written, so this is the order in which the
        // keys are listed.
        List passingKeys = kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{new StatKeyMeta("pass_yd", "Points per passing yard"), new StatKeyMeta("pass_td", "Passing touchdown"), new StatKeyMeta("pass_int", "Interception thrown"), new StatKeyMeta("pass_2pt", "2-point conversion (pass)"), new StatKeyMeta("pass_att", "Passing attempt"), new StatKeyMeta("pass_cmp", "Completion"), new StatKeyMeta("pass_inc", "Incomplete pass"), new StatKeyMeta("pass_sack", "Sack taken"), new StatKeyMeta("pass_int_td", "Pick six thrown"), new StatKeyMeta("pass_cmp_40p", "40+ yard completion"), new StatKeyMeta("pass_td_40p", "40+ yard passing touchdown"), new StatKeyMeta("pass_fd", "Passing first down")});
        ScoringCategory scoringCategory = new ScoringCategory("passing", "Passing", passingKeys);
        List rushingKeys = kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{new StatKeyMeta("rush_yd", "Points per rushing yard"), new StatKeyMeta("rush_td", "Rushing touchdown"), new StatKeyMeta("rush_2pt", "2-point conversion (rush)"), new StatKeyMeta("rush_att", "Rushing attempt"), new StatKeyMeta("rush_40p", "40+ yard run"), new StatKeyMeta("rush_td_40p", "40+ yard rushing touchdown"), new StatKeyMeta("rush_fd", "Rushing first down")});
        ScoringCategory scoringCategory2 = new ScoringCategory("rushing", "Rushing", rushingKeys);
        // The fumble keys are grouped here, under the "Receiving & Misc" label, not in a category
        // of their own.
        List receivingKeys = kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{new StatKeyMeta("rec_yd", "Points per receiving yard"), new StatKeyMeta("rec_td", "Receiving touchdown"), new StatKeyMeta("rec", "Reception (PPR)"), new StatKeyMeta("rec_2pt", "2-point conversion (reception)"), new StatKeyMeta("rec_40p", "40+ yard reception"), new StatKeyMeta("rec_td_40p", "40+ yard receiving touchdown"), new StatKeyMeta("rec_fd", "Receiving first down"), new StatKeyMeta("fum", "Fumble"), new StatKeyMeta("fum_lost", "Fumble lost"), new StatKeyMeta("fum_rec_td", "Fumble recovery touchdown")});
        ScoringCategory scoringCategory3 = new ScoringCategory("receiving", "Receiving & Misc", receivingKeys);
        List returningKeys = kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{new StatKeyMeta("kr_td", "Kick return touchdown"), new StatKeyMeta("pr_td", "Punt return touchdown"), new StatKeyMeta("kr_yd", "Points per kick return yard"), new StatKeyMeta("pr_yd", "Points per punt return yard")});
        ScoringCategory scoringCategory4 = new ScoringCategory("returning", "Kick & Punt Returning", returningKeys);
        List kickingKeys = kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{new StatKeyMeta("fgm", "Field goal made"), new StatKeyMeta("fgmiss", "Field goal missed"), new StatKeyMeta("xpm", "Extra point made"), new StatKeyMeta("xpmiss", "Extra point missed")});
        ScoringCategory scoringCategory5 = new ScoringCategory("kicking", "Kicking", kickingKeys);
        // The seven points-allowed keys form contiguous brackets: 0, 1-6, 7-13, 14-20, 21-27,
        // 28-34 and 35+. Any score falls into exactly one of them.
        List defenseKeys = kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{new StatKeyMeta("def_td", "Defensive touchdown"), new StatKeyMeta("def_st_td", "Special teams touchdown"), new StatKeyMeta("def_sack", "Sack"), new StatKeyMeta("def_int", "Interception"), new StatKeyMeta("def_fum_rec", "Fumble recovered"), new StatKeyMeta("def_safe", "Safety"), new StatKeyMeta("pts_allow_0", "Points allowed: 0"), new StatKeyMeta("pts_allow_1_6", "Points allowed: 1-6"), new StatKeyMeta("pts_allow_7_13", "Points allowed: 7-13"), new StatKeyMeta("pts_allow_14_20", "Points allowed: 14-20"), new StatKeyMeta("pts_allow_21_27", "Points allowed: 21-27"), new StatKeyMeta("pts_allow_28_34", "Points allowed: 28-34"), new StatKeyMeta("pts_allow_35p", "Points allowed: 35+")});
        ScoringCategory scoringCategory6 = new ScoringCategory("defense", "Defense / Special Teams", defenseKeys);
        categoryArray[0] = scoringCategory;
        categoryArray[1] = scoringCategory2;
        categoryArray[2] = scoringCategory3;
        categoryArray[3] = scoringCategory4;
        categoryArray[4] = scoringCategory5;
        categoryArray[5] = scoringCategory6;
        // The list order follows the array slots filled just above.
        categories = kotlin.collections.CollectionsKt.listOf(categoryArray);
    }
}
