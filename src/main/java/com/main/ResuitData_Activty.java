/*
 * Shows the saved file from the intent's data and offers edit, share and delete on it. The file
 * Uri is read once into fileUri, and every action treats its path as a local file. Share wraps
 * that path in a content Uri from FileUriProvider. Delete confirms first and then reveals the
 * img_deleted marker, which later delete taps check. The banner is set up only when p0_2.y is
 * false.
 */
package com.main;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ads.AdsBanner;
import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;
import com.bumptech.glide.Glide;

import java.io.File;

import app.dialog.ColumnPicker;
import app.dialog.DeleteClickListener;
import app.editor3.BannerAdCallback;

/**
 * Result screen after a save; the intent's data is the saved file. Shows it (a tap opens it
 * zoomable), shares or deletes it, and shows a banner unless ads are removed.
 */
public class ResuitData_Activty extends Activity {
    public static final int DEFAULT_MODE = 0;

    public Uri fileUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        fileUri = getIntent().getData();
        ImageView image = findViewById(R.id.imgResult);
        if (fileUri != null) {
            Glide.with(this).load(fileUri).into(image);
            // The tap listener and the image load exist only when the intent carries data.
            image.setOnClickListener(new DeleteClickListener(1, this, fileUri));
        }
        TextView status = findViewById(R.id.tvwAdStatus);
        // When p0_2.y is true, the status text and the recommendation label are hidden. onCreate
        // returns before the banner is found or loaded.
        if (p0_2.y) {
            p0_2.o(status, View.GONE);
            p0_2.m(this, R.id.tvwRecomandforyou, View.GONE);
            return;
        }
        AdsBanner banner = findViewById(R.id.bannerView);
        banner.setReadyListener(new BannerAdCallback(this, this, status, banner));
        banner.loadAd();
    }

    public void onBackClick(View view) {
        finish();
    }

    /** Opens the saved picture in the companion editor, or offers that app when it is missing. */
    public void onEditClick(View view) {
        if (fileUri != null) {
            app.editor2.HdEditorLauncher.launchEditor(this, view, fileUri.getPath());
        }
    }

    public void onShareClick(View view) {
        if (fileUri == null || !new File(fileUri.getPath()).exists()) {
            androidx.activity.j_2.u(0, 3, getBaseContext(), getString(R.string.FileDeleted));
            return;
        }
        try {
            Uri shared = provider.FileUriProvider.forAuthority(getBaseContext(), getPackageName() + ".provider").getUriForFile(new File(fileUri.getPath()));
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, shared);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, getString(R.string.Share)));
        } catch (Exception e) {
            // Any failure building or sending the intent is caught here, and its message is passed
            // on instead of stopping the screen.
            androidx.activity.j_2.u(0, 3, getBaseContext(), e.getMessage());
        }
    }

    public void onDeleteClick(View view) {
        // The visible img_deleted view marks a file already deleted here, so a second tap does
        // nothing.
        if (fileUri == null || findViewById(R.id.img_deleted).getVisibility() == View.VISIBLE) {
            return;
        }
        ColumnPicker.confirmDelete(this, new ColumnPicker.ColumnListener() {
            @Override
            public void onClosed() {
                File file = new File(fileUri.getPath());
                // A file that is already missing is handled as deleted: it is rescanned and the
                // marker is shown.
                if (file.delete() || !file.exists()) {
                    MediaScannerConnection.scanFile(ResuitData_Activty.this, new String[]{file.getPath()}, null, null);
                    p0_2.m(ResuitData_Activty.this, R.id.img_deleted, View.VISIBLE);
                    androidx.activity.j_2.u(0, 1, getBaseContext(), getString(R.string.FileDeleted));
                } else {
                    androidx.activity.j_2.u(0, 3, getBaseContext(), getString(R.string.deleror));
                }
            }
        });
    }
}
