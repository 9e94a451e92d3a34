// Stand-in for the consent SDK's consent information: a request always ends with consent not required.
package consent;

public final class ConsentManager {
    public final Object lock = new Object();
    public boolean ready;
    public final ConsentHost host = new ConsentHost(this);
    private volatile boolean notRequired;

    /** True once a consent request has completed (consent is never required here). */
    public boolean canRequestAds() {
        return notRequired;
    }

    /** Records the outcome of a completed request. */
    public void setConsentNotRequired() {
        notRequired = true;
    }
}
