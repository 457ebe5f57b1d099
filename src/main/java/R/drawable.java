/*
 * Hands on, under the short class name `drawable`, the int drawable ids from the app's generated
 * resource class, so that code writing `R.drawable.navy_bolt` resolves here. Each field copies the
 * same-named field of com.solribex.ultimatecollege.R.drawable and is read once, when this class is
 * initialised. The 96 fields form a full grid of eight colours by twelve emblems, sorted by colour
 * and then by emblem.
 */
package R;

/**
 * The app's helmet drawables as app.fantasy.TeamIcons names them: there `R` is read as a package (no
 * class R is in scope), so the ids are handed on here from the generated com.solribex.ultimatecollege.R.
 */
public final class drawable {
    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private drawable() {
    }

    /**
     * Each colour has the same twelve emblems in the same alphabetical order (bear, blank, bolt,
     * eagle, horse, lion, num01, ram, shield, skull, star, wolf). A new emblem or colour needs one
     * field here per cell of the grid, and every name must exist in the generated class, or this
     * file does not compile.
     */
    public static final int black_bear = com.solribex.ultimatecollege.R.drawable.black_bear;
    public static final int black_blank = com.solribex.ultimatecollege.R.drawable.black_blank;
    public static final int black_bolt = com.solribex.ultimatecollege.R.drawable.black_bolt;
    public static final int black_eagle = com.solribex.ultimatecollege.R.drawable.black_eagle;
    public static final int black_horse = com.solribex.ultimatecollege.R.drawable.black_horse;
    public static final int black_lion = com.solribex.ultimatecollege.R.drawable.black_lion;
    public static final int black_num01 = com.solribex.ultimatecollege.R.drawable.black_num01;
    public static final int black_ram = com.solribex.ultimatecollege.R.drawable.black_ram;
    public static final int black_shield = com.solribex.ultimatecollege.R.drawable.black_shield;
    public static final int black_skull = com.solribex.ultimatecollege.R.drawable.black_skull;
    public static final int black_star = com.solribex.ultimatecollege.R.drawable.black_star;
    public static final int black_wolf = com.solribex.ultimatecollege.R.drawable.black_wolf;
    /**
     * The crimson row repeats the black row's twelve suffixes, so a lookup built from colour plus
     * "_" plus emblem finds an id for any pair in the grid.
     */
    public static final int crimson_bear = com.solribex.ultimatecollege.R.drawable.crimson_bear;
    public static final int crimson_blank = com.solribex.ultimatecollege.R.drawable.crimson_blank;
    public static final int crimson_bolt = com.solribex.ultimatecollege.R.drawable.crimson_bolt;
    public static final int crimson_eagle = com.solribex.ultimatecollege.R.drawable.crimson_eagle;
    public static final int crimson_horse = com.solribex.ultimatecollege.R.drawable.crimson_horse;
    public static final int crimson_lion = com.solribex.ultimatecollege.R.drawable.crimson_lion;
    public static final int crimson_num01 = com.solribex.ultimatecollege.R.drawable.crimson_num01;
    public static final int crimson_ram = com.solribex.ultimatecollege.R.drawable.crimson_ram;
    public static final int crimson_shield = com.solribex.ultimatecollege.R.drawable.crimson_shield;
    public static final int crimson_skull = com.solribex.ultimatecollege.R.drawable.crimson_skull;
    public static final int crimson_star = com.solribex.ultimatecollege.R.drawable.crimson_star;
    public static final int crimson_wolf = com.solribex.ultimatecollege.R.drawable.crimson_wolf;
    public static final int forest_bear = com.solribex.ultimatecollege.R.drawable.forest_bear;
    public static final int forest_blank = com.solribex.ultimatecollege.R.drawable.forest_blank;
    public static final int forest_bolt = com.solribex.ultimatecollege.R.drawable.forest_bolt;
    public static final int forest_eagle = com.solribex.ultimatecollege.R.drawable.forest_eagle;
    public static final int forest_horse = com.solribex.ultimatecollege.R.drawable.forest_horse;
    public static final int forest_lion = com.solribex.ultimatecollege.R.drawable.forest_lion;
    public static final int forest_num01 = com.solribex.ultimatecollege.R.drawable.forest_num01;
    public static final int forest_ram = com.solribex.ultimatecollege.R.drawable.forest_ram;
    public static final int forest_shield = com.solribex.ultimatecollege.R.drawable.forest_shield;
    public static final int forest_skull = com.solribex.ultimatecollege.R.drawable.forest_skull;
    public static final int forest_star = com.solribex.ultimatecollege.R.drawable.forest_star;
    public static final int forest_wolf = com.solribex.ultimatecollege.R.drawable.forest_wolf;
    public static final int gold_bear = com.solribex.ultimatecollege.R.drawable.gold_bear;
    public static final int gold_blank = com.solribex.ultimatecollege.R.drawable.gold_blank;
    public static final int gold_bolt = com.solribex.ultimatecollege.R.drawable.gold_bolt;
    public static final int gold_eagle = com.solribex.ultimatecollege.R.drawable.gold_eagle;
    public static final int gold_horse = com.solribex.ultimatecollege.R.drawable.gold_horse;
    public static final int gold_lion = com.solribex.ultimatecollege.R.drawable.gold_lion;
    public static final int gold_num01 = com.solribex.ultimatecollege.R.drawable.gold_num01;
    public static final int gold_ram = com.solribex.ultimatecollege.R.drawable.gold_ram;
    public static final int gold_shield = com.solribex.ultimatecollege.R.drawable.gold_shield;
    public static final int gold_skull = com.solribex.ultimatecollege.R.drawable.gold_skull;
    public static final int gold_star = com.solribex.ultimatecollege.R.drawable.gold_star;
    public static final int gold_wolf = com.solribex.ultimatecollege.R.drawable.gold_wolf;
    public static final int navy_bear = com.solribex.ultimatecollege.R.drawable.navy_bear;
    public static final int navy_blank = com.solribex.ultimatecollege.R.drawable.navy_blank;
    public static final int navy_bolt = com.solribex.ultimatecollege.R.drawable.navy_bolt;
    public static final int navy_eagle = com.solribex.ultimatecollege.R.drawable.navy_eagle;
    public static final int navy_horse = com.solribex.ultimatecollege.R.drawable.navy_horse;
    public static final int navy_lion = com.solribex.ultimatecollege.R.drawable.navy_lion;
    public static final int navy_num01 = com.solribex.ultimatecollege.R.drawable.navy_num01;
    public static final int navy_ram = com.solribex.ultimatecollege.R.drawable.navy_ram;
    public static final int navy_shield = com.solribex.ultimatecollege.R.drawable.navy_shield;
    public static final int navy_skull = com.solribex.ultimatecollege.R.drawable.navy_skull;
    public static final int navy_star = com.solribex.ultimatecollege.R.drawable.navy_star;
    public static final int navy_wolf = com.solribex.ultimatecollege.R.drawable.navy_wolf;
    public static final int orange_bear = com.solribex.ultimatecollege.R.drawable.orange_bear;
    public static final int orange_blank = com.solribex.ultimatecollege.R.drawable.orange_blank;
    public static final int orange_bolt = com.solribex.ultimatecollege.R.drawable.orange_bolt;
    public static final int orange_eagle = com.solribex.ultimatecollege.R.drawable.orange_eagle;
    public static final int orange_horse = com.solribex.ultimatecollege.R.drawable.orange_horse;
    public static final int orange_lion = com.solribex.ultimatecollege.R.drawable.orange_lion;
    public static final int orange_num01 = com.solribex.ultimatecollege.R.drawable.orange_num01;
    public static final int orange_ram = com.solribex.ultimatecollege.R.drawable.orange_ram;
    public static final int orange_shield = com.solribex.ultimatecollege.R.drawable.orange_shield;
    public static final int orange_skull = com.solribex.ultimatecollege.R.drawable.orange_skull;
    public static final int orange_star = com.solribex.ultimatecollege.R.drawable.orange_star;
    public static final int orange_wolf = com.solribex.ultimatecollege.R.drawable.orange_wolf;
    public static final int purple_bear = com.solribex.ultimatecollege.R.drawable.purple_bear;
    public static final int purple_blank = com.solribex.ultimatecollege.R.drawable.purple_blank;
    public static final int purple_bolt = com.solribex.ultimatecollege.R.drawable.purple_bolt;
    public static final int purple_eagle = com.solribex.ultimatecollege.R.drawable.purple_eagle;
    public static final int purple_horse = com.solribex.ultimatecollege.R.drawable.purple_horse;
    public static final int purple_lion = com.solribex.ultimatecollege.R.drawable.purple_lion;
    public static final int purple_num01 = com.solribex.ultimatecollege.R.drawable.purple_num01;
    public static final int purple_ram = com.solribex.ultimatecollege.R.drawable.purple_ram;
    public static final int purple_shield = com.solribex.ultimatecollege.R.drawable.purple_shield;
    public static final int purple_skull = com.solribex.ultimatecollege.R.drawable.purple_skull;
    public static final int purple_star = com.solribex.ultimatecollege.R.drawable.purple_star;
    public static final int purple_wolf = com.solribex.ultimatecollege.R.drawable.purple_wolf;
    public static final int silver_bear = com.solribex.ultimatecollege.R.drawable.silver_bear;
    public static final int silver_blank = com.solribex.ultimatecollege.R.drawable.silver_blank;
    public static final int silver_bolt = com.solribex.ultimatecollege.R.drawable.silver_bolt;
    public static final int silver_eagle = com.solribex.ultimatecollege.R.drawable.silver_eagle;
    public static final int silver_horse = com.solribex.ultimatecollege.R.drawable.silver_horse;
    public static final int silver_lion = com.solribex.ultimatecollege.R.drawable.silver_lion;
    public static final int silver_num01 = com.solribex.ultimatecollege.R.drawable.silver_num01;
    public static final int silver_ram = com.solribex.ultimatecollege.R.drawable.silver_ram;
    public static final int silver_shield = com.solribex.ultimatecollege.R.drawable.silver_shield;
    public static final int silver_skull = com.solribex.ultimatecollege.R.drawable.silver_skull;
    public static final int silver_star = com.solribex.ultimatecollege.R.drawable.silver_star;
    /**
     * The last cell of the grid: silver, the eighth colour, with wolf, the twelfth emblem, so 8 ×
     * 12 = 96 fields in all.
     */
    public static final int silver_wolf = com.solribex.ultimatecollege.R.drawable.silver_wolf;
}
