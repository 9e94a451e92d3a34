/*
 * Keeps recently used caption texts in an ObjectBox store and lists them in a dialog.
 * saveRecentText queries notes on the text property with the given text. It inserts a new note and
 * shows a confirmation when the query returns nothing; otherwise it writes the first match back
 * with the current date. The dialog loads its notes once in onCreate and binds them through an
 * inner adapter. Each row passes its position and text to an item listener, and its note to a
 * button listener. The store comes from a static field; when it is null, nothing is saved or
 * loaded.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.editor2.DialogUtils;
import app.ui.MenuClickListener;

import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_RecentText;
import com.bean.NoteRecentTextProperties;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.po0;

import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class RecentTextDialog extends Dialog {
    public ListView listView;
    public RecentTextAdapter listAdapter;
    public final Activity activity;
    public final DialogHost host;
    /**
     * Starts empty so getCount works even if the store is missing. loadNotes replaces the list as
     * a whole rather than adding to it.
     */
    public List<Note_RecentText> notes = new ArrayList<>();
    /**
     * Set only by loadNotes, and only when the store exists; otherwise it stays null.
     */
    public Box<Note_RecentText> box;
    public static final int DEFAULT_FLAG = 0;

    public static void saveRecentText(Activity activity, String text) {
        // Null and empty texts are never stored.
        if (text != null && !text.equals("")) {
            if (p0_2.v) {
                BoxStore boxStore = po0.p;
                if (boxStore != null) {
                    Box<Note_RecentText> box = boxStore.b(Note_RecentText.class);
                    QueryBuilder queryBuilder = box.query();
                    // The query is built on the text property with the incoming text. An empty
                    // result is what decides that a new note is created below.
                    queryBuilder.c(NoteRecentTextProperties.text, text);
                    Query query = queryBuilder.build();
                    List notes = query.a();
                    // The result list has already been taken, so the query can be closed before
                    // the list is used.
                    query.close();
                    String s;
                    if (notes.size() == 0) {
                        Note_RecentText note = new Note_RecentText(text);
                        // Only a brand-new entry shows a confirmation. Refreshing an existing note
                        // is silent.
                        box.insert(note);
                        s = activity.getString(R.string.RecentSaveSuccessful);
                        androidx.activity.j_2.u(0, 1, activity, s);
                    } else {
                        Note_RecentText note = (Note_RecentText) notes.get(0);
                        // The first matching note gets the current date and is written back, so
                        // repeated saves of one caption update that note's date.
                        note.setDate(new Date());
                        box.insert(note);
                    }
                }
            }
        }
    }

    /**
     * The host is kept as a DialogHost, and UpdateTextRunnable casts it back to BannerListener2.
     * Its owner must therefore be a TextStyleDialog.
     */
    public RecentTextDialog(Activity activity, BannerListener2 host) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.host = host;
    }

    public final void loadNotes() {
        BoxStore boxStore = po0.p;
        if (boxStore != null) {
            box = boxStore.b(Note_RecentText.class);
            QueryBuilder queryBuilder = box.query();
            queryBuilder.f(NoteRecentTextProperties.date);
            Query query = queryBuilder.build();
            notes = query.a();
            query.close();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_recenttext);
        DialogUtils.dimDialog(this);
        // Notes are loaded before the adapter is attached, so the list has its rows from the first
        // layout pass.
        loadNotes();
        listView = findViewById(R.id.lv);
        listAdapter = new RecentTextAdapter(activity);
        listView.setAdapter(listAdapter);

        FitButton saveBtn = findViewById(R.id.btnSave);
        if (saveBtn != null) {
            saveBtn.setOnClickListener(new MenuClickListener(3, this));
        }

        FitButton closeBtn = findViewById(R.id.dialog_close);
        if (closeBtn != null) {
            closeBtn.setOnClickListener(new ClickDispatcher2(1, this));
        }
        setCanceledOnTouchOutside(true);
    }

    @Override
    public final void show() {
        super.show();
        // Redraws rows from the current notes list on every show. The list itself is reloaded only
        // in onCreate.
        listAdapter.notifyDataSetChanged();
    }

    public final class RecentTextAdapter extends BaseAdapter {
        public final LayoutInflater inflater;
        // Owning dialog, read by the runnables posted from list items
        final RecentTextDialog dialog = RecentTextDialog.this;

        public RecentTextAdapter(Activity activity) {
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public final int getCount() {
            return notes.size();
        }

        @Override
        public final Object getItem(int position) {
            // Rows read notes directly from the list by position, so no item object is exposed
            // here.
            return null;
        }

        @Override
        public final long getItemId(int position) {
            return (long) position;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            ViewHolder viewHolder = null;
            // New rows are inflated and their child views cached in a holder kept in the tag.
            // Recycled rows reuse that holder instead of searching again.
            if (view == null) {
                view = inflater.inflate(R.layout.item_recenttext, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.textView = view.findViewById(R.id.tvw);
                viewHolder.button = view.findViewById(R.id.button);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            Note_RecentText note = (Note_RecentText) notes.get(position);
            String text = note.getText();
            // An empty stored text is shown as a padded placeholder so the row is not blank. The
            // listeners still receive the empty string.
            if (text.equals("")) {
                String text2 = "          <empty text>";
                viewHolder.textView.setText(text2);
            } else {
                viewHolder.textView.setText(text);
            }
            // Listeners are recreated on every bind because a recycled row must point at the note
            // for its current position.
            AnimatedItemClickListener itemListener = new AnimatedItemClickListener(this, position, text);
            view.setOnClickListener(itemListener);
            RecentTextClickListener clickListener = new RecentTextClickListener(this, note);
            viewHolder.button.setOnClickListener(clickListener);
            return view;
        }

        public final class ViewHolder {
            public TextView textView;
            public Button button;
        }
    }

    public interface DialogHost {
    }
}
