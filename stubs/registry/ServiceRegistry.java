// Stand-in for the ads SDK's service registry: the settings intent factory.
package registry;

import android.content.Intent;
import android.provider.Settings;

import intent.IntentFactory;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final IntentFactory intentFactory = activity -> new Intent(Settings.ACTION_SETTINGS);

    private ServiceRegistry() {
    }
}
