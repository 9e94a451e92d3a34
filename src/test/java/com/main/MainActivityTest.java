/*
 * Tests the home screen through AppHost in three ways. A bare launch covers start-up,
 * HomeScreen.open is used when the update prompt must be closed first, and HomeScreen.prompt is
 * used when the prompt itself is checked. The host is recreated before each test. After each test
 * the default locale is reset to US, because the language test changes it. The checks cover
 * folders and banner at start, the recent strip opening the viewer, the exit dialog, the store
 * intent from the update prompt, and a saved language applied on a new launch.
 */
package com.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.view.View;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

import app.dialog.ExitDialog;
import app.dialog.SettingDialog;
import app.dialog.UpdateAllDialog;
import host.AppHost;
import it.sephiroth.android.library.widget.HListView;

/** The home screen's jobs: start-up, recent strip, exit, update prompt, settings and language. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends WithWebServer {
    /**
     * The Robolectric application, used for folder paths, preferences and strings.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        // The language test changes the process default locale; resetting it keeps later tests
        // from starting in Portuguese.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void startUpShowsHomeMakesFoldersAndHidesTheUnfilledBanner() throws Exception {
        Activity home = host.launch();
        assertTrue(home instanceof MainActivity);
        assertEquals(View.VISIBLE, home.findViewById(R.id.btnRemoveAd).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.bannerGroup).getVisibility());
        // Both folders must exist as directories right after launch, before anything has been
        // saved.
        assertTrue(new File(p0_2.e()).isDirectory());
        assertTrue(new File(p0_2.f(app)).isDirectory());
        // Consent allowed ads, the SDK started and the banner asked for an ad; none filled.
        View banner = home.findViewById(R.id.bannerView);
        assertEquals(1, ((android.view.ViewGroup) banner).getChildCount());
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void recentStripShowsSavedPhotoAndOpensItInTheViewer() throws Exception {
        // A small JPEG in the save folder is the single entry the recent strip must show.
        File saved = new File(p0_2.f(app), "sketch_1.jpg");
        saved.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(saved)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        host = HomeScreen.open();
        HListView strip = host.top().findViewById(R.id.hlGallery);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(1, strip.getAdapter().getCount());
        // Clicking the image in the strip's first row view must open GalleryActivity2.
        strip.row.getChildAt(0).findViewById(R.id.imageView1).performClick();
        host.settle();
        Activity viewer = host.top();
        assertTrue(viewer instanceof GalleryActivity2);
        Intent intent = viewer.getIntent();
        // The viewer receives the file names in listItem and the folder path under
        // KEY_PATCH_PICTURE.
        assertEquals("sketch_1.jpg", intent.getStringArrayListExtra("listItem").get(0));
        assertEquals(p0_2.f(app), intent.getStringExtra("KEY_PATCH_PICTURE"));
    }

    @Test
    public void backOnHomeAsksToExitAndOkFinishes() throws Exception {
        host = HomeScreen.open();
        Activity home = host.top();
        // Back on home only opens ExitDialog; the activity finishes only after btnOk is tapped.
        host.step("back");
        assertTrue(host.dialog() instanceof ExitDialog);
        assertFalse(home.isFinishing());
        host.step("tap:btnOk");
        assertTrue(home.isFinishing());
    }

    @Test
    public void updatePromptFromTheAppsListSendsTheStoreIntent() throws Exception {
        // prompt is used here instead of open, so the UpdateAllDialog stays up for btnUpdate to be
        // tapped.
        assertTrue(HomeScreen.prompt(host) instanceof UpdateAllDialog);
        host.step("tap:btnUpdate");
        // host.outside collects intents sent out of the app, and the last one is checked as the
        // store view intent.
        Intent store = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.atsdev.sketchphotoeditor", store.getDataString());
    }

    /** The flag's language is kept and set at the next start; Portuguese starts as Brazilian Portuguese. */
    @Test
    public void languageFlagIsSavedAndAppliedOnTheNextStart() throws Exception {
        host = HomeScreen.open();
        host.step("text:" + app.getString(R.string.Setting));
        assertTrue(host.dialog() instanceof SettingDialog);
        // The PT flag must store pt under KEY_LANGUAGE in the default preferences and leave the
        // settings dialog open.
        host.step("tap:btnPT");
        assertEquals("pt", PreferenceManager.getDefaultSharedPreferences(app).getString("KEY_LANGUAGE", null));
        assertTrue(host.dialog() instanceof SettingDialog);

        // The default is set to US first, so a pt_BR locale seen below can only come from the
        // saved preference at the next launch.
        Locale.setDefault(Locale.US);
        Activity next = new AppHost().launch();
        assertEquals(new Locale("pt", "BR"), next.getResources().getConfiguration().locale);
        assertEquals(new Locale("pt", "BR"), Locale.getDefault());
    }
}
