package app.league;

/** The info row's restart lambda (TextFieldContent) names IconKt.PlayerInfoRow PlayerInfoRowKt.PlayerInfoRow. */
public final class PlayerInfoRowKt {
    private PlayerInfoRowKt() {
    }

    public static void PlayerInfoRow(String label, boolean checked, boolean enabled, float size, U.o_2 composer, int changed) {
        IconKt.PlayerInfoRow(label, checked, enabled, size, composer, changed);
    }
}
