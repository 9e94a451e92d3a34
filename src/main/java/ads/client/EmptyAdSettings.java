/*
 * AdSettings implementation with no fields or methods beyond a no-argument constructor.
 */
package ads.client;

import settings.AdSettings;

public final class EmptyAdSettings implements AdSettings {
    public EmptyAdSettings() {
    }
}
