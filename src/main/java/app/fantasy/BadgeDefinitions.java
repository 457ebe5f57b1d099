/*
 * Builds the fixed catalogue of badge definitions once, at class initialisation. It exposes the
 * catalogue both as a map from badge id to definition and as a list in declaration order. The
 * array below is the single source. The map is filled from it, and the list is copied from the
 * map, so both views always hold the same definitions in the same order.
 */
package app.fantasy;

import java.util.LinkedHashMap;

public abstract class BadgeDefinitions {

    /**
     * Filled in array order, and a LinkedHashMap keeps that insertion order when iterated.
     */
    public static final LinkedHashMap byId;

    /** Every definition in declaration order (the Badge Race's badge pool). */
    public static final java.util.List ALL;

    static {
        // Declaration order here is the order of byId and ALL. There are 7 WEEKLY, 7 SEASON and 15
        // QUEST entries, 29 in all. Each id must be unique. A repeated id would overwrite the
        // earlier definition in the map and drop it from ALL, while keeping the earlier entry's
        // position.
        BadgeDefinition[] definitions = {new BadgeDefinition("golden-goose", "Golden Goose", "A rostered starter scored 20+ points despite low expected ownership.", BadgeCategory.WEEKLY), new BadgeDefinition("coach-of-the-week", "Coach of the Week", "Best lineup efficiency — actual points vs. the best possible lineup.", BadgeCategory.WEEKLY), new BadgeDefinition("comeback-kid", "Comeback Kid", "Won a matchup after being projected to lose by 10+ points pre-kickoff.", BadgeCategory.WEEKLY), new BadgeDefinition("lucky-duck", "Lucky Duck", "Won a matchup by fewer than 3 points.", BadgeCategory.WEEKLY), new BadgeDefinition("bench-baron-jr", "Bench Baron Jr.", "Highest total bench points that week.", BadgeCategory.WEEKLY), new BadgeDefinition("iron-will", "Iron Will", "Started a Questionable or Doubtful player who scored 15+.", BadgeCategory.WEEKLY), new BadgeDefinition("top-gun", "Top Gun", "Scored 220+ points in a week. I feel the need, the need for points.", BadgeCategory.WEEKLY), new BadgeDefinition("fantasy-champion", "Fantasy Champion Crown", "Won the championship-pool bracket.", BadgeCategory.SEASON), new BadgeDefinition("strategist-supreme", "Strategist Supreme", "Best average lineup efficiency across the full season.", BadgeCategory.SEASON), new BadgeDefinition("peoples-champ", "People's Champ", "Most weekly awards won across the season.", BadgeCategory.SEASON), new BadgeDefinition("wildcard-warrior", "Wildcard Warrior", "Won the consolation-pool bracket.", BadgeCategory.SEASON), new BadgeDefinition("bench-baron", "Bench Baron", "Highest season-total bench points.", BadgeCategory.SEASON), new BadgeDefinition("ironman", "Ironman", "Never had a week auto-filled.", BadgeCategory.SEASON), new BadgeDefinition("badge-bowl-champion", "Badge Bowl Champion", "Won the Badge Bowl, the Badge Race top 4's end-of-season showdown.", BadgeCategory.SEASON), new BadgeDefinition("undercover-hero", "Undercover Hero", "Started a low-searchRank player who scored 20+.", BadgeCategory.QUEST), new BadgeDefinition("triple-threat", "Triple Threat", "Won 3 matchups in a row.", BadgeCategory.QUEST), new BadgeDefinition("150-club", "190 Club", "Scored 190+ points in a single week.", BadgeCategory.QUEST), new BadgeDefinition("perfect-lineup", "Perfect Lineup", "Set the literal optimal lineup in a week.", BadgeCategory.QUEST), new BadgeDefinition("undefeated-month", "Undefeated Month", "Won 4 consecutive weeks.", BadgeCategory.QUEST), new BadgeDefinition("sharpshooter", "Sharpshooter", "Scored within 1 point of your pre-kickoff projected total in a week.", BadgeCategory.QUEST), new BadgeDefinition("bench-whisperer", "Bench Whisperer", "Your bench outscored your started lineup in a week.", BadgeCategory.QUEST), new BadgeDefinition("the-sweep", "The Sweep", "Beat the same opponent twice in the regular season.", BadgeCategory.QUEST), new BadgeDefinition("streak-breaker", "Streak Breaker", "Ended another team's 3+ game win streak.", BadgeCategory.QUEST), new BadgeDefinition("bracket-buster", "Bracket Buster", "Won a playoff game as the lowest seed in your pool.", BadgeCategory.QUEST), new BadgeDefinition("century-club", "Century Club", "Scored 1,900+ total points across the season.", BadgeCategory.QUEST), new BadgeDefinition("podium-finish", "Podium Finish", "Finished the season in the top 3 of final standings.", BadgeCategory.QUEST), new BadgeDefinition("full-attendance", "Full Attendance", "Set your own lineup for 4 consecutive weeks.", BadgeCategory.QUEST), new BadgeDefinition("waiver-wire-wizard", "Waiver Wire Wizard", "A free agent you added scored 20+ in their first start.", BadgeCategory.QUEST), new BadgeDefinition("iron-will-streak", "Iron Will Streak", "Won Iron Will in 2 different weeks.", BadgeCategory.QUEST)};
        Iterable definitionList = kotlin.collections.CollectionsKt.listOf(definitions);
        // For 29 definitions, mapCapacity gives (int)(29 / 0.75 + 1) = 39. This lets all entries
        // fit without a resize while filling.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(definitionList, 10));
        // Keyed by badge id, in declaration order
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : definitionList) {
            map.put(((BadgeDefinition) element).id, element);
        }
        // byId is assigned before ALL is built, and ALL is derived from the fully filled map.
        byId = map;
        // List.copyOf takes an unmodifiable snapshot of the values, in the map's insertion order.
        ALL = java.util.List.copyOf(map.values());
    }
}
