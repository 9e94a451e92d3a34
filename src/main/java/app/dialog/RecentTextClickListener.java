/*
 * Deletes the note's entity through a cursor taken from the dialog's box, then removes the note
 * from the dialog's notes and refreshes the adapter. When the box is null, only the shown list
 * changes.
 */
package app.dialog;

import android.view.View;

import com.bean.Note_RecentText;

/**
 * Delete button of one recent-text row: removes the text from the store and from the shown list.
 */
public final class RecentTextClickListener implements View.OnClickListener {
    public final RecentTextDialog.RecentTextAdapter adapter;
    public final Note_RecentText note;

    public RecentTextClickListener(RecentTextDialog.RecentTextAdapter adapter, Note_RecentText note) {
        this.adapter = adapter;
        this.note = note;
    }

    @Override
    public void onClick(View view) {
        RecentTextDialog dialog = adapter.dialog;
        if (dialog.box != null) {
            io.objectbox.Cursor cursor = dialog.box.f();
            try {
                io.objectbox.Cursor.nativeDeleteEntity(cursor.l, cursor.a(note));
                // j(cursor) sits in finally, so it runs even when the native delete or box.a
                // throws.
                dialog.box.a(cursor);
            } finally {
                dialog.box.j(cursor);
            }
        }
        dialog.notes.remove(note);
        adapter.notifyDataSetChanged();
    }
}
