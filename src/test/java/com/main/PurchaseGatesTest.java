/*
 * Covers two purchase gates. Tapping btnRemoveAd opens the BillingDialog with its product rows,
 * and an unpaid btn1 purchase must leave the flag, the preferences and the button as they were.
 * Then a QualityDialog built directly on a MainActivity must refuse its third and fourth quality
 * buttons for both values of p0_2.r. The finally block sets the static flags back to false, so
 * later tests do not see them set.
 */
package com.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.dialog.BillingDialog;
import app.dialog.QualityDialog;
import app.editor2.PrefsStore;
import app.editor2.QualityPickerCallback;
import app.prefs.PreferenceHelper;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Remove-ads purchase, answered unpaid by the store, and the output sizes that a purchase unlocks. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseGatesTest extends WithWebServer {
    @Test
    public void removeAdsListsTheProductsAndAnUnpaidPurchaseChangesNothing() throws Exception {
        AppHost host = HomeScreen.open();
        host.step("tap:btnRemoveAd");
        assertTrue(host.describe(), host.dialog() instanceof BillingDialog);
        // Each product row shows the product name followed by a space.
        assertEquals("removead ", ((TextView) host.dialog().findViewById(R.id.tvw11)).getText().toString());
        assertEquals("full ", ((TextView) host.dialog().findViewById(R.id.tvw21)).getText().toString());
        host.step("tap:btn1");
        // The static flag must stay false, and no KEY_PURCHASE_ADS_REMOVED preference may be
        // written.
        assertFalse(p0_2.y);
        assertFalse(PreferenceHelper.getPreferences(host.top()).contains("KEY_PURCHASE_ADS_REMOVED"));
        assertTrue(host.top().findViewById(R.id.btnRemoveAd).isShown());
    }

    /** 2160 and 4320 px need the purchase that p0_2.r names: "full" (z), or in single-product mode "removead" (y). */
    @Test
    public void largeOutputSizesStayLockedWithoutThePurchaseTheModeNames() {
        MainActivity home = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        // KEY_METHOD_SAVE is read after the clicks; getting the -1 default back shows that no size
        // was stored.
        PrefsStore prefs = new PrefsStore(home);
        try {
            for (boolean single : new boolean[] {false, true}) {
                p0_2.r = single;
                // In single-product mode "full" alone does not open the gate.
                p0_2.z = single;
                QualityDialog dialog = new QualityDialog(home, new QualityPickerCallback(null, home, null));
                dialog.show();
                // Both locked buttons are clicked; the dialog must stay open, and the latest toast
                // must name RemoveAd when single is true and UnlockAllContent otherwise.
                dialog.qualityButton3.performClick();
                dialog.qualityButton4.performClick();
                assertTrue(dialog.isShowing());
                assertEquals(-1, prefs.getInt("KEY_METHOD_SAVE", -1));
                assertEquals(String.format(home.getString(R.string.PurchaseToUnlock),
                        home.getString(single ? R.string.RemoveAd : R.string.UnlockAllContent)), ShadowToast.getTextOfLatestToast());
                dialog.dismiss();
            }
        } finally {
            // Runs even when an assert fails, so the static state is restored in every case.
            p0_2.r = false;
            p0_2.z = false;
        }
    }
}
