/*
 * Bottom-aligned dialog showing details of one image file: name, extension, folder, size on disk,
 * pixel dimensions, EXIF capture time and last-modified time. Everything is filled in once in
 * onCreate. A null file skips the detail filling and only wires the buttons and window. The close
 * button goes through DialogClickListener action 0, and the folder text goes to a
 * ButtonClickListener with action 2.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.editor2.FileUtils;
import app.ui2.ButtonClickListener;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import exif.ExifReader;

import java.io.File;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ImageDetailDialog extends Dialog {
    public final Activity activity;
    public final File file;

    public ImageDetailDialog(Activity activity, File file) {
        super(activity, R.style.DialogTheme);
        this.file = file;
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.dialog_detail);
        TextView ten = this.findViewById(R.id.textView2);
        TextView thu_muc = this.findViewById(R.id.tvwv2);
        TextView ngay_them = this.findViewById(R.id.tvwv4);
        TextView loai = this.findViewById(R.id.tvwv1);
        TextView kich_thuoc = this.findViewById(R.id.tvwv3);
        TextView tvwtaken = this.findViewById(R.id.tvwtaken);
        TextView tvwsize = this.findViewById(R.id.tvwsize);
        if (this.file != null) {
            String aa = this.file.getName();
            String bb = "\\.";
            // Splits on a literal dot and shows the last piece as the type, so photo.jpg gives
            // JPG. A name without a dot shows the whole name.
            String[] sparts = aa.split(bb);
            loai.setText(sparts[sparts.length - 1].toUpperCase());
            ten.setText(this.file.getName());
            thu_muc.setText(this.file.getParent() + "/");
            long fileSize = this.file.length();
            String size = FileUtils.getReadableFileSize(fileSize);
            kich_thuoc.setText(size);
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            // A bounds-only decode reads width and height from the header without allocating
            // pixels. If decoding fails, both outputs are set to -1, which is then shown as -1 x
            // -1.
            bitmapOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(this.file.getAbsolutePath(), bitmapOptions);
            String w = Integer.toString(bitmapOptions.outWidth);
            String h = Integer.toString(bitmapOptions.outHeight);
            tvwsize.setText(w + " x " + h + " pixels");

            try {
                ExifReader exif = new ExifReader(this.file.getPath());
                // Reads the EXIF DateTime tag as text. A missing or empty value hides the taken
                // row instead of showing a blank.
                String date = exif.getAttribute("DateTime");
                if (date != null && !date.equals("")) {
                    String date_ = "dd/MM/yyyy hh:mm:ss aa";
                    // EXIF DateTime uses a 24-hour clock
                    String date_format = "yyyy:MM:dd HH:mm:ss";
                    // Parses with the colon-separated EXIF layout in the default locale. A value
                    // that does not match throws and lands in the catch, which hides the row.
                    SimpleDateFormat sdf = new SimpleDateFormat(date_format);
                    SimpleDateFormat formatter1 = new SimpleDateFormat(date_, Locale.US);
                    java.util.Date date2 = sdf.parse(date);
                    // Reformatted into the same day-first, 12-hour pattern used for the modified
                    // time, so the two strings can be compared as text below.
                    String date_string = formatter1.format(date2);
                    tvwtaken.setText(date_string);
                } else {
                    ((LinearLayout) tvwtaken.getParent()).setVisibility(View.GONE);
                }
            } catch (Exception e1) {
                // Any failure while reading or parsing EXIF hides the whole taken row rather than
                // showing a partial value.
                e1.printStackTrace();
                ((LinearLayout) tvwtaken.getParent()).setVisibility(View.GONE);
            }

            String displayPattern = "dd/MM/yyyy hh:mm:ss aa";
            SimpleDateFormat modifiedFormat = new SimpleDateFormat(displayPattern, Locale.US);
            // lastModified is epoch milliseconds, and 0 when the file does not exist; it is
            // wrapped in a Date only for formatting.
            String modified = modifiedFormat.format(new Date(this.file.lastModified()));
            ngay_them.setText(modified);
            // When no capture time is shown, the label of the remaining date row is changed to the
            // Datecreated string.
            if (((LinearLayout) tvwtaken.getParent()).getVisibility() == View.GONE) {
                TextView dateLabel = this.findViewById(R.id.tvwt4);
                dateLabel.setText(R.string.Datecreated);
            }

            CharSequence txt2 = tvwtaken.getText();
            CharSequence txt1 = ngay_them.getText();
            // Identical text means the capture and modified times match to the second, so the
            // modified row is hidden to avoid showing the same time twice.
            if (txt2.equals(txt1)) {
                ((LinearLayout) ngay_them.getParent()).setVisibility(View.GONE);
            }

        }

        FitButton close = findViewById(R.id.btnClose);
        close.setOnClickListener(new DialogClickListener(0, this));
        thu_muc.setOnClickListener(new ButtonClickListener(2, this));
        Window window = this.getWindow();
        if (window != null) {
            // Full width and content height, pinned to the bottom of the screen with a 0.7 dim
            // behind it.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.dimAmount = 0.7F;
            layoutParams.gravity = Gravity.BOTTOM;
            window.setAttributes(layoutParams);
        }

        this.setCanceledOnTouchOutside(true);
    }
}
