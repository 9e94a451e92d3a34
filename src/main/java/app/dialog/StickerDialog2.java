/*
 * Bottom-anchored, undimmed dialog that lists stickers stored in an ObjectBox box of
 * Note_MySticker. Each grid row loads the file at the sticker's path through Glide and has a
 * delete button that shows only in edit mode. onCreate opens the box, restores a saved column
 * count and wires the header buttons to listeners built with this dialog. show() leaves edit mode
 * and refreshes the grid, addSticker stores a new path, and showMenu2 builds a column popup once
 * and reuses it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_MySticker;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.po0;
import com.view.ScaleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import io.objectbox.Box;
import app.editor2.DialogUtils;
import app.editor2.PrefsStore;
import x8.ExportTool;
import app.popup.PopupMenuItem;
import app.popup.ColumnMenuListener;
import app.ui.ViewClickListener;
import app.ui3.ToggleClickListener;

/**
 * A bottom dialog that lists the user's saved stickers in a grid.
 */
public final class StickerDialog2 extends Dialog {
    public static final int NO_VALUE = 0;
    public final Activity activity;
    public final StickerDialogListener listener;
    /**
     * Read by getView for each row's delete button, so a change shows only after the adapter
     * redraws; show() resets it to false.
     */
    public boolean editMode = false;
    public interface StickerDialogListener {
        void onEditRequested();
        void onMenuRequested();
        void onImageSelected(Bitmap bitmap);
    }
    public StickerAdapter stickerAdapter;
    public GridView gridView;
    public PrefsStore prefs;
    /**
     * Set in onCreate only when po0.p is non-null; getCount, getView and addSticker use it
     * directly, so they need onCreate to have passed that check.
     */
    public Box<Note_MySticker> stickerBox;
    public FitButton addButton;
    /**
     * Built on the first showMenu2 call and reused afterwards, so its items and listener are set
     * once.
     */
    public ExportTool columnMenu;
    public StickerDialog2(Activity activity,
                      StickerDialogListener listener) {
        super(activity, R.style.DialogTheme3);
        this.activity = activity;
        this.listener = listener;
    }
    public ScaleImageView tutorialImage;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_my);

        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // stick to the bottom and do not dim what is behind
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.gravity = Gravity.BOTTOM;

            // -3 is ~2, which clears bit 0x2, the WindowManager.LayoutParams.FLAG_DIM_BEHIND flag.
            windowParams.flags &= -3;
            window.setAttributes(windowParams);
        }

        DialogUtils.setDimAmount(this, 0.0f);

        if (po0.p != null) {
            stickerBox = po0.p.b(Note_MySticker.class);
        } else {
            // Without the store, the message goes to j_2.u and the dialog dismisses before any
            // view is wired, which leaves stickerAdapter null for show() to detect.
            androidx.activity.j_2.u(0, 3, activity, "ObjectBox fail, please try again.");
            dismiss();
            return;
        }
        prefs = new PrefsStore(activity);

        View view1 = findViewById(R.id.view1);
        if (view1 !=  null)
        {
            view1.setOnClickListener(new MultiClickListener(2, StickerDialog2.this));
        }



        gridView = findViewById(R.id.lvItem);
        // -1 means no saved column count, so the grid keeps the layout's setting.
        final int column = prefs.getInt("ColumnSticker", -1);
        if (column != -1) {
            gridView.setNumColumns(column);
        }
        stickerAdapter = new StickerAdapter();
        gridView.setAdapter(stickerAdapter);
        gridView.setOnItemClickListener(new StickerClickListener(this));

        FitButton btn = findViewById(R.id.btnMenu);
        if (btn !=  null)
        {
            btn.setOnClickListener(new ViewClickListener(2, StickerDialog2.this, btn));
        }

        FitButton tbEdit = findViewById(R.id.tbEdit);
        if (tbEdit !=  null)
        {
            tbEdit.setOnClickListener(new ToggleClickListener(StickerDialog2.this, tbEdit, 2));
        }


        addButton = findViewById(R.id.btnAdd);
        if (addButton !=  null)
        {
            addButton.setOnClickListener(new ClickDispatcher2(NO_VALUE, StickerDialog2.this));
        }

        LinearLayout menuBar = findViewById(R.id.menuBar);
        if (menuBar !=  null)
        {
            menuBar.setOnClickListener(new DialogClickListener4(StickerDialog2.this, 3));
        }

        tutorialImage = findViewById(R.id.imgTut);
        // For an empty box, View.VISIBLE goes to p0_2.o for the tutorial image and #66BB6A to
        // addButton.b; addSticker later passes View.GONE and 0.
        if (stickerBox.count() == 0) {
            p0_2.o(tutorialImage, View.VISIBLE);
            addButton.b(Color.parseColor("#66BB6A"));
        }


        // EXIT LAYOUT
        setCanceledOnTouchOutside(true);
    }

    /**
     * The items have ids 3 to 6, paired with the ico_column3 to ico_column6 icons and all labelled
     * Columns; picks go to a ColumnMenuListener built with this dialog.
     */
    public void showMenu2(View view)
    {
        if (columnMenu == null)
        {
            columnMenu = new ExportTool(activity, 1);
            PopupMenuItem item3 = new PopupMenuItem(3, R.drawable.ico_column3, activity.getString(R.string.Columns));
            PopupMenuItem item4 = new PopupMenuItem(4, R.drawable.ico_column4, activity.getString(R.string.Columns));
            PopupMenuItem item5 = new PopupMenuItem(5, R.drawable.ico_column5, activity.getString(R.string.Columns));

            PopupMenuItem item6 = new PopupMenuItem(6, R.drawable.ico_column6, activity.getString(R.string.Columns));

            columnMenu.addItem(item3);
            columnMenu.addItem(item4);
            columnMenu.addItem(item5);
            columnMenu.addItem(item6);

            columnMenu.listener = new ColumnMenuListener(StickerDialog2.this);
        }
        columnMenu.show(view);
    }

    public final class StickerAdapter extends BaseAdapter {
        public final StickerDialog2 dialog = StickerDialog2.this;


        @Override
        public int getCount() {
            // The row count follows the box's current count, so inserts and deletes appear on the
            // next notifyDataSetChanged.
            return (int) stickerBox.count();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }



        @Override
        public View getView(final int i, View itemView, ViewGroup viewGroup) {
            final StickerViewHolder holder;
            // A row is inflated only when no recycled view is offered; its holder is kept in the
            // tag so later binds skip findViewById.
            if (itemView == null) {
                itemView = activity.getLayoutInflater().inflate(R.layout.item_dialog_my, viewGroup, false);
                holder = new StickerViewHolder();
                holder.image = itemView.findViewById(R.id.img);
                holder.deleteButton = itemView.findViewById(R.id.btnDelete);
                itemView.setTag(holder);
            } else {
                holder = (StickerViewHolder) itemView.getTag();
            }

            // Position i maps to the i-th element of getAll(), which is fetched again for every
            // row bound.
            final Note_MySticker sticker = stickerBox.getAll().get(i);

            RequestManager requestManager = Glide.with(activity.getApplicationContext());
            Uri uri = Uri.parse("file://" + sticker.getPath());
            new RequestBuilder<>(requestManager.k,
                    requestManager, Drawable.class, requestManager.l).load(uri).placeholder(R.drawable.progress_animation)
                    .transition(DrawableTransitionOptions.withCrossFade()).g().c().into(holder.image);

            if (editMode) {
                holder.deleteButton.setVisibility(View.VISIBLE);
            } else {
                holder.deleteButton.setVisibility(View.GONE);
            }
            // The listener is replaced on every bind, so a recycled row's button refers to the
            // sticker it now shows.
            holder.deleteButton.setOnClickListener(new DeleteClickListener(NO_VALUE, StickerAdapter.this, sticker));

            return itemView;
        }

        public final class StickerViewHolder {
            public ImageView image;
            public Button deleteButton;
        }
    }

    @Override
    public final void show() {
        super.show();
        // If onCreate returned early because the store was missing, stickerAdapter is still null
        // here and the dialog closes again.
        if (stickerAdapter == null) {
            dismiss();
            return;
        }
        // not in edit mode by default
        editMode = false;
        stickerAdapter.notifyDataSetChanged();
        FitButton tbEdit = findViewById(R.id.tbEdit);
        tbEdit.b(NO_VALUE);
    }

    public void addSticker(String path) {
        final Note_MySticker newSticker = new Note_MySticker();
        newSticker.setPath(path);
        // The insert happens before the refresh, so getCount already includes the new sticker.
        stickerBox.insert(newSticker);
        stickerAdapter.notifyDataSetChanged();

        p0_2.o(tutorialImage, View.GONE);

        // b(0) is called only when getButtonColor is non-zero.
        if (addButton != null && addButton.getButtonColor() != 0) {
            addButton.b(0);
        }
    }
}
