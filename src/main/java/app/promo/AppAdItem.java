/*
 * Serializable record for one promoted app, built by AdsConfigLoader.parseApps and stored in the
 * cached AppAdsConfig file.
 */
package app.promo;

import java.io.Serializable;

public final class AppAdItem implements Serializable
{
    public final boolean enabled;
    public final String icon;
    public final String packageName;
    public final String packageId;
    public final String name;
    /**
     * Left mutable because AppAdsConfig rewrites priorities 3 and 4 to 1 and 2 for one region.
     */
    public int priority;
    public final String banner;

    public AppAdItem(
            boolean enabled,
            String icon,
            String packageName,
            String packageId,
            String name,
            int priority,
            String banner
    )
    {
        this.enabled = enabled;
        this.priority = priority;
        // Icon strings without "http" get the promo host prefix prepended, so "img/a.png" becomes
        // an absolute URL; any string containing "http" is kept as is.
        this.icon = icon.contains("http") ? icon : "http://promo-host.example/" + icon;
        this.packageName = packageName;
        this.packageId = packageId;
        this.name = name;
        this.banner = banner;
    }
}
