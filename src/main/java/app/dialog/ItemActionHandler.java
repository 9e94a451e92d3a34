/*
 * Single callback object serving five owners, one interface method per owner type. Sticker picks
 * go to EditorActivity, item taps to GalleryActivity3, and reward grants to RewardDialog2. Color
 * bar changes go to ColorPickerDialog2, and the ObjectBox filter tests against a list of tags.
 * Calling a method on an instance built for a different owner throws ClassCastException at the
 * cast.
 */
package app.dialog;

import android.view.View;

import com.atsdev.sketchphotoeditor.R;
import com.divyanshu.colorseekbar.ColorSeekBar;
import com.main.AppActivity;

import app.editor3.GalleryActivity3;

/**
 * Callback shared by several owners; each method casts the owner to the type it serves.
 */
public final class ItemActionHandler implements ColorSeekBar.OnColorChangeListener, reward.RewardGrantedListener, it.sephiroth.android.library.widget.AdapterView.OnItemClickListener, StickerDialog.OnStickerSelectedListener, io.objectbox.query.QueryFilter<com.bean.Note_Photo> {
    /**
     * Routes a pick from the sticker dialog by the source GalleryItem's type. Type 2 opens the
     * text style dialog preloaded with the picked style, and 7, 8 and 11 forward the position to
     * the item's listener. Type 12 adds the picked item to the editor according to the item's own
     * type, and every other type does nothing.
     */
    public void onStickerSelected(com.bean.PhotoItem photoItem, int position, com.bean.GalleryItem listener) {
        app.editor3.EditorActivity editorActivity = (app.editor3.EditorActivity) owner;
        int i = app.editor3.EditorActivity.FLAG;
        editorActivity.getClass();
        // A null pick or a null source item is ignored.
        if (photoItem == null || listener == null)
            return;
        int type = listener.type;
        if (type != 2) {
            String description = listener.id;
            com.bean.GalleryItem.PhotoItemListener photoItemListener = listener.listener;
            switch (type) {
                case 7:
                    if (photoItemListener != null) {
                        photoItemListener.onOverlayChanged(position);
                    }
                    // For type 7, a Border source keeps the sticker dialog open; any other id
                    // falls through to the dismiss after the switch.
                    if (description.equals("Border")) {
                        return;
                    }
                    break;
                case 8:
                // Types 8 and 11 return before the dismiss, so the dialog stays open for further
                // picks.
                case 11:
                    if (photoItemListener != null) {
                        photoItemListener.onOverlayChanged(position);
                    }
                    return;
                case 12:
                    // Photo types 0, 2 and 3 go to addArrow when the source id is Arrow, otherwise
                    // to addItem with an immediate dismiss. Types 1 and 4 go straight to addItem.
                    // Other types add nothing, but the dialog is still dismissed below.
                    switch (photoItem.type) {
                        case 0:
                        case 2:
                        case 3:
                            if (description.equals("Arrow")) {
                                editorActivity.addArrow(photoItem);
                            } else {
                                editorActivity.addItem(photoItem);
                                app.editor2.DialogUtils.dismissIfAllowed(editorActivity.stickerDialog);
                            }
                            break;
                        case 1:
                        case 4:
                            editorActivity.addItem(photoItem);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    return;
            }
            // Reached only by type 7 without Border and by type 12.
            app.editor2.DialogUtils.dismissIfAllowed(editorActivity.stickerDialog);
            return;
        }
        // Created lazily and kept on the activity, so later picks reuse the same dialog.
        if (editorActivity.textStyleDialog == null) {
            editorActivity.textStyleDialog = new TextStyleDialog(editorActivity, new app.editor3.TextStyleBitmapCallback(editorActivity));
        }
        // show must come first: captionField is assigned in TextStyleDialog.onCreate, which the
        // first show triggers, and it is null before that.
        editorActivity.textStyleDialog.show();
        TextStyleDialog textStyleDialog = editorActivity.textStyleDialog;
        textStyleDialog.selectedStyle = photoItem;
        // Only the style's background and text color are applied to the caption field;
        // selectedStyle keeps the whole item.
        android.widget.EditText editText = textStyleDialog.captionField;
        if (editText != null) {
            editText.setBackgroundResource(photoItem.backgroundRes);
            textStyleDialog.captionField.setTextColor(photoItem.textColor);
        }
    }

    /**
     * Dispatches a gallery tap by item type. Type 9 is ignored, 3 opens the rating flow, 4 starts
     * AppActivity, and 5 sets p0_2.w to 2 and starts a multi-pick with request code 1011. Type 6
     * hands the item to its own hold listener, type 8 or any unlocked item opens directly, and
     * locked items show a reward dialog.
     */
    public void onItemClick(android.view.View view, int i) {
        GalleryActivity3 galleryActivity = (GalleryActivity3) owner;
        com.bean.GalleryItem galleryItem = (com.bean.GalleryItem) galleryActivity.items.get(i);
        int i2 = galleryItem.type;
        if (i2 != 9) {
            if (i2 == 3) {
                app.promo.AdsConfigLoader.rateApp(galleryActivity);
            } else if (i2 == 4) {
                galleryActivity.startActivity(new android.content.Intent(galleryActivity, AppActivity.class));
            } else if (i2 == 5) {
                com.google.android.gms.internal.ads.p0_2.w = 2;
                app.editor2.MultiPhotoLauncher.startMultiPick(galleryActivity, 1011);
            } else if (i2 == 6) {
                galleryItem.listener.onItemHold(galleryItem);
            } else if (i2 == 8 || galleryItem.unlocked) {
                galleryActivity.openItem(galleryItem);
            } else {
                String str = galleryItem.id;
                // The result of m1.d on the id chooses between a new RewardDialog with a trial
                // button and the shared RewardDialog2.
                boolean isHomeScreen = com.google.android.gms.internal.ads.m1.d(str);
                java.util.List<com.bean.PhotoItem> arrayList2 = galleryItem.photos;
                if (isHomeScreen) {
                    RewardDialog paintOptionsDialog = new RewardDialog(galleryActivity, arrayList2, new app.editor3.PaintOptionsListener(galleryActivity, galleryItem));
                    paintOptionsDialog.show();
                    paintOptionsDialog.showTrialButton(str);
                } else {
                    // RewardDialog2 is created once per activity and reused; its listener is
                    // replaced on every tap so the reward applies to the item tapped last.
                    if (galleryActivity.unlockDialog == null) {
                        galleryActivity.unlockDialog = new RewardDialog2(galleryActivity);
                    }
                    RewardDialog2 exportDialog2 = galleryActivity.unlockDialog;
                    exportDialog2.listener = new app.editor3.RewardCallback(galleryActivity, galleryItem);
                    exportDialog2.show();
                    // show runs before setItems, so the dialog's onCreate has already run when the
                    // photos are handed over.
                    galleryActivity.unlockDialog.setItems(arrayList2);
                }
            }
        }
    }

    /**
     * Unlocks the feature in RewardDialog2. It shows the thank-you text, hides the watch button,
     * stores a countdown end time of now plus the current wait, and lengthens the next wait. It
     * then starts a countdown timer if none exists and tells the listener to close.
     */
    public void onRewardGranted() {
        RewardDialog2 exportDialog2 = (RewardDialog2) owner;
        int i = RewardDialog2.ZERO;
        ((android.widget.TextView) exportDialog2.findViewById(R.id.tvwMess))
                .setText(exportDialog2.getContext().getString(R.string.Thefeatureisunlocked) + " " + exportDialog2.activity.getString(R.string.Thankyou));
        exportDialog2.watchButton.setVisibility(View.GONE);
        exportDialog2.calendar.setTime(new java.util.Date());
        app.editor2.PrefsStore prefs = exportDialog2.prefs;
        // The wait grows by 10 s per grant: 30000 becomes 40000, then 50000, then 60000. Any other
        // value, 60000 included, is left unchanged, so 60000 is the cap.
        int selectedDurationMillis = prefs.getInt("timeCountRewand", 30000);
        // Example: with now at 1,000,000 ms and the default 30000, the end time is 1,030,000 ms,
        // and the next grant will use 40000.
        long countDownEndMillis = exportDialog2.calendar.getTimeInMillis() + selectedDurationMillis;
        if (selectedDurationMillis == 30000) {
            prefs.putInt("timeCountRewand", 40000);
        } else if (selectedDurationMillis == 40000) {
            prefs.putInt("timeCountRewand", 50000);
        } else if (selectedDurationMillis == 50000) {
            prefs.putInt("timeCountRewand", 60000);
        }
        android.content.SharedPreferences.Editor prefsEditor = prefs.editor;
        prefsEditor.putLong("CountdownRewand", countDownEndMillis);
        prefsEditor.apply();
        // apply updates the in-memory SharedPreferences at once, so this reads back the end time
        // just written.
        long endTimeMillis = prefs.prefs.getLong("CountdownRewand", -1L);
        // The difference equals the stored wait, so a positive wait starts the timer with exactly
        // that many milliseconds; the else branch resets the end time to -1.
        if (endTimeMillis - exportDialog2.calendar.getTimeInMillis() > 0) {
            // An existing timer is kept, so a grant during a running countdown stores the new end
            // time without restarting the timer.
            if (exportDialog2.countdownTimer == null) {
                exportDialog2.countdownTimer = new RewardCountdownTimer(exportDialog2, endTimeMillis - exportDialog2.calendar.getTimeInMillis());
                exportDialog2.countdownTimer.start();
            }
        } else {
            prefsEditor.putLong("CountdownRewand", -1L);
            prefsEditor.apply();
        }
        if (exportDialog2.listener != null) {
            exportDialog2.listener.onCloseClick();
        }
    }

    /**
     * Color bar pick in ColorPickerDialog2: the color becomes the selected one and goes to the
     * listener, with the alpha bar's value applied when the alpha row is shown.
     */
    public void onColorChangeListener(int color) {
        ColorPickerDialog2 dialog = (ColorPickerDialog2) owner;
        // Stored even without a listener, so AlphaChangeListener can later combine it with a new
        // alpha value.
        dialog.selectedColor = color;
        if (dialog.listener != null) {
            dialog.listener.onColorSelected(dialog.showAlpha
                    ? colortools.AlphaColor.applyAlpha(color, dialog.alphaSeekBar.getProgress()) : color);
        }
    }

    /** Random frames query: keeps the frames whose pack is one of the tags (the owner list). */
    @Override
    public boolean keep(com.bean.Note_Photo photo) {
        // contains compares with equals, so the value from photo.c() must equal a list element
        // exactly; an owner that is not a List throws ClassCastException.
        return ((java.util.List) owner).contains(photo.c());
    }

    public ItemActionHandler(Object obj) {
        owner = obj;
    }

    /**
     * Holds whichever object this instance was built for; its runtime type decides which interface
     * methods may be called.
     */
    public final Object owner;
}
