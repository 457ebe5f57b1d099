// Stand-in: androidx.activity.result.ActivityResultLauncher under the scrambled name d.g (S = launch); a permission launcher asks the activity.
package d;

public class g {
    private final android.app.Activity activity;

    public g(android.app.Activity activity) {
        this.activity = activity;
    }

    /** launch(input): for a RequestPermission contract the input is the permission name */
    public void S(Object input) {
        activity.requestPermissions(new String[] {(String) input}, 0);
    }
}
