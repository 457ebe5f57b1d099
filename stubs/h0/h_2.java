// Stand-in: Compose UI AutofillManager under the scrambled name h0.h_2.
package h0;

public abstract class h_2 extends androidx.compose.ui.autofill.AutofillManager {
}
