/*
 * Handles two kinds of action clicks, selected by the type given at construction. Type 0 flips a
 * photo's favorite flag, stamps it with the current time, saves it through the owning
 * RandomPhotoDialog's callback, refreshes the icon and then calls the dialog listener's onDismiss.
 * Any other type flips the LayerController's current image. The direction of each flip is kept as
 * a "Y0" or "Y1" marker inside the view's content description, so consecutive clicks alternate
 * between the two flip animators.
 */
package app.dialog;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.view.View;

import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_Photo;

import app.editor2.LayerController;

import java.util.Date;

/**
 * Action button click listener. Based on the {@code type} flag it triggers either
 * the favorite/star toggle of a photo in the random photo dialog or the flip
 * animation of the current layer image.
 *
 * <p>
 * Types: 0 - favorite/star toggle; other - flip animation (Y0 ↔ Y1 description toggle).
 */
        public final class ActionClickListener2 implements View.OnClickListener {

            /**
             * Selects the branch in onClick; 0 is the favorite toggle and every other value runs
             * the flip.
             */
            private final int type;
            /**
             * RandomPhotoDialog for type 0, LayerController otherwise; a mismatch with type fails
             * with ClassCastException on click.
             */
            private final Object owner;
            /**
             * Note_Photo for type 0, the Activity used to inflate animators otherwise.
             */
            private final Object data;

            public ActionClickListener2(int type, Object owner, Object data) {
                this.type = type;
                this.owner = owner;
                this.data = data;
            }

            @Override
            public final void onClick(View v) {
                switch (type) {
                    case 0:
                        final RandomPhotoDialog dialog = (RandomPhotoDialog) owner;
                        final Note_Photo myNote = (Note_Photo) data;
                        // Saving happens before the icon update, so the icon reflects the flag
                        // that was just inserted.
                        myNote.setFavorite(!myNote.isFavorite());
                        myNote.setDate(new Date());
                        dialog.callback.insert(myNote);
                        dialog.updateFavoriteIcon(myNote);
                        dialog.listener.onDismiss();
                        break;
                    default:
                        final Activity activity = (Activity) data;
                        // With no selected layer the click does nothing.
                        final View currentImage = ((LayerController) owner).currentImage;
                        if (currentImage == null) {
                            break;
                        }
                        // A missing description is seeded as "Y0" so the marker checks below
                        // always have a string to read.
                        if (currentImage.getContentDescription() == null) {
                            currentImage.setContentDescription("Y0");
                        }
                        // An existing description without a marker keeps its text and gains one,
                        // e.g. "layer3" becomes "layer3Y0".
                        if (!currentImage.getContentDescription().toString().contains("Y0") && !currentImage.getContentDescription().toString().contains("Y1")) {
                            currentImage.setContentDescription(currentImage.getContentDescription().toString() + "Y0");
                        }
                        AnimatorSet fadeAnimation = null;
                        // The animator is chosen from the marker before it is swapped, so "Y0"
                        // plays flip_y now and flip_y2 on the next click.
                        if (currentImage.getContentDescription().toString().contains("Y0")) {
                            fadeAnimation = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.flip_y);
                        } else if (currentImage.getContentDescription().toString().contains("Y1")) {
                            fadeAnimation = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.flip_y2);
                        }
                        if (fadeAnimation != null) {
                            fadeAnimation.setTarget(currentImage);
                            fadeAnimation.start();
                            // Swapping the marker after starting the animation makes the next
                            // click play the opposite flip, e.g. "layer3Y0" becomes "layer3Y1".
                            if (currentImage.getContentDescription().toString().contains("Y0")) {
                                currentImage.setContentDescription(currentImage.getContentDescription().toString().replace("Y0", "Y1"));
                            } else if (currentImage.getContentDescription().toString().contains("Y1")) {
                                currentImage.setContentDescription(currentImage.getContentDescription().toString().replace("Y1", "Y0"));
                            }
                        }
                        break;
                }
            }


        }
