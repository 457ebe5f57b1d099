// Stand-in: androidx.activity.result.ActivityResultLauncher<String> (RequestPermission) under its scrambled name d.g (S = launch).
package d;

public class g {
    private final android.app.Activity activity;

    public g(android.app.Activity activity) {
        this.activity = activity;
    }

    /** launch(permission): asks the system for the permission. */
    public void S(Object permission) {
        // The result goes to the activity here, not to a registered launcher callback as in
        // androidx.
        activity.requestPermissions(new String[] {(String) permission}, 0);
    }
}
