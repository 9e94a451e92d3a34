// Stand-in for the ads SDK's app-event listener stub: only its class-initialisation constant is read.
package ads.client;

public final class EventListenerStub {
    public static int initFlag;

    private EventListenerStub() {
    }
}
