// Stand-in for the ads SDK's full-screen callback receiver base.
package ads.client;

public abstract class FullScreenCallbackHolder extends FullScreenCallbackStub {
}
