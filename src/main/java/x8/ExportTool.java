/*
 * Builds a popup menu of icon-and-title rows at run time and drops it down under an anchor view.
 * The constructor makes the popup around one white LinearLayout, addItem appends a tappable row to
 * it, and show places it under the anchor. Rows can be added before or after the popup is shown. A
 * tap on a row closes the popup first, then passes that row's PopupMenuItem id to listener, if one
 * is set.
 */
package x8;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.popup.PopupMenuItem;

/**
 * Popup menu of icon-and-title rows shown under an anchor view. A tap closes it and reports the
 * row's id to {@link #listener}.
 */
public final class ExportTool {

    /** Told which row was tapped, or that the file named by a message was tapped. */
    public interface ExportListener {
        default void onAction(int id) {
        }

        default void onExportDone() {
        }
    }

    public ExportListener listener;
    private final Context context;
    private final LinearLayout rows;
    private final PopupWindow window;

    /** @param orientation 0 rows side by side, 1 rows stacked */
    public ExportTool(Context context, int orientation) {
        this.context = context;
        rows = new LinearLayout(context);
        // Only 1 stacks the rows; 0 or any other value lays them side by side.
        rows.setOrientation(orientation == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        rows.setBackgroundColor(Color.WHITE);
        // Passing true makes the popup focusable, so it takes key input and the back key closes
        // it.
        window = new PopupWindow(rows, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable together with outside-touchable lets a tap outside the popup close
        // it.
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setOutsideTouchable(true);
    }

    public void addItem(final PopupMenuItem item) {
        int pad = dp(10);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The right padding is twice the other sides, leaving room after the title; at density 2
        // that is 40 px on the right and 20 px elsewhere.
        row.setPadding(pad, pad, pad * 2, pad);
        // An iconRes of 0 means the row has no icon, so it holds only the padded title.
        if (item.iconRes != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(item.iconRes);
            row.addView(icon, new LinearLayout.LayoutParams(dp(28), dp(28)));
        }
        TextView title = new TextView(context);
        title.setText(item.title);
        title.setTextColor(Color.DKGRAY);
        title.setPadding(pad, 0, 0, 0);
        row.addView(title);
        // The popup is dismissed before the listener runs. A null listener still closes the popup,
        // but nothing is reported.
        row.setOnClickListener(v -> {
            window.dismiss();
            if (listener != null) {
                listener.onAction(item.id);
            }
        });
        rows.addView(row);
    }

    public void show(View anchor) {
        window.showAsDropDown(anchor);
    }

    private int dp(int value) {
        // Turns dp into pixels for the current display; the cast truncates, so at density 1.5
        // dp(10) gives 15 and dp(28) gives 42.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
