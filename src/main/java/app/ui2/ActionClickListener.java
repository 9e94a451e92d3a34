/*
 * Routes clicks from several editor screens through one listener class. The type fixed at
 * construction picks a branch, and target is cast to the object that branch works on, so a type
 * paired with the wrong target fails with ClassCastException on the first click. The branches open
 * a store listing, confirm overwriting a saved photo, save recent caption text, centre a caption,
 * close dialogs, pick a random photo or sticker, or return chosen column paths to the calling
 * activity. Nothing is kept between clicks; all state lives in the target.
 */
package app.ui2;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_Photo;
import com.bean.MediaEntry;
import com.google.android.gms.internal.ads.p0_2;

import app.dialog.BitmapResultHandler;
import app.dialog.BorderDialog;
import app.dialog.EditTextDialog;
import app.dialog.FrameSelectListener;
import app.dialog.ColumnPicker;
import app.dialog.RandomDialog;
import app.dialog.RandomPhotoDialog;
import app.dialog.RecentTextDialog;
import app.dialog.StickerDialog;
import app.dialog.TextStyleDialog;
import app.editor.ImagePickCallback;
import app.editor.MultiCallback;
import app.editor.SketchEditorActivity;
import app.editor.TaskRunner;
import app.editor2.DialogUtils;
import app.picker.ColumnSettingsActivity;
import app.promo.AdsConfigLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    @Override
    public final void onClick(View view) {
        // Shared counter: the sticker branch uses it to count random draws, and the default branch
        // uses it as the copy index; both start from 0.
        int i = 0;
        switch (type) {
            case 0:
                HomeListAdapter homeListAdapter = (HomeListAdapter) target;
                view.startAnimation(AnimationUtils.loadAnimation(homeListAdapter.activity, R.anim.scale_press));
                AdsConfigLoader.openStoreListing(homeListAdapter.activity, homeListAdapter.pkgGH);
                break;
            case 1:
                SketchEditorActivity sketchEditorActivity = (SketchEditorActivity) target;
                // The saved photo's path is p0_2.f of the base context followed by fileName; when
                // no such file exists, the background work runs at once with no prompt.
                File file = new File(p0_2.f(sketchEditorActivity.getBaseContext()) + sketchEditorActivity.fileName);
                if (!file.exists()) {
                    sketchEditorActivity.runBackgroundWork();
                    return;
                }
                // An existing file leads instead to a prompt whose buttons read Replace and save
                // to a new photo; the dialog gets ImagePickCallback at construction and
                // MultiCallback(0, ...) along with the message.
                ColumnPicker dialog = new ColumnPicker(sketchEditorActivity, new ImagePickCallback(sketchEditorActivity));
                dialog.show();
                dialog.setIcon(R.drawable.ico_download_white_btn);
                dialog.setTitle(sketchEditorActivity.getString(R.string.ReplacePhotoQuestion));
                dialog.setMessage(sketchEditorActivity.fileName + " \n" + sketchEditorActivity.getString(R.string.alreadyexisted), new MultiCallback(0, sketchEditorActivity));
                dialog.setPositiveText(sketchEditorActivity.getString(R.string.Replace));
                dialog.setNegativeText(sketchEditorActivity.getString(R.string.Savetonewphoto));
                break;
            case 2:
                EditTextDialog dialog2 = (EditTextDialog) target;
                String trim = dialog2.editText.getText().toString().trim();
                // The dialog's callback must be a BitmapResultHandler whose owner is the
                // RecentTextDialog that opened it.
                RecentTextDialog owner = (RecentTextDialog) ((BitmapResultHandler) dialog2.callback).owner;
                RecentTextDialog.saveRecentText(owner.activity, trim);
                // Reloading the notes before notifyDataSetChanged lets the list show the text just
                // saved.
                owner.loadNotes();
                owner.listAdapter.notifyDataSetChanged();
                dialog2.dismiss();
                break;
            case 3:
                TextStyleDialog textStyleDialog = (TextStyleDialog) target;
                view.startAnimation(AnimationUtils.loadAnimation(textStyleDialog.activity, R.anim.scale_press));
                // Centres the caption both ways.
                textStyleDialog.captionField.setGravity(Gravity.CENTER);
                break;
            case 4:
                DialogUtils.dismissSafely((BorderDialog) target);
                break;
            case 5:
                RandomPhotoDialog randomPhotoDialog = (RandomPhotoDialog) target;
                RandomPhotoDialog.RandomPhotoListener randomPhotoListener = randomPhotoDialog.listener;
                if (randomPhotoListener != null) {
                    // A photo is reported only when an index is set and the list is non-empty; for
                    // example, currentIndex 2 with five photos reports position 2 and
                    // photos.get(2).
                    if (randomPhotoDialog.currentIndex != -1 && randomPhotoDialog.photos != null && randomPhotoDialog.photos.size() > 0) {
                        randomPhotoListener.onPhotoClicked(randomPhotoDialog.currentIndex, randomPhotoDialog.photos.get(randomPhotoDialog.currentIndex));
                        DialogUtils.dismissSafely(randomPhotoDialog);
                        break;
                    } else {
                        // Every other case still calls the listener, with -1 and a null photo, so
                        // it is notified either way.
                        randomPhotoListener.onPhotoClicked(-1, (Note_Photo) null);
                    }
                }
                // Reached with no listener or after the -1 report; every path of this branch
                // closes the dialog.
                DialogUtils.dismissSafely(randomPhotoDialog);
                break;
            case 6:
                StickerDialog stickerDialog = (StickerDialog) target;
                // Frame-like packs (or no sticker list) pick a random different item from the grid
                if (stickerDialog.stickers == null || stickerDialog.selectedPack.id.equals("Form") || stickerDialog.selectedPack.id.equals("Layout") || stickerDialog.selectedPack.id.equals("Border") || stickerDialog.selectedPack.id.equals("BorderSmall") || stickerDialog.selectedPack.id.equals("BorderBig")) {
                    // Up to 10 draws look for an index other than the current one. With a single
                    // item and selectedPosition 0, every draw is 0, so the loop ends after 10
                    // tries and the selection stays put. An empty or missing adapter skips the
                    // loop entirely.
                    while (i < 10 && stickerDialog.adapter != null && stickerDialog.adapter.getCount() > 0) {
                        int nextInt = new Random().nextInt(stickerDialog.adapter.getCount());
                        if (nextInt != stickerDialog.selectedPosition) {
                            stickerDialog.selectedPosition = nextInt;
                            break;
                        }
                        i++;
                    }
                    if (stickerDialog.adapter != null) {
                        stickerDialog.adapter.selectedIndex = stickerDialog.selectedPosition;
                        stickerDialog.adapter.notifyDataSetChanged();
                    }
                    // Posting queues TaskRunner(1, ...) to run on a later pass of the UI thread,
                    // after this click handler returns.
                    stickerDialog.stickerGrid.post(new TaskRunner(1, stickerDialog));
                    // recentPacks must be an ArrayList; the first entry whose name matches
                    // selectedName takes the new position, and any later duplicates keep theirs.
                    Iterator<StickerDialog.RecentEntry> it = ((ArrayList<StickerDialog.RecentEntry>) stickerDialog.recentPacks).iterator();
                    while (it.hasNext()) {
                        StickerDialog.RecentEntry next = it.next();
                        if (next.name != null && next.name.equals(stickerDialog.selectedName)) {
                            next.position = stickerDialog.selectedPosition;
                            break;
                        }
                    }
                    // Simulates a tap on the chosen cell with no view, so the grid's own
                    // item-click handling applies the pick.
                    stickerDialog.stickerGrid.performItemClick((View) null, stickerDialog.selectedPosition, 0);
                    break;
                } else {
                    // Other packs open a RandomDialog over their stickers, titled with the pack
                    // title; the pick is handed to FrameSelectListener.
                    new RandomDialog(stickerDialog.activity, stickerDialog.stickers, stickerDialog.selectedPack.title, (int[]) null, new FrameSelectListener(stickerDialog)).show();
                    break;
                }
            default:
                ColumnSettingsActivity columnSettingsActivity = (ColumnSettingsActivity) target;
                ArrayList<MediaEntry> arrayList = columnSettingsActivity.columns;
                // A null or empty column list returns without setting a result, leaving the screen
                // open.
                if (arrayList != null) {
                    if (arrayList.size() != 0) {
                        try {
                            // Copies each column's path in order; three columns give a
                            // three-element array.
                            String[] strArr = new String[arrayList.size()];
                            int size = arrayList.size();
                            while (i < size) {
                                strArr[i] = arrayList.get(i).path;
                                i++;
                            }
                            Intent intent = new Intent();
                            intent.putExtra("all_path", strArr);
                            // -1 is Activity.RESULT_OK; the caller reads the paths from the
                            // all_path extra.
                            columnSettingsActivity.setResult(-1, intent);
                            columnSettingsActivity.finish();
                            break;
                        } catch (IndexOutOfBoundsException e) {
                            break;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    public ActionClickListener(int i, Object obj) {
        type = i;
        target = obj;
    }
}
