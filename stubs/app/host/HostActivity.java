// Stand-in: androidx.fragment.app.FragmentActivity under the name app.host.HostActivity; the device's keystore is installed when it loads.
package app.host;

public class HostActivity extends android.app.Activity {
    static {
        keystore.AndroidKeyStoreProvider.install();
    }
}
