// Stand-in: androidx.activity's OnBackPressedCallback under the scrambled name d.c_2 (b = its cancellables).
package d;

public class c_2 {
    public final java.util.concurrent.CopyOnWriteArrayList b = new java.util.concurrent.CopyOnWriteArrayList();
}
