package callbacks;

import app.dialog.SeekBarDialog;

/** A callback with nothing to do: the consent failure listener and the hue dialog's callback. */
public final class ChoiceCallback implements SeekBarDialog.SeekBarCallback, consent.ConsentInfoFailureListener {
    @Override
    public void onConsentInfoUpdateFailure(String message) {
    }
}
