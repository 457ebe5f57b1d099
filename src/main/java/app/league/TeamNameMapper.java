/*
 * Maps a team id string to a team name or team info by calling one of three lookup functions with
 * the shared teamsState. The superclass receives a member name and signature that kind selects,
 * while invoke does the real dispatch.
 */
package app.league;

// Function reference whose target depends on kind.
public final class TeamNameMapper extends b5.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final U.Y_2 teamsState;

    public TeamNameMapper(U.Y_2 teamsState, int kind) {
        // Kind 1 is described as teamLogo, kinds 2 to 5 as the trades-screen teamName, and kind 0
        // or any other value as the draft-screen teamName; these strings go only to the
        // superclass.
        super(1, b5.j.class, kind == 1 ? "teamLogo" : "teamName", kind == 1 ? "DraftScreen$teamLogo(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)Lcom/solribex/ultimatecollege/data/TeamLogo;" : (kind >= 2 && kind <= 5) ? "TradesScreen$teamName(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)Ljava/lang/String;" : "DraftScreen$teamName(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)Ljava/lang/String;", 0);
        this.kind = kind;
        this.teamsState = teamsState;
    }

    /**
     * Kind 0 returns DraftPickerScreens.getTeamName, kind 1 returns
     * DraftPickerScreens.getTeamInfo, and every other kind returns ChatScreenKt2.resolveName. A
     * null id fails the non-null check before any lookup runs.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String p0 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                return DraftPickerScreens.getTeamName(this.teamsState, p0);
            case 1:
                String p02 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p02, "p0");
                return DraftPickerScreens.getTeamInfo(this.teamsState, p02);
            case 2:
                String p03 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p03, "p0");
                return ChatScreenKt2.resolveName(this.teamsState, p03);
            case 3:
                String p04 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p04, "p0");
                return ChatScreenKt2.resolveName(this.teamsState, p04);
            case 4:
                String p05 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p05, "p0");
                return ChatScreenKt2.resolveName(this.teamsState, p05);
            default:
                String p06 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p06, "p0");
                return ChatScreenKt2.resolveName(this.teamsState, p06);
        }
    }
}
