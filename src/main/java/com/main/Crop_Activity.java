/*
 * Crops the picture named by the intent's data with a ratio bar and rotate buttons. onCreate
 * builds nine ratio options, each a toggle plus a bullet mark, and checks the first. It then loads
 * the picture through Glide with a CropRotationTarget listener. onSaveClick picks the output file,
 * shows a progress dialog that cannot be dismissed, and starts the crop. The rotation,
 * progressDialog and ratioLayouts fields are public, so the listener and callback objects built
 * with this activity can read them.
 */
package com.main;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;
import com.isseiaoki.simplecropview.CropImageView;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import app.dialog.DialogClickListener;
import app.dialog.ViewClickListener;
import app.editor3.CropErrorCallback;
import app.editor3.CropRatioCheckListener;
import app.editor3.CropRatioListener;
import app.editor3.CropRotationTarget;
import app.editor3.MediaScanCallback;
import app.ui2.ButtonClickListener;

/**
 * Crops and rotates the picture given as the intent's data. The crop is written to the temp folder
 * under the name in KEY_NAMEFILE_OUPUT_CROP, scanned, and its path returned as "newpath".
 */
public class Crop_Activity extends Activity {
    public static int state;

    public CropImageView cropImageView;
    /** Rotation in degrees (0, -90, -180, -270) applied to the picture once it has loaded. */
    public float rotation;
    public Dialog progressDialog;
    /** The ratio options; child 0 of each is the toggle, child 1 marks the chosen one. */
    public final ArrayList<RelativeLayout> ratioLayouts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        cropImageView = findViewById(R.id.cropImageView);
        findViewById(R.id.btnCancel).setOnClickListener(new ViewClickListener(4, this));
        findViewById(R.id.btnRotateLeft).setOnClickListener(new DialogClickListener(3, this));
        findViewById(R.id.btnRotateRight).setOnClickListener(new ButtonClickListener(9, this));

        LinearLayout bar = findViewById(R.id.ratioBar);
        addRatio(bar, "Free", CropImageView.CropMode.FREE, 0, 0);
        addRatio(bar, "Fit", CropImageView.CropMode.FIT_IMAGE, 0, 0);
        addRatio(bar, "1:1", CropImageView.CropMode.SQUARE, 0, 0);
        addRatio(bar, "4:3", CropImageView.CropMode.RATIO_4_3, 0, 0);
        addRatio(bar, "3:4", CropImageView.CropMode.RATIO_3_4, 0, 0);
        addRatio(bar, "16:9", CropImageView.CropMode.RATIO_16_9, 0, 0);
        addRatio(bar, "9:16", CropImageView.CropMode.RATIO_9_16, 0, 0);
        addRatio(bar, "3:2", null, 3, 2);
        addRatio(bar, "2:3", null, 2, 3);
        ((ToggleButton) ratioLayouts.get(0).getChildAt(0)).setChecked(true);

        Uri uri = getIntent().getData();
        // Without data the screen closes before Glide is called, so cropImageView never receives a
        // picture and save cannot be reached with one.
        if (uri == null) {
            androidx.activity.j_2.u(0, 4, getBaseContext(), getString(R.string.CannotGetImage));
            finish();
            return;
        }
        Glide.with(this).load(uri).listener(new CropRotationTarget(this)).into(cropImageView);
    }

    /** One ratio option: a fixed mode, or with mode null a custom width:height. */
    private void addRatio(LinearLayout bar, String label, CropImageView.CropMode mode, int width, int height) {
        RelativeLayout row = new RelativeLayout(this);
        // Each row gets its own generated id, and the ratio listeners receive it together with the
        // row.
        row.setId(View.generateViewId());
        ToggleButton toggle = new ToggleButton(this);
        toggle.setTextOn(label);
        toggle.setTextOff(label);
        toggle.setChecked(false);
        row.addView(toggle);
        ToggleButton mark = new ToggleButton(this);
        mark.setTextOn("\u2022");
        mark.setTextOff("");
        mark.setChecked(false);
        // The mark is disabled, so a tap cannot change it. Its checked state only shows as the
        // bullet text.
        mark.setEnabled(false);
        mark.setBackgroundColor(Color.TRANSPARENT);
        mark.setTextColor(Color.WHITE);
        RelativeLayout.LayoutParams markParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        markParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        markParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        row.addView(mark, markParams);
        // A null mode selects the custom-ratio listener. For example, the "3:2" option passes
        // width 3 and height 2, while "1:1" passes SQUARE.
        if (mode != null) {
            toggle.setOnCheckedChangeListener(new CropRatioCheckListener(this, row, row.getId(), mode));
        } else {
            toggle.setOnCheckedChangeListener(new CropRatioListener(this, row, row.getId(), width, height));
        }
        ratioLayouts.add(row);
        bar.addView(row);
    }

    public void onSaveClick(View view) {
        String name = getIntent().getStringExtra("KEY_NAMEFILE_OUPUT_CROP");
        // A missing or empty name becomes "temp", and the next step makes it "temp.jpg". A name
        // such as "crop" becomes "crop.jpg". A name with any dot, such as "a.png", is kept
        // unchanged.
        if (name == null || name.isEmpty()) {
            name = "temp";
        }
        if (!name.contains(".")) {
            name += ".jpg";
        }
        File folder = new File(p0_2.e());
        // The result of mkdirs is ignored. It returns false when the folder already exists, and
        // the crop still targets the same folder.
        folder.mkdirs();
        File output = new File(folder, name);
        progressDialog = new Dialog(this);
        progressDialog.setContentView(R.layout.dialog_progress);
        // The dialog cannot be cancelled while the crop runs. It is kept in a field so the
        // callback objects given this activity can reach it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        CropErrorCallback cropCallback = new CropErrorCallback(this);
        // The same CropErrorCallback instance is passed directly and also wrapped in the
        // MediaScanCallback, so both steps report through one object.
        cropImageView.startCrop(Uri.fromFile(output), cropCallback, new MediaScanCallback(cropCallback));
    }
}
