/*
 * Routes clicks on many screens through one listener class: the action code picks a branch and the
 * target object is cast to the type that branch expects. Branches handle showing crash details,
 * dismissing or chaining dialogs, running a callback, and deleting selected gallery photos. A
 * mismatched action and target pair fails with ClassCastException at click time.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.activity.j_2;
import android.app.AlertDialog;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;
import com.main.DeleteConfirmListener;
import com.main.GalleryActivity;

import app.crash.CrashReporter;
import app.dialog.BitmapResultHandler;
import app.dialog.ColumnPicker;
import app.dialog.EditTextDialog;
import app.dialog.PhotoDialog;
import app.dialog.PhotoViewDialog;
import app.dialog.RecentTextDialog;
import app.dialog.SettingDialog;
import app.dialog.StickerDialog;
import app.dialog.WhatNewDialog;
import app.editor2.DialogUtils;
import app.editor2.FileUtils;

import java.util.ArrayList;
import java.util.List;

public final class MenuClickListener implements View.OnClickListener{
    
    
    @Override
    public final void onClick(View view) {
        Object target = this.target ;
        // Codes 0 to 6 have their own branches, and any other value falls to the gallery delete
        // branch.
        switch (action) {
            case 0:
            {
                DefaultErrorActivity act = (DefaultErrorActivity) target;
                AlertDialog.Builder builder = new AlertDialog.Builder(act);
                builder.setTitle(R.string.customactivityoncrash_error_activity_error_details_title);
                builder.setMessage(CrashReporter.getErrorDetails(act, act.getIntent()));
                builder.setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null);
                // The neutral button copies the same details text to the clipboard through
                // CopyErrorListener.
                builder.setNeutralButton(R.string.customactivityoncrash_error_activity_error_details_copy, new CopyErrorListener(act));
                AlertDialog dialog = builder.create();
                dialog.show();
                // The message view is looked up after show(), once the dialog content exists, and
                // the null check skips resizing if it is absent.
                TextView message = dialog.findViewById(android.R.id.message);
                if (message != null) {
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the value from getDimension,
                    // already in pixels, is applied unchanged.
                    message.setTextSize(0,
                            act.getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
                }
                break;
            }
            case 1:
            {
                PhotoDialog act = (PhotoDialog) target;
                DialogUtils.dismissSafely(act);
                break;
            }
            case 2: {
                PhotoViewDialog act = (PhotoViewDialog) target;
                act.dismiss();
                break;
            }
            case 3: {
                RecentTextDialog act = (RecentTextDialog) target;
                // Replaces the recent-text choice with a fresh text editor whose result goes to a
                // BitmapResultHandler wrapping the same dialog.
                new EditTextDialog(act.activity, new BitmapResultHandler(act)).show();
                break;
            }
            case 4: {
                SettingDialog.DividerCallback act = (SettingDialog.DividerCallback) target;
                // A null callback makes the click a no-op instead of throwing.
                if (act != null) {
                    act.onAction();
                }
                break;
            }
            case 5:
            {
                StickerDialog act = (StickerDialog) target;

                DialogUtils.dismissSafely(act);
                break;
            }
            case 6:
            {
                WhatNewDialog act = (WhatNewDialog) target;
                act.recordVersionAndDismiss();
                break;
            }
            default: {
                GalleryActivity act = (GalleryActivity) target;

                    // An empty selection deletes nothing and shows the selecttodelete string
                    // instead.
                    if (act.selectedPaths.size() > 0) {
                        // From API 30, files another app may own are deleted through
                        // MediaStore.createDeleteRequest, where the system shows its own
                        // confirmation. Older versions use the in-app confirmation dialog instead.
                        if (Build.VERSION.SDK_INT >= 30) {
                            List<Uri> uris = new ArrayList<Uri>();
                            String photoname;
                            Uri u1;
                            for (String p : (ArrayList<String>) act.selectedPaths) {
                                // Each selected path is joined to the prefix from p0_2.f, resolved
                                // to a MediaStore id with FileUtils.getFileId, and appended to the
                                // external images content URI.
                                u1 = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL);
                                    photoname = p0_2.f(act.getBaseContext());
                                photoname += p;
                                uris.add(ContentUris.withAppendedId(u1, FileUtils.getFileId(act.getBaseContext(), photoname)));

                                act.photoPaths.remove(p);
                            }
                            /**
                             * Send PendingIntent to system for delete UI
                             */
                            PendingIntent pi = MediaStore.createDeleteRequest(act.getContentResolver(), uris);
                            try {
                                // The outcome of the system delete prompt comes back to the
                                // activity with request code 502.
                                act.startIntentSenderForResult(pi.getIntentSender(), 502, null, 0, 0, 0);
                            } catch (IntentSender.SendIntentException e) {
                                // If the system prompt cannot be launched, the deleror string is
                                // shown and nothing is deleted.
                                j_2.u(0, 3, act.getBaseContext(), act.getString(R.string.deleror));

                            }
                        } else {
                            ColumnPicker.confirmDelete(act, new DeleteConfirmListener(act));
                        }
                } else {
                    j_2.u(0, 3, act.getBaseContext(), act.getString(R.string.selecttodelete));

                }
                break;
            }
        }
    }
    public final int action ;
    public final Object target ;
    
    
    public MenuClickListener(final int action, final Object target) {
        this.action = action;
        this.target = target;
    }
}
