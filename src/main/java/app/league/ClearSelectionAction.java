package app.league;

/**
 * A no-argument callback that copies a fixed string into one state holder, then writes a reset
 * value into a second holder and returns Unit. Variants 0, 1 and 2 behave identically and write
 * false. Every other variant writes the integer 50 instead, so what the second holder receives
 * depends only on the variant chosen at construction.
 */
public final class ClearSelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final String value;
    public final U.Y_2 selectionState;
    public final U.Y_2 resetState;

    public ClearSelectionAction(String value, U.Y_2 selectionState, U.Y_2 resetState, int variant) {
        this.variant = variant;
        this.value = value;
        this.selectionState = selectionState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.selectionState.setValue(this.value);
                this.resetState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.selectionState.setValue(this.value);
                this.resetState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.selectionState.setValue(this.value);
                this.resetState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any variant outside 0 to 2, such as 3 or -1.
                this.selectionState.setValue(this.value);
                this.resetState.setValue(50);
                return kotlin.Unit.INSTANCE;
        }
    }
}
