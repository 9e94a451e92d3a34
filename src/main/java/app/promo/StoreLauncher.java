/*
 * Checks whether a package is installed and opens a promoted app's web link or store page, using
 * the Context held at construction to start activities.
 */
package app.promo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class StoreLauncher
{
    public final Context context;

    public StoreLauncher(Context context)
    {
        this.context = context;
    }

    public static boolean isAppInstalled(Activity activity, String packageId)
    {
        // "focus" is stripped here in the same way as in AppAdsConfig, so "com.a.focusapp" is
        // checked as "com.a.app".
        packageId = packageId.replace("focus", "");
        PackageManager packageManager = activity.getPackageManager();
        try
        {
            packageManager.getPackageInfo(packageId, PackageManager.GET_ACTIVITIES);
            return true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return false;
        }
    }
    /**
     * Both the package ID and the link have every "focus" substring removed before use.
     */
    public final void openApp(String packageId, String link)
    {
        packageId = packageId.replace("focus", "");
        link = link.replace("focus", "");
        try
        {
            Intent goToMarket = null;
            // Only a link containing "http" is opened as given; every other link, empty or not,
            // opens the market page for packageId instead.
            if (link.contains("http"))
            {
                // if the link is a web link
                goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            }
            else if (!link.equals("") && !link.contains("http"))
            {
                // if the link leads to a store
                goToMarket = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("market://details?id=" + packageId));
            }
            else
            {
                goToMarket = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("market://details?id=" + packageId));
            }
            // FLAG_ACTIVITY_NEW_TASK is required when the held Context is not an Activity.
            goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // ActivityNotFoundException is swallowed, so without a handler nothing opens, and
            // unlike AdsConfigLoader there is no web fallback.
            context.startActivity(goToMarket);
        }
        catch (ActivityNotFoundException ignored) { }
    }
}
