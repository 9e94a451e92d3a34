/*
 * Opens a companion editor package on an image path, or falls back when it cannot. launchEditor
 * first asks StoreLauncher whether the package is installed. If it is, PackageManager confirms it
 * and a custom-action intent carries the path. Otherwise the package's launcher activity is tried,
 * then a store page. When StoreLauncher reports the package missing, the promo dialog from
 * AdsConfigLoader's config is shown instead, loading that config first if needed.
 */
package app.editor2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.atsdev.sketchphotoeditor.R;

import app.dialog.AppAdDialog;
import app.promo.AdsConfigLoader;
import app.promo.AppAdsConfig;
import app.promo.StoreLauncher;

import java.util.Collections;
import java.util.List;

/**
 * Helper for launching the HD Photo Editor companion app.
 */
public final class HdEditorLauncher {

    private static final String HDPHOTOEDITOR = "com.example.hdphotoeditor";

    public static void launchEditor(Activity activity, View buttonView, String imagePath) {
        if (StoreLauncher.isAppInstalled(activity, HDPHOTOEDITOR)) {
            String pkgName = HDPHOTOEDITOR.replace("focus", "");
            PackageManager pm = activity.getPackageManager();
            boolean isInstalled;
            try {
                // getPackageInfo throws NameNotFoundException for an unknown package, and that is
                // what sets isInstalled to false.
                pm.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
                isInstalled = true;
            } catch (PackageManager.NameNotFoundException e) {
                isInstalled = false;
            }
            if (isInstalled) {
                try {
                    // Any activity filtering on the "go."-prefixed action receives the path under
                    // the "patch" extra. If none exists, startActivity throws
                    // ActivityNotFoundException.
                    Intent i = new Intent("go." + HDPHOTOEDITOR);
                    i.putExtra("patch", imagePath);
                    activity.startActivity(i);
                } catch (ActivityNotFoundException ex) {
                    // The resource string is a format pattern whose placeholder takes the app
                    // name; the result is passed to j_2.u.
                    String message = String.format(
                            activity.getResources().getString(R.string.installPhotoEditor),
                            "HD Photo Editor".replace("focus", ""));
                    androidx.activity.j_2.u(1, 1, activity, message);
                }
            } else {
                String message = String.format(
                        activity.getResources().getString(R.string.installPhotoEditor),
                        "HD Photo Editor".replace("focus", ""));
                androidx.activity.j_2.u(1, 1, activity, message);
                String packageName = HDPHOTOEDITOR.replace("focus", "");
                String rated = "".replace("focus", "");
                try {
                    PackageManager pm2 = activity.getPackageManager();
                    // This throws NameNotFoundException while the package is still absent, which
                    // sends control to the store fallback in the catch.
                    pm2.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                    Intent launchIntent = new Intent(Intent.ACTION_MAIN, null);
                    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    List<ResolveInfo> resolveInfos = pm2.queryIntentActivities(launchIntent, 0);
                    // Launcher activities of all apps are sorted by display label. The first one
                    // in the matching package is started by explicit class name; if none matches,
                    // nothing starts.
                    Collections.sort(resolveInfos, new ResolveInfo.DisplayNameComparator(pm2));
                    String className = "";
                    for (ResolveInfo resolveInfo : resolveInfos) {
                        if (resolveInfo.activityInfo.packageName.equals(packageName)) {
                            className = resolveInfo.activityInfo.name;
                            break;
                        }
                    }
                    if (!className.equals("")) {
                        Intent intent = new Intent();
                        intent.setClassName(packageName, className);
                        activity.startActivity(intent);
                    }
                } catch (Exception e) {
                    // A rated value containing http opens as a web URL. Otherwise a store details
                    // page opens, with packageName as the id when rated is empty and rated itself
                    // when not.
                    Intent intent2 = rated.contains("http")
                            ? new Intent(Intent.ACTION_VIEW, Uri.parse(rated))
                            : (rated.equals("") || rated.contains("http"))
                            ? new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + packageName))
                            : new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + rated));
                    activity.startActivity(intent2);
                }
            }
        } else {
            AppAdsConfig config = AdsConfigLoader.config;
            // A disabled button takes no clicks, so no second load starts.
            // ViewEnableDialogCallback re-enables it and shows the dialog once loading ends.
            if (config == null) {
                buttonView.setEnabled(false);
                AdsConfigLoader.loadConfigAsync(activity, new ViewEnableDialogCallback(activity, buttonView));
            } else if (config.getFocusApp() != null) {
                new AppAdDialog(activity, AdsConfigLoader.config.getFocusApp()).show();
            }
        }
    }
}
