/*
 * A single click listener that branches on a type code and casts target and data to match it. Type
 * 0 toggles a photo's favorite flag in a RandomPhotoDialog. Type 1 fades out and releases the
 * layer controller's current image. Any other type replaces a ColumnSettingsActivity's selected
 * entries with a random pick from a list. The caller must pair target and data with the type, or
 * the casts in onClick throw ClassCastException.
 */
package app.dialog;

import android.view.View;
import android.widget.ImageView;

import app.editor2.ImageViewCallback;
import app.editor2.LayerController;
import app.picker.ColumnSettingsActivity;

import com.bean.MediaEntry;
import com.bean.Note_Photo;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Only 0 and 1 have their own branches; every other value runs the column-randomizing default
     * branch.
     */
    public final int type;
    public final Object target;
    public final Object data;

    public ActionClickListener3(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                RandomPhotoDialog dialog = (RandomPhotoDialog) target;
                Note_Photo image = (Note_Photo) data;
                // The favorite flag is flipped and the date is restamped before the photo goes to
                // callback.insert. The icon is refreshed from the updated object before the
                // dismiss listener fires.
                image.setFavorite(!image.isFavorite());
                image.setDate(new Date());
                dialog.callback.insert(image);
                dialog.updateFavoriteIcon(image);
                dialog.listener.onDismiss();
                break;
            case 1:
                LayerController controller = (LayerController) target;
                LayerController.LayerImageListener listener = (LayerController.LayerImageListener) data;
                ImageView targetImage = controller.currentImage;
                // With no current image the click does nothing. currentImage is cleared before the
                // fade starts, so a second click during the 600 ms fade also does nothing.
                if (targetImage != null) {
                    controller.currentImage = null;
                    controller.hideWithAnimation();
                    app.animator.AnimationBuilder anim = new app.animator.AnimationBuilder();
                    anim.reset();
                    anim.options.duration = 600L;
                    Float[] floatValues = {0.0F};
                    // The alpha goes to 0 over 600 ms. ImageViewCallback, given the layer listener
                    // and the image, is registered as the animation's listener before start.
                    anim.addValues(android.animation.PropertyValuesHolder.ofObject("alpha", new android.animation.FloatEvaluator(), (Object[]) floatValues));
                    ImageViewCallback callback = new ImageViewCallback(listener, targetImage);
                    anim.listeners.items.add(callback);
                    anim.start(targetImage, null);
                }
                break;
            default:
                // Replaces the current blocks with a random selection from the list
                ColumnSettingsActivity settings = (ColumnSettingsActivity) target;
                List imports = (List) data;
                ArrayList selected = settings.columns;
                try {
                    int count, range, index;
                    if (selected != null && selected.size() > 0) {
                        // Each old entry's view is removed from the container and the entry is
                        // unlinked (attached false, view null) before the list is cleared. This
                        // means no stale view stays on screen.
                        Iterator iterator = selected.iterator();

                        while (iterator.hasNext()) {
                            MediaEntry block = (MediaEntry) iterator.next();
                            settings.container.removeView(block.view);
                            block.attached = false;
                            block.view = null;
                        }

                        selected.clear();
                    }

                    count = settings.maxCount;
                    int itemCount = imports.size();
                    // count is capped at the list size: maxCount 5 with 3 imports gives 3.
                    if (itemCount < count) {
                        count = imports.size();
                    }

                    if (!ColumnSettingsActivity.fixedCount) {
                        Random random = new Random();
                        // nextInt(count + 1) yields 0..count, and 0 is raised to 1, so with count
                        // 3 this picks 1 to 3 entries. With an empty list, count 0 becomes 1 here.
                        count = random.nextInt(count + 1);
                        if (count == 0) {
                            count = 1;
                        }
                    }

                    range = imports.size();
                    ArrayList seen = new ArrayList();

                    try {
                        Random random = new Random();

                        // Distinct indices are drawn by retrying until an unseen one comes up.
                        // This ends because count never exceeds range. With range 0, nextInt
                        // throws IllegalArgumentException and the catch leaves seen as [0].
                        for (int i = 0; i < count; i++) {
                            do {
                                index = random.nextInt(range);
                            } while (seen.contains(index));

                            seen.add(index);
                        }
                    } catch (IllegalArgumentException e) {
                        seen.clear();
                        seen.add(0);
                    }

                    // Each pick is marked selected in the adapter, added to selected and laid out
                    // as a block. For an empty list the forced pick 0 makes imports.get throw
                    // IndexOutOfBoundsException, which the outer catch swallows.
                    Iterator pickIterator = seen.iterator();

                    while (pickIterator.hasNext()) {
                        int pick = (int) pickIterator.next();
                        settings.adapter.setSelected(pick, null, true);
                        MediaEntry block = (MediaEntry) imports.get(pick);
                        selected.add(block);
                        View parent = null;
                        settings.addBlock(pick, parent, block);
                        // The state view shows 0 for no selection and 1 otherwise. It is updated
                        // only when it differs, and the layout is refreshed after every added
                        // block.
                        int size = selected.size();
                        if (size == 0) {
                            if (settings.stateView.getState() != 0) {
                                settings.stateView.setState(0);
                            }
                        } else if (settings.stateView.getState() != 1) {
                            settings.stateView.setState(1);
                        }

                        settings.refreshLayout();
                    }
                } catch (IndexOutOfBoundsException ignored) {
                }
                break;
        }
    }
}
