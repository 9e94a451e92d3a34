// Stand-in for the consent SDK's request parameters: only the under-age flag is carried.
package consentrequest;

public final class RequestConfig {
    public final boolean enabled;

    public RequestConfig(Builder builder) {
        this.enabled = builder.enabled;
    }

    public static final class Builder {
        public boolean enabled;
    }
}
