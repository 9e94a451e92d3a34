/*
 * Holds the promo list with the day of month it was built and answers queries over it. It can look
 * up an item by exact package ID, return the first item whose package ID contains "focus"
 * (remembered in currentApp), and list items whose package is not installed, optionally after
 * region rules on priority. Instances are serialized to the cache file by AdsConfigLoader, so
 * these fields are the on-disk format.
 */
package app.promo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class AppAdsConfig implements Serializable
{
    /**
     * Calendar.DATE value from 1 to 31, which AdsConfigLoader compares with today's to decide
     * whether the cached file is current.
     */
    public final int loadDay;
    public final List<AppAdItem> apps;

    public AppAdsConfig(ArrayList<AppAdItem> apps)
    {
        this.apps = apps;
        this.loadDay = Calendar.getInstance().get(Calendar.DATE);
    }

    /**
     * Cache for getFocusApp, set on the first successful search; while no item matches it stays
     * null and the search reruns on each call.
     */
    public AppAdItem currentApp;

    public final AppAdItem findByPackageId(String packageId)
    {
        // Linear scan that returns the first item in list order whose packageId equals the
        // argument exactly, or null.
        for (int i = 0; i < apps.size(); i++)
        {
            AppAdItem appItem = apps.get(i);
            if (appItem.packageId.equals(packageId))
                return appItem;
        }
        return null;
    }

    public final AppAdItem getFocusApp()
    {
        if (currentApp == null)
            for (int i = 0; i < apps.size(); i++)
            {
                AppAdItem appItem = apps.get(i);
                if (appItem.packageId.contains("focus"))
                {
                    currentApp = appItem;
                    break;
                }
            }
        return currentApp;
    }

    /**
     * Disabled items are removed from apps itself, not from a copy, so the shared list shrinks for
     * every later query. The method then returns the enabled items whose packageName, with each
     * "focus" substring removed, is not installed; "com.a.photofocus" is checked as "com.a.photo".
     */
    public final ArrayList<AppAdItem> getUninstalledApps(Context cxt)
    {
        try
        {
            for (Iterator<AppAdItem> iterator = apps.iterator(); iterator.hasNext(); )
                if (!iterator.next().enabled)
                    iterator.remove();

            PackageManager packageManager = cxt.getPackageManager();

            ArrayList<AppAdItem> uninstalled = new ArrayList<>();

            for (AppAdItem appItem : apps)
            {
                String pkg = appItem.packageName;
                pkg = pkg.replace("focus", "");

                boolean installed;
                try
                {
                    packageManager.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
                    installed = true;
                }
                catch (PackageManager.NameNotFoundException e)
                {
                    installed = false;
                }

                if (!installed)
                    uninstalled.add(appItem);
            }

            return uninstalled;
        }
        catch (ConcurrentModificationException e)
        {
        }

        return null;
    }

    /**
     * Works on a copy of the list, so apps keeps its length, but the AppAdItem objects are shared,
     * so priority rewrites also show up in apps. Disabled items are not filtered here.
     */
    public final ArrayList<AppAdItem> getUnavailableAppsForRegion(Activity cxt)
    {
        ArrayList<AppAdItem> regionalAppsArray = new ArrayList<>(apps);

        try
        {
            for (Iterator<AppAdItem> iterator = regionalAppsArray.iterator(); iterator.hasNext(); )
            {
                AppAdItem appItem = iterator.next();
                // When i_2.d(cxt) equals "vn", priority 3 becomes 1 and 4 becomes 2; otherwise
                // items with 3 or 4 are dropped. Other priorities pass unchanged, and a rewritten
                // 3 (now 1) does not hit the second check.
                if (appItem.priority == 3)
                    if (Objects.equals(androidx.activity.i_2.d(cxt), "vn"))
                        appItem.priority = 1;
                    else
                        iterator.remove();

                if (appItem.priority == 4)
                    if (Objects.equals(androidx.activity.i_2.d(cxt), "vn"))
                        appItem.priority = 2;
                    else
                        iterator.remove();
            }

            PackageManager packageManager = cxt.getPackageManager();

            ArrayList<AppAdItem> uninstalled = new ArrayList<>();

            for (AppAdItem appItem : regionalAppsArray)
            {
                String pkg = appItem.packageName;
                pkg = pkg.replace("focus", "");

                boolean installed;
                try
                {
                    packageManager.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
                    installed = true;
                }
                catch (PackageManager.NameNotFoundException e)
                {
                    installed = false;
                }

                if (!installed)
                    uninstalled.add(appItem);
            }

            return uninstalled;
        }
        catch (Exception e)
        {
        }

        return null;
    }

    /**
     * Sorts by descending priority: for priorities 2 and 1, compare returns 1 - 2 = -1, so the
     * item with 2 comes first.
     */
    public final static class PriorityComparator implements Comparator
    {
        @Override
        public final int compare(Object a_obj, Object b_obj)
        {
            int a, b;
            a = ((AppAdItem) a_obj).priority;
            b = ((AppAdItem) b_obj).priority;
            return b - a;
        }
    }
}
