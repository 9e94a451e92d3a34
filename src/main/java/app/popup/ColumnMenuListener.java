package app.popup;

import app.dialog.StickerDialog2;

import x8.ExportTool;

/** Column menu of the "my stickers" grid: the tapped id is the column count, kept as "ColumnSticker". */
public final class ColumnMenuListener implements ExportTool.ExportListener {
    public final StickerDialog2 dialog;

    public ColumnMenuListener(StickerDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAction(int columns) {
        dialog.gridView.setNumColumns(columns);
        dialog.stickerAdapter.notifyDataSetChanged();
        dialog.prefs.putInt("ColumnSticker", columns);
    }
}
