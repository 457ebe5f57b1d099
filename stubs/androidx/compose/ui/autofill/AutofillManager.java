// Stand-in: Compose UI AutofillManager (commit): no autofill service runs here.
package androidx.compose.ui.autofill;

public abstract class AutofillManager {
    public abstract void commit();
}
