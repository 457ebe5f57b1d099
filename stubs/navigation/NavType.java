// Stand-in: androidx.navigation.NavType (the argument types the graph uses: String and Int).
package navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };
    public static final NavType IntType = new NavType() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            // Reads decimal only, unlike Navigation's IntType, which also accepts a 0x hex prefix.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };

    /** Parses value and puts it into bundle; throws IllegalArgumentException when it can't be parsed. */
    public abstract void put(Bundle bundle, String key, String value);
}
