package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class GaugeKt {
    private GaugeKt() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    // ---- draft

    // ---- season

    // ---- my team

    // ---- player moves

    // ---- chat and invites

    // ---- wave9 A

    // ---- wave9 B

    // ---- wave9 C

    // ---- wave9 D

    // ---- wave9 E

    // ---- wave9 F

    // ---- wave9 G
}
