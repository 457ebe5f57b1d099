/*
 * Holds a static table from badge name strings to integer ids, built once when the class
 * initializes and exposed as BADGES.
 */
package app.fantasy;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Badge ids mapped to their resource ids. */
public abstract class BadgeCatalog {
    /**
     * Declared as Object, so callers must cast it to Map before any lookup; a badge name absent
     * from the table has no entry.
     */
    public static final Object BADGES;
    static {
        // Kotlin's mapOf with several pairs keeps insertion order, so iterating BADGES follows the
        // listed order, which is not alphabetical: top-gun sits between iron-will and
        // iron-will-streak.
        Map storage = MapsKt.mapOf(new Pair("150-club", 2131230891), new Pair("bench-baron", 2131230893), new Pair("bench-baron-jr", 2131230894), new Pair("bench-whisperer", 2131230895), new Pair("bracket-buster", 2131230896), new Pair("century-club", 2131230897), new Pair("coach-of-the-week", 2131230898), new Pair("comeback-kid", 2131230899), new Pair("fantasy-champion", 2131230900), new Pair("full-attendance", 2131230901), new Pair("golden-goose", 2131230902), new Pair("iron-will", 2131230903), new Pair("top-gun", 2131230914), new Pair("iron-will-streak", 2131230904), new Pair("ironman", 2131230905), new Pair("badge-bowl-champion", 2131230892), new Pair("lucky-duck", 2131230906), new Pair("peoples-champ", 2131230907), new Pair("perfect-lineup", 2131230908), new Pair("podium-finish", 2131230909), new Pair("sharpshooter", 2131230910), new Pair("strategist-supreme", 2131230911), new Pair("streak-breaker", 2131230912), new Pair("the-sweep", 2131230913), new Pair("triple-threat", 2131230915), new Pair("undefeated-month", 2131230916), new Pair("undercover-hero", 2131230917), new Pair("waiver-wire-wizard", 2131230918), new Pair("wildcard-warrior", 2131230919));
        BADGES = storage;
    }
}
