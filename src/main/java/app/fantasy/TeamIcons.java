package app.fantasy;

/**
 * Lookup table from icon keys to drawable resources. Each key is a color name and a symbol name
 * joined by a hyphen, for example "navy-eagle". The color names match the keys of
 * ContrastColors.palette, so a key is valid only if its color prefix has a palette entry. Every
 * color has one "blank" variant and the same eleven symbols (star, bolt, num01, horse, lion, bear,
 * ram, eagle, wolf, skull, shield), giving 8 × 12 = 96 entries in all.
 */
public abstract class TeamIcons {

    /**
     * Typed as Object, so callers must cast it before doing lookups. It is assigned once, in the
     * static initializer, when the class first loads.
     */
    public static final Object icons;

    static {
        // Key order here only matters if O4.A_2.y0 keeps insertion order. Adding a color means
        // adding its blank variant plus all eleven symbols, so that every color keeps the same set
        // of keys. If a key were listed twice, the map builder would decide which drawable is
        // kept.
        N4.h_2[] entries = new N4.h_2[]{
            new N4.h_2("crimson-blank", R.drawable.crimson_blank),
            new N4.h_2("navy-blank", R.drawable.navy_blank),
            new N4.h_2("forest-blank", R.drawable.forest_blank),
            new N4.h_2("gold-blank", R.drawable.gold_blank),
            new N4.h_2("purple-blank", R.drawable.purple_blank),
            new N4.h_2("orange-blank", R.drawable.orange_blank),
            new N4.h_2("silver-blank", R.drawable.silver_blank),
            new N4.h_2("black-blank", R.drawable.black_blank),
            new N4.h_2("crimson-star", R.drawable.crimson_star),
            new N4.h_2("crimson-bolt", R.drawable.crimson_bolt),
            new N4.h_2("crimson-num01", R.drawable.crimson_num01),
            new N4.h_2("crimson-horse", R.drawable.crimson_horse),
            new N4.h_2("crimson-lion", R.drawable.crimson_lion),
            new N4.h_2("crimson-bear", R.drawable.crimson_bear),
            new N4.h_2("crimson-ram", R.drawable.crimson_ram),
            new N4.h_2("crimson-eagle", R.drawable.crimson_eagle),
            new N4.h_2("crimson-wolf", R.drawable.crimson_wolf),
            new N4.h_2("crimson-skull", R.drawable.crimson_skull),
            new N4.h_2("crimson-shield", R.drawable.crimson_shield),
            new N4.h_2("navy-star", R.drawable.navy_star),
            new N4.h_2("navy-bolt", R.drawable.navy_bolt),
            new N4.h_2("navy-num01", R.drawable.navy_num01),
            new N4.h_2("navy-horse", R.drawable.navy_horse),
            new N4.h_2("navy-lion", R.drawable.navy_lion),
            new N4.h_2("navy-bear", R.drawable.navy_bear),
            new N4.h_2("navy-ram", R.drawable.navy_ram),
            new N4.h_2("navy-eagle", R.drawable.navy_eagle),
            new N4.h_2("navy-wolf", R.drawable.navy_wolf),
            new N4.h_2("navy-skull", R.drawable.navy_skull),
            new N4.h_2("navy-shield", R.drawable.navy_shield),
            new N4.h_2("forest-star", R.drawable.forest_star),
            new N4.h_2("forest-bolt", R.drawable.forest_bolt),
            new N4.h_2("forest-num01", R.drawable.forest_num01),
            new N4.h_2("forest-horse", R.drawable.forest_horse),
            new N4.h_2("forest-lion", R.drawable.forest_lion),
            new N4.h_2("forest-bear", R.drawable.forest_bear),
            new N4.h_2("forest-ram", R.drawable.forest_ram),
            new N4.h_2("forest-eagle", R.drawable.forest_eagle),
            new N4.h_2("forest-wolf", R.drawable.forest_wolf),
            new N4.h_2("forest-skull", R.drawable.forest_skull),
            new N4.h_2("forest-shield", R.drawable.forest_shield),
            new N4.h_2("gold-star", R.drawable.gold_star),
            new N4.h_2("gold-bolt", R.drawable.gold_bolt),
            new N4.h_2("gold-num01", R.drawable.gold_num01),
            new N4.h_2("gold-horse", R.drawable.gold_horse),
            new N4.h_2("gold-lion", R.drawable.gold_lion),
            new N4.h_2("gold-bear", R.drawable.gold_bear),
            new N4.h_2("gold-ram", R.drawable.gold_ram),
            new N4.h_2("gold-eagle", R.drawable.gold_eagle),
            new N4.h_2("gold-wolf", R.drawable.gold_wolf),
            new N4.h_2("gold-skull", R.drawable.gold_skull),
            new N4.h_2("gold-shield", R.drawable.gold_shield),
            new N4.h_2("purple-star", R.drawable.purple_star),
            new N4.h_2("purple-bolt", R.drawable.purple_bolt),
            new N4.h_2("purple-num01", R.drawable.purple_num01),
            new N4.h_2("purple-horse", R.drawable.purple_horse),
            new N4.h_2("purple-lion", R.drawable.purple_lion),
            new N4.h_2("purple-bear", R.drawable.purple_bear),
            new N4.h_2("purple-ram", R.drawable.purple_ram),
            new N4.h_2("purple-eagle", R.drawable.purple_eagle),
            new N4.h_2("purple-wolf", R.drawable.purple_wolf),
            new N4.h_2("purple-skull", R.drawable.purple_skull),
            new N4.h_2("purple-shield", R.drawable.purple_shield),
            new N4.h_2("orange-star", R.drawable.orange_star),
            new N4.h_2("orange-bolt", R.drawable.orange_bolt),
            new N4.h_2("orange-num01", R.drawable.orange_num01),
            new N4.h_2("orange-horse", R.drawable.orange_horse),
            new N4.h_2("orange-lion", R.drawable.orange_lion),
            new N4.h_2("orange-bear", R.drawable.orange_bear),
            new N4.h_2("orange-ram", R.drawable.orange_ram),
            new N4.h_2("orange-eagle", R.drawable.orange_eagle),
            new N4.h_2("orange-wolf", R.drawable.orange_wolf),
            new N4.h_2("orange-skull", R.drawable.orange_skull),
            new N4.h_2("orange-shield", R.drawable.orange_shield),
            new N4.h_2("silver-star", R.drawable.silver_star),
            new N4.h_2("silver-bolt", R.drawable.silver_bolt),
            new N4.h_2("silver-num01", R.drawable.silver_num01),
            new N4.h_2("silver-horse", R.drawable.silver_horse),
            new N4.h_2("silver-lion", R.drawable.silver_lion),
            new N4.h_2("silver-bear", R.drawable.silver_bear),
            new N4.h_2("silver-ram", R.drawable.silver_ram),
            new N4.h_2("silver-eagle", R.drawable.silver_eagle),
            new N4.h_2("silver-wolf", R.drawable.silver_wolf),
            new N4.h_2("silver-skull", R.drawable.silver_skull),
            new N4.h_2("silver-shield", R.drawable.silver_shield),
            new N4.h_2("black-star", R.drawable.black_star),
            new N4.h_2("black-bolt", R.drawable.black_bolt),
            new N4.h_2("black-num01", R.drawable.black_num01),
            new N4.h_2("black-horse", R.drawable.black_horse),
            new N4.h_2("black-lion", R.drawable.black_lion),
            new N4.h_2("black-bear", R.drawable.black_bear),
            new N4.h_2("black-ram", R.drawable.black_ram),
            new N4.h_2("black-eagle", R.drawable.black_eagle),
            new N4.h_2("black-wolf", R.drawable.black_wolf),
            new N4.h_2("black-skull", R.drawable.black_skull),
            new N4.h_2("black-shield", R.drawable.black_shield)
        };
        // Builds the table from the pairs above. Nothing else writes to the table after this
        // point.
        icons = O4.A_2.y0(entries);
    }
}
