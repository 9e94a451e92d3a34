/*
 * Fetches and caches the list of promoted apps. loadConfig first reads a serialized AppAdsConfig
 * from the public Documents folder and keeps it if its loadDay equals today's day of month.
 * Otherwise, when i_2.e(cxt) allows, it downloads a JSON document over HTTP, turns its "appsads"
 * array into AppAdItem objects through parseApps, and writes the new config back to the file. The
 * result is published in the static config field. loadConfigAsync runs this on OneShotExecutor
 * through AdsCallbackTask, and the remaining helpers open Play Store listings with a web fallback.
 */
package app.promo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.m1;

import app.editor2.FileUtils;
import app.prefs.PreferenceHelper;
import app.task.OneShotExecutor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdsConfigLoader
{
    /**
     * Does blocking file and network I/O, and Android rejects network calls on the main thread, so
     * call this from a worker as loadConfigAsync and ViewUpdateTask do.
     */
    public static void loadConfig(Activity cxt)
    {

        AppAdsConfig appsConfig = null;
        // A loaded config short-circuits the whole method, so within one process it is never
        // refreshed; a null config, left by a failed load, lets the next call try again.
        if (config != null)
            return;

        final File folder = FileUtils.createDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/");
        final File file = new File(folder, "setting_atxhd.obj");
        boolean isConfigUpToDate = false;
        if (file.exists())
        {
            try (FileInputStream fileInputStream = new FileInputStream(file))
            {
                // The overridden resolveClass accepts only AppAdsConfig, AppAdItem and ArrayList
                // descriptors; any other class makes readObject throw InvalidClassException, which
                // the catch below prints, leaving appsConfig null.
                ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream)
                {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                    {
                        String className = desc.getName();
                        if (!className.equals(AppAdsConfig.class.getName())
                                && !className.equals(AppAdItem.class.getName())
                                && !className.equals(ArrayList.class.getName()))
                            throw new InvalidClassException(className, "Unexpected class in config file");
                        return super.resolveClass(desc);
                    }
                };
                appsConfig = (AppAdsConfig) objectInputStream.readObject();
                // Only the day of month is compared, so a file written on the 5th of one month
                // also counts as current on the 5th of a later month, while any other day forces a
                // refetch.
                if (Calendar.getInstance().get(Calendar.DATE) == appsConfig.loadDay)
                    isConfigUpToDate = true;
                objectInputStream.close();
            }
            catch (Exception e)
            {
                // A failed read leaves appsConfig null and isConfigUpToDate false, so the network
                // branch below decides the result.
                e.printStackTrace();
            }
        }

        // If the cache is stale and i_2.e(cxt) is false, the stale object read from the file is
        // still what gets published at the end.
        if (!isConfigUpToDate && androidx.activity.i_2.e(cxt))
        {
            SharedPreferences settings = PreferenceHelper.getPreferences(cxt);
            SharedPreferences.Editor editor = settings.edit();
            // Writes 30000 under "timeCountRewand" on every refresh attempt, before the fetch and
            // whether or not it succeeds.
            editor.putInt("timeCountRewand", 30000);
            editor.apply();

            HttpURLConnection conn = null;
            try
            {
                // Both timeouts are 5000 ms, so an unreachable host blocks this thread about 5 s
                // on connect, and a stalled body up to 5 s per read.
                conn = (HttpURLConnection) new URL("http://promo-host.example/base/apps.txt").openConnection();
                conn.setRequestProperty("Accept-Encoding", "gzip");
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setAllowUserInteraction(false);
                conn.connect();
                // Gzip is requested, but the body is unwrapped with GZIPInputStream only when the
                // response's Content-Encoding contains "gzip"; a missing header or another
                // encoding is read as raw bytes.
                if (null != conn.getContentEncoding())
                {
                    if (conn.getContentEncoding().contains("gzip"))
                    {
                        m1.m = new GZIPInputStream(conn.getInputStream());
                    } else
                    {
                        m1.m = conn.getInputStream();
                    }
                } else
                {
                    m1.m = conn.getInputStream();
                }

            } catch (IOException e)
            {
                e.printStackTrace();
            }
            try
            {
                // Collects the whole body into m1.o, appending a newline after every line, so a
                // one-line body "{...}" becomes "{...}\n"; the 8-char buffer size only affects how
                // often the underlying stream is read.
                BufferedReader reader = new BufferedReader(new InputStreamReader(m1.m, StandardCharsets.UTF_8), 8);
                StringBuilder sb = new StringBuilder();
                String line = null;
                while ((line = reader.readLine()) != null)
                {
                    sb.append(line + "\n");
                }
                m1.m.close();
                m1.o = sb.toString();
            } catch (Exception e)
            {
                Log.e("Buffer Error", "Error converting result " + e.toString());
            } finally
            {
                // Runs whether reading succeeded or failed, closing the stream and disconnecting
                // so no connection is left open.
                if (m1.m != null)
                {
                    try
                    {
                        m1.m.close();
                    } catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                if (conn != null)
                    conn.disconnect();
            }

            try
            {
                // A failed fetch leaves no body: there is nothing to parse then.
                m1.n = m1.o == null ? null : new JSONObject(m1.o);
            } catch (JSONException e)
            {
                Log.e("JSON Parser", "Error parsing data " + e.toString());
            }
            // With no JSON object the result is null, which also discards any stale config read
            // from the file, so config stays null and a later call retries.
            if (m1.n == null)
            {
                Log.e("", "json null");
                appsConfig = null;

            } else
            {
                try
                {
                    // Thực hiện truy vấn để lấy ra mảng các tờ rơi
                    JSONArray appsArray = m1.n.getJSONArray("appsads");
                    // A missing "appsads" key or a bad element throws JSONException, which skips
                    // both the new config and the cache write, so appsConfig keeps the value read
                    // from the file.
                    ArrayList<AppAdItem> apps = parseApps(appsArray);
                    appsConfig = new AppAdsConfig(apps);
                    try
                    {
                        try
                        {
                            // The file is rewritten in full with the new config, whose loadDay is
                            // today; write failures are only printed and the in-memory config is
                            // still published.
                            file.createNewFile();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file);
                             ObjectOutputStream outputStream = new ObjectOutputStream(fileOutputStream))
                        {
                            outputStream.writeObject(appsConfig);
                        }
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                } catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
        }

        // Every path ends here, so the possibly null result becomes the shared value that
        // GalleryRefreshTask and PromoDialogTask check.
        config = appsConfig;
    }

    /**
     * Parse danh sách tờ rơi từ server
     *
     * @param appsArray mảng json app
     * @return về danh sách các app
     * @throws JSONException lỗi đọc thông tin
     */
    public static ArrayList<AppAdItem> parseApps(JSONArray appsArray) throws JSONException
    {
        String name;
        String packageName;
        String packageId;
        String banner1, banner2;
        String icon;
        int id;
        boolean isShortcut;
        boolean isIconInApp;
        boolean activate;
        int priority;
        String youpopup;
        String youresuilt;
        String mes1;
        ArrayList<AppAdItem> appsList = new ArrayList<>();
        for (int i = 0; i < appsArray.length(); i++)
        {
            JSONObject appObj = appsArray.getJSONObject(i);
            id = appObj.getInt("id");
            isShortcut = appObj.getBoolean("isShortcut");
            isIconInApp = appObj.getBoolean("isIconInApp");
            activate = appObj.getBoolean("enable");
            priority = appObj.getInt("priority");

            icon = appObj.getString("icon");

            packageName = appObj.getString("packageName");
            packageId = appObj.getString("packageId");
            youpopup = appObj.getString("youpopup");
            youresuilt = appObj.getString("youresuilt");
            name = appObj.getString("name1");
            mes1 = appObj.getString("mes1");
            banner1 = appObj.getString("banner1");
            banner2 = appObj.getString("banner2");

            AppAdItem appItem = new AppAdItem(activate, icon, packageName, packageId, name, priority, banner1);
            appsList.add(appItem);
        }
        return appsList;
    }

    /**
     * Null until a load yields a config, and null again after a load that ends with no usable
     * data; only loadConfig assigns it.
     */
    public static AppAdsConfig config;

    /**
     * Fired on the main thread by GalleryRefreshTask only when config is non-null, so a failed
     * load produces no call at all.
     */
    public interface OnLoadedListener
    {
        void onLoaded();
    }

    /**
     * Rate app
     */
    public static void rateApp(Activity cxt)
    {
        // The market: scheme is tried first; if no activity handles it, the web listing is opened,
        // and a failure of that second start is not caught and reaches the caller.
        Uri uri = Uri.parse("market://details?id=" + cxt.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        try
        {
            cxt.startActivity(goToMarket);
        } catch (ActivityNotFoundException e)
        {
            // Google Play Store is not installed, display webpage
            goToMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + cxt.getPackageName()));
            cxt.startActivity(goToMarket);
        }

    }

    /**
     * Open Google Play Store for a given package ID
     *
     * @param context          context of the application
     * @param appPackageId packageId of the app to open
     */
    public static void openStoreListing(Activity context, String appPackageId)
    {
        // Same two-step fallback as rateApp, but for an arbitrary package ID instead of this app's
        // own.
        Uri uri = Uri.parse("market://details?id=" + appPackageId);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        try
        {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e)
        {
            // Google Play Store is not installed, display webpage
            goToMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageId));
            context.startActivity(goToMarket);
        }

    }

    /**
     * Returns at once; the Handler is bound to the main looper, so the callback runs on the UI
     * thread after the load.
     */
    public static void loadConfigAsync(Activity activity, OnLoadedListener callback)
    {
        Handler handler = new Handler(Looper.getMainLooper());

        OneShotExecutor.execute(new AdsCallbackTask(activity, callback, handler));

    }

}
