// Stand-in: androidx.activity.result ActivityResultLauncher under the scrambled name f.e_2 (T = unregister).
package f;

public abstract class e_2 {
    public abstract void T();
}
