/*
 * Re-runs a composable with stored arguments: ids 0 and 1 both call DraftSectionsKt.showIfEnabled
 * with the saved flag and a g0.r_2 content, and any other id calls DraftActions.actionButton with
 * the saved flag and a Function0.
 */
package app.league;

public final class ComposeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final boolean $enabled;
    public final Object $content;
    public final int $$changed;

    public ComposeCallback(boolean enabled, Object content, int changed, int classId) {
        this.$r8$classId = classId;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        switch (this.$r8$classId) {
            case 0: {
                // Sets bit 1 on the saved changed bits before passing them through U.b_2.D, so,
                // for example, a saved 6 becomes 7.
                int updatedChanged = U.b_2.D(this.$$changed | 1);
                DraftSectionsKt.showIfEnabled(this.$enabled, (g0.r_2) this.$content, composer, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = U.b_2.D(this.$$changed | 1);
                DraftSectionsKt.showIfEnabled(this.$enabled, (g0.r_2) this.$content, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = U.b_2.D(this.$$changed | 1);
                // Here $content must be a Function0, whereas ids 0 and 1 need a g0.r_2, so a
                // mismatched id and content fails the cast.
                DraftActions.actionButton(this.$enabled, (kotlin.jvm.functions.Function0) this.$content, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
