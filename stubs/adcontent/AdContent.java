// Stand-in for the ads SDK's native ad content types.
package adcontent;

public final class AdContent {
    private AdContent() {
    }

    /** Base of an ad's image list. */
    public abstract static class ImageHolder {
    }
}
