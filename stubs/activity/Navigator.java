// Stand-in: androidx.activity.ComponentActivity, the activity base the app's screens run on.
package activity;

import android.app.Activity;

public class Navigator extends Activity {
}
