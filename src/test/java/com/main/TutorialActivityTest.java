/*
 * Opens the home screen, taps the Tutorial text and checks that the radio tabs move the tutorial's
 * ViewFlipper between its first two pages, with a slide animation on the change.
 */
package com.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ViewFlipper;

import com.atsdev.sketchphotoeditor.R;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tutorial opened from home: its tabs switch the page. */
@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest extends WithWebServer {
    @Test
    public void tabsSwitchThePage() throws Exception {
        AppHost host = HomeScreen.open();
        host.step("text:Tutorial");
        TutorialActivity tutorial = (TutorialActivity) host.top();
        ViewFlipper flipper = tutorial.findViewById(R.id.vfTutorial);
        assertEquals(0, flipper.getDisplayedChild());
        // Each step settles the app before returning, so the flipper has already switched when the
        // assert runs.
        host.step("tap:radio1");
        assertEquals(1, flipper.getDisplayedChild());
        assertNotNull("the page change slides", flipper.getInAnimation());
        host.step("tap:radio0");
        assertEquals(0, flipper.getDisplayedChild());
    }
}
