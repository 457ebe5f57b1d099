package app.roster;

/** How far a roster position's need is filled (the order picks the colour: met, partial, empty). */
public enum FillStatus {
    /**
     * Ordinals run 0 (MET) to 2 (EMPTY); inserting a constant shifts the later ones.
     */
    MET,
    PARTIAL,
    EMPTY
}
