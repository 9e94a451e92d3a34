/*
 * Handles a tap on an entry of the activity's app list. An entry whose packageId contains ".apk"
 * is treated as a download URL: DownloadService fetches it into the public Downloads folder unless
 * that service is already running, storage isn't mounted or the file already exists, and a message
 * is shown for each outcome. Any other entry is handed to StoreLauncher with its package name and
 * id.
 */
package app.editor3;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.main.AppActivity;

import java.io.File;
import java.util.Iterator;

import app.promo.AppAdItem;
import app.promo.StoreLauncher;
import app.common.FileNames;
import app.download.DownloadService;

public final class DownloadItemClickListener implements AdapterView.OnItemClickListener {
    public final AppActivity activity;

    public DownloadItemClickListener(AppActivity appActivity) {
        this.activity = appActivity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        boolean z;
        AppActivity appActivity = this.activity;
        AppAdItem appAdItem = (AppAdItem) appActivity.apps.get(i);
        if (appAdItem.packageId.contains(".apk")) {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
            String canonicalName = AppActivity.class.getCanonicalName();
            File file = new File(path);
            file.mkdirs();
            String str = appAdItem.packageId;
            // The file name is the text after the last slash, e.g. "files/b.apk" gives "b.apk";
            // without a slash lastIndexOf gives -1, so the whole packageId is used.
            String substring = str.substring(str.lastIndexOf("/") + 1);
            String name = DownloadService.class.getName();
            ActivityManager activityManager = (ActivityManager) appActivity.getSystemService("activity");
            String str2 = "Downloading! Please wait a moment...";
            int i3 = 4;
            // Only one download runs at a time: if a DownloadService instance shows up among the
            // running services, the tap just shows the wait message and returns.
            Iterator<ActivityManager.RunningServiceInfo> it = activityManager.getRunningServices(Integer.MAX_VALUE).iterator();
            while (true) {
                if (!it.hasNext()) {
                    z = false;
                    break;
                } else if (name.equals(it.next().service.getClassName())) {
                    z = true;
                    break;
                }
            }
            if (z) {
                androidx.activity.j_2.u(0, 4, appActivity, str2);
                return;
            }
            if (!Environment.getExternalStorageState().equals("mounted")) {
                str2 = "not enough space to store the downloaded file";
                i3 = 3;
            } else if (new File(FileNames.resolveFileName(path, substring)).exists()) {
                str2 = "File aready";
            } else {
                Intent intent = new Intent();
                // DownloadService receives everything it needs as extras: target name and folder,
                // source URL, a title and the canonical name of AppActivity.
                intent.putExtra("fileName", substring);
                intent.putExtra("folderpath", path);
                intent.putExtra("url", str);
                intent.putExtra("title", substring);
                intent.putExtra("class_name", canonicalName);
                intent.setClass(appActivity, DownloadService.class);
                appActivity.startService(intent);
                str2 = "Connecting! please wait a moment.";
            }
            androidx.activity.j_2.u(0, i3, appActivity, str2);
            return;
        }
        new StoreLauncher(appActivity).openApp(appAdItem.packageName, appAdItem.packageId);
    }
}
