// Stand-in for the ads-id library's transaction flags constant.
package app.adid;

public final class ParcelFlags {
    /** Flags of a blocking call. */
    public static final int VALUE = 0;

    private ParcelFlags() {
    }
}
