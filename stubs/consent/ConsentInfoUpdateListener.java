// Stand-in for the consent SDK's success listener of a consent information request.
package consent;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdateSuccess();
}
