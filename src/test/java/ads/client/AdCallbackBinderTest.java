/*
 * Checks that each ad proxy forwards a call to the matching method of the stub it wraps. Both
 * anonymous stubs log only the events under test into one shared list. The final equality check
 * therefore proves three things: each forwarded call reached its own handler, each arrived once,
 * and they came in the order sent.
 */
package ads.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An ad event sent through a proxy reaches the same handler on the receiving stub. */
@RunWith(RobolectricTestRunner.class)
public class AdCallbackBinderTest {
    @Test
    public void openedShowedAndImpressionReachTheirHandlers() {
        List<String> events = new ArrayList<>();
        // Only onAdOpened records anything, so a call routed to any other listener method would
        // leave it out of the list.
        AdListenerStub listener = new AdListenerStub() {
            public void onAdFailedToLoad(int errorCode) {}
            public void onAdOpened() { events.add("opened"); }
            public void onAdClosed() {}
            public void onAdSwipeGesture() {}
            public void onAdImpression() {}
            public void onAppEvent(AdValueParcel valueParcel) {}
            public void onAdLoaded() {}
            public void onAdLeftApplication() {}
            public void onAdMetadataChanged() {}
        };
        new AdListenerProxy(listener).onAdOpened();

        // Both showed and impression are logged, so a proxy that mixed up these two methods would
        // change the order in the list.
        FullScreenCallbackHolder callback = new FullScreenCallbackHolder() {
            public void onAdDismissedFullScreenContent(AdValueParcel value) {}
            public void onAdShowedFullScreenContent() { events.add("showed"); }
            public void onAdFailedToShowFullScreenContent() {}
            public void onAdImpression() { events.add("impression"); }
            public void onAdClicked() {}
        };
        FullScreenCallbackProxy proxy = new FullScreenCallbackProxy(callback);
        proxy.onAdShowedFullScreenContent();
        proxy.onAdImpression();

        assertEquals(Arrays.asList("opened", "showed", "impression"), events);
    }
}
