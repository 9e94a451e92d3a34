// Stand-in for the consent SDK's failure listener of a consent information request.
package consent;

public interface ConsentInfoFailureListener {
    void onConsentInfoUpdateFailure(String message);
}
