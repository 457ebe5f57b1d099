/*
 * Maps each team-icon key to its drawable resource id, where a key is a palette color name, a
 * hyphen, then either "blank" or one of eleven symbols. The table is built once when the class is
 * first initialized and is reached through icons.
 */
package app.fantasy;

/**
 * Holds only static state, and being abstract it cannot be instantiated directly.
 */
public abstract class TeamIcons {

    /**
     * Declared as Object and assigned exactly once in the static block below, so readers must cast
     * it to a Map from key to drawable id. The eight color names are the keys of
     * ContrastColors.palette, so a palette name followed by "-blank" or "-star" finds a drawable.
     */
    public static final Object icons;

    static {
        // Key order here only matters if MapsKt.mapOf keeps insertion order. Adding a color means
        // adding its blank variant plus all eleven symbols, so that every color keeps the same set
        // of keys. If a key were listed twice, the map builder would decide which drawable is
        // kept.
        kotlin.Pair[] entries = new kotlin.Pair[]{
            new kotlin.Pair("crimson-blank", R.drawable.crimson_blank),
            new kotlin.Pair("navy-blank", R.drawable.navy_blank),
            new kotlin.Pair("forest-blank", R.drawable.forest_blank),
            new kotlin.Pair("gold-blank", R.drawable.gold_blank),
            new kotlin.Pair("purple-blank", R.drawable.purple_blank),
            new kotlin.Pair("orange-blank", R.drawable.orange_blank),
            new kotlin.Pair("silver-blank", R.drawable.silver_blank),
            new kotlin.Pair("black-blank", R.drawable.black_blank),
            new kotlin.Pair("crimson-star", R.drawable.crimson_star),
            new kotlin.Pair("crimson-bolt", R.drawable.crimson_bolt),
            new kotlin.Pair("crimson-num01", R.drawable.crimson_num01),
            new kotlin.Pair("crimson-horse", R.drawable.crimson_horse),
            new kotlin.Pair("crimson-lion", R.drawable.crimson_lion),
            new kotlin.Pair("crimson-bear", R.drawable.crimson_bear),
            new kotlin.Pair("crimson-ram", R.drawable.crimson_ram),
            new kotlin.Pair("crimson-eagle", R.drawable.crimson_eagle),
            new kotlin.Pair("crimson-wolf", R.drawable.crimson_wolf),
            new kotlin.Pair("crimson-skull", R.drawable.crimson_skull),
            new kotlin.Pair("crimson-shield", R.drawable.crimson_shield),
            new kotlin.Pair("navy-star", R.drawable.navy_star),
            new kotlin.Pair("navy-bolt", R.drawable.navy_bolt),
            new kotlin.Pair("navy-num01", R.drawable.navy_num01),
            new kotlin.Pair("navy-horse", R.drawable.navy_horse),
            new kotlin.Pair("navy-lion", R.drawable.navy_lion),
            new kotlin.Pair("navy-bear", R.drawable.navy_bear),
            new kotlin.Pair("navy-ram", R.drawable.navy_ram),
            new kotlin.Pair("navy-eagle", R.drawable.navy_eagle),
            new kotlin.Pair("navy-wolf", R.drawable.navy_wolf),
            new kotlin.Pair("navy-skull", R.drawable.navy_skull),
            new kotlin.Pair("navy-shield", R.drawable.navy_shield),
            new kotlin.Pair("forest-star", R.drawable.forest_star),
            new kotlin.Pair("forest-bolt", R.drawable.forest_bolt),
            new kotlin.Pair("forest-num01", R.drawable.forest_num01),
            new kotlin.Pair("forest-horse", R.drawable.forest_horse),
            new kotlin.Pair("forest-lion", R.drawable.forest_lion),
            new kotlin.Pair("forest-bear", R.drawable.forest_bear),
            new kotlin.Pair("forest-ram", R.drawable.forest_ram),
            new kotlin.Pair("forest-eagle", R.drawable.forest_eagle),
            new kotlin.Pair("forest-wolf", R.drawable.forest_wolf),
            new kotlin.Pair("forest-skull", R.drawable.forest_skull),
            new kotlin.Pair("forest-shield", R.drawable.forest_shield),
            new kotlin.Pair("gold-star", R.drawable.gold_star),
            new kotlin.Pair("gold-bolt", R.drawable.gold_bolt),
            new kotlin.Pair("gold-num01", R.drawable.gold_num01),
            new kotlin.Pair("gold-horse", R.drawable.gold_horse),
            new kotlin.Pair("gold-lion", R.drawable.gold_lion),
            new kotlin.Pair("gold-bear", R.drawable.gold_bear),
            new kotlin.Pair("gold-ram", R.drawable.gold_ram),
            new kotlin.Pair("gold-eagle", R.drawable.gold_eagle),
            new kotlin.Pair("gold-wolf", R.drawable.gold_wolf),
            new kotlin.Pair("gold-skull", R.drawable.gold_skull),
            new kotlin.Pair("gold-shield", R.drawable.gold_shield),
            new kotlin.Pair("purple-star", R.drawable.purple_star),
            new kotlin.Pair("purple-bolt", R.drawable.purple_bolt),
            new kotlin.Pair("purple-num01", R.drawable.purple_num01),
            new kotlin.Pair("purple-horse", R.drawable.purple_horse),
            new kotlin.Pair("purple-lion", R.drawable.purple_lion),
            new kotlin.Pair("purple-bear", R.drawable.purple_bear),
            new kotlin.Pair("purple-ram", R.drawable.purple_ram),
            new kotlin.Pair("purple-eagle", R.drawable.purple_eagle),
            new kotlin.Pair("purple-wolf", R.drawable.purple_wolf),
            new kotlin.Pair("purple-skull", R.drawable.purple_skull),
            new kotlin.Pair("purple-shield", R.drawable.purple_shield),
            new kotlin.Pair("orange-star", R.drawable.orange_star),
            new kotlin.Pair("orange-bolt", R.drawable.orange_bolt),
            new kotlin.Pair("orange-num01", R.drawable.orange_num01),
            new kotlin.Pair("orange-horse", R.drawable.orange_horse),
            new kotlin.Pair("orange-lion", R.drawable.orange_lion),
            new kotlin.Pair("orange-bear", R.drawable.orange_bear),
            new kotlin.Pair("orange-ram", R.drawable.orange_ram),
            new kotlin.Pair("orange-eagle", R.drawable.orange_eagle),
            new kotlin.Pair("orange-wolf", R.drawable.orange_wolf),
            new kotlin.Pair("orange-skull", R.drawable.orange_skull),
            new kotlin.Pair("orange-shield", R.drawable.orange_shield),
            new kotlin.Pair("silver-star", R.drawable.silver_star),
            new kotlin.Pair("silver-bolt", R.drawable.silver_bolt),
            new kotlin.Pair("silver-num01", R.drawable.silver_num01),
            new kotlin.Pair("silver-horse", R.drawable.silver_horse),
            new kotlin.Pair("silver-lion", R.drawable.silver_lion),
            new kotlin.Pair("silver-bear", R.drawable.silver_bear),
            new kotlin.Pair("silver-ram", R.drawable.silver_ram),
            new kotlin.Pair("silver-eagle", R.drawable.silver_eagle),
            new kotlin.Pair("silver-wolf", R.drawable.silver_wolf),
            new kotlin.Pair("silver-skull", R.drawable.silver_skull),
            new kotlin.Pair("silver-shield", R.drawable.silver_shield),
            new kotlin.Pair("black-star", R.drawable.black_star),
            new kotlin.Pair("black-bolt", R.drawable.black_bolt),
            new kotlin.Pair("black-num01", R.drawable.black_num01),
            new kotlin.Pair("black-horse", R.drawable.black_horse),
            new kotlin.Pair("black-lion", R.drawable.black_lion),
            new kotlin.Pair("black-bear", R.drawable.black_bear),
            new kotlin.Pair("black-ram", R.drawable.black_ram),
            new kotlin.Pair("black-eagle", R.drawable.black_eagle),
            new kotlin.Pair("black-wolf", R.drawable.black_wolf),
            new kotlin.Pair("black-skull", R.drawable.black_skull),
            new kotlin.Pair("black-shield", R.drawable.black_shield)
        };
        // The array gives 96 entries: 8 colors, each with one blank variant and 11 symbols (star,
        // bolt, num01, horse, lion, bear, ram, eagle, wolf, skull, shield). Keys use hyphens while
        // resource names use underscores, so "navy-num01" points at R.drawable.navy_num01, and
        // each int id is boxed to fit the Pair. A key that is not listed, such as "teal-star" or
        // "navy-tiger", makes get return null rather than some default icon, so any code reading
        // the map must handle that case itself.
        icons = kotlin.collections.MapsKt.mapOf(entries);
    }
}
