/*
 * Adapts two content calls to a two-argument callback, picked by kind: kind 0 calls
 * GaugeKt.ChangeRow for a PlayEvent, and kind 1 calls DraftSectionsKt.UpdateDialog.
 */
package app.league;

import app.fantasy.PlayEvent;

public final class TeamSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by which constructor is used, not by the trailing int argument, which is not stored.
     */
    public final int kind;
    public final boolean $isMe;
    /**
     * Field roles depend on kind. For kind 0, $sheet holds the PlayEvent and $viaPlayer and
     * $ytVideoId hold two OverlayTeam values. For kind 1, $sheet holds a String and the other two
     * hold Function0 callbacks.
     */
    public final Object $sheet;
    public final String $teamName;
    public final Object $viaPlayer;
    public final Object $ytVideoId;

    public TeamSheetContent(PlayEvent playEvent, String str, OverlayTeam overlayTeam, OverlayTeam overlayTeam2, boolean z, int i) {
        this.kind = 0;
        this.$sheet = playEvent;
        this.$teamName = str;
        this.$viaPlayer = overlayTeam;
        this.$ytVideoId = overlayTeam2;
        this.$isMe = z;
    }

    public TeamSheetContent(String str, boolean z, String str2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        this.kind = 1;
        this.$teamName = str;
        this.$isMe = z;
        this.$sheet = str2;
        this.$viaPlayer = function0;
        this.$ytVideoId = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                GaugeKt.ChangeRow((PlayEvent) this.$sheet, this.$teamName, (OverlayTeam) this.$viaPlayer, (OverlayTeam) this.$ytVideoId, this.$isMe, composer, U.Composables.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // Passes the captured String and callbacks on in constructor order, with D(24577)
                // as the last argument.
                DraftSectionsKt.UpdateDialog(this.$teamName, this.$isMe, (String) this.$sheet, (kotlin.jvm.functions.Function0) this.$viaPlayer, (kotlin.jvm.functions.Function0) this.$ytVideoId, composer2, U.Composables.D(24577));
                return kotlin.Unit.INSTANCE;
        }
    }
}
