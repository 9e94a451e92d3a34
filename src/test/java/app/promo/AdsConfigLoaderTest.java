/*
 * Checks the once-a-day apps list loader against the test web server. Each test starts from
 * cleared static state, as in a fresh process. The first test plants a serialized list stamped
 * with another day in Documents, so the loader has to fetch again. It then reloads with the server
 * stopped and expects the cached list of the same day, leaving the reward-time preference as it
 * was. The second test runs with no server and expects no list and no cache file.
 */
package app.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.m1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;

/** The apps list: fetched and parsed once a day, cached in Documents, nothing on a failed fetch. */
@RunWith(RobolectricTestRunner.class)
public class AdsConfigLoaderTest {
    private Activity activity;
    private SharedPreferences prefs;
    private File cache;

    @Before
    public void setUp() {
        // A fresh process: nothing loaded or fetched yet.
        AdsConfigLoader.config = null;
        // These static fields on m1 are cleared along with the loaded config.
        m1.m = null;
        m1.n = null;
        m1.o = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        cache = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "setting_atxhd.obj");
    }

    @Test
    public void anOlderCacheIsFetchedAgainAndTodaysIsUsedWithoutFetching() throws Exception {
        ArrayList<AppAdItem> old = new ArrayList<>();
        old.add(new AppAdItem(true, "http://old.example/i.png", "com.example.old", "com.example.old", "Old", 1, ""));
        AppAdsConfig yesterday = new AppAdsConfig(old);
        Field day = AppAdsConfig.class.getDeclaredField("loadDay");
        day.setAccessible(true);
        // DATE % 28 + 1 never equals DATE: the 10th gives 11, the 28th gives 1 and the 31st gives
        // 4, so the cache always looks stale.
        day.setInt(yesterday, Calendar.getInstance().get(Calendar.DATE) % 28 + 1);
        cache.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(cache))) {
            out.writeObject(yesterday);
        }

        server.WebServer.start();
        try {
            AdsConfigLoader.loadConfig(activity);
        } finally {
            server.WebServer.stop();
        }
        AppAdsConfig fetched = AdsConfigLoader.config;
        // The served list replaces the cached one-entry list.
        assertEquals(5, fetched.apps.size());
        assertEquals("http://promo-host.example/base/icons/photocollage.png", fetched.apps.get(0).icon);
        assertEquals("http://promo-host.example/base/apk/sketchtools.apk", fetched.apps.get(3).packageId);
        assertFalse(fetched.findByPackageId("updateall").enabled);
        // The fetch also stores the reward time of 30000 in the preferences.
        assertEquals(30000, prefs.getInt("timeCountRewand", 0));

        // Same day, server gone: the cached list is used and nothing is fetched.
        prefs.edit().putInt("timeCountRewand", 50000).commit();
        AdsConfigLoader.config = null;
        AdsConfigLoader.loadConfig(activity);
        assertEquals(5, AdsConfigLoader.config.apps.size());
        // The cached list keeps the disabled entry; it is only left out when shown.
        assertNotNull(AdsConfigLoader.config.findByPackageId("updateall"));
        assertEquals(50000, prefs.getInt("timeCountRewand", 0));
    }

    @Test
    public void aFailedFetchLeavesNoListAndNoCache() {
        // No server is running in this class, so the fetch fails.
        AdsConfigLoader.loadConfig(activity);
        assertNull(AdsConfigLoader.config);
        assertFalse(cache.exists());
    }
}
