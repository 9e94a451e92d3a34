/*
 * Extends the column picker so that tapping an item opens it in GalleryActivity2 as a one-item
 * list. On return, if that item's file no longer exists, it is removed from the item list, the
 * adapter and the column views. clickedItem and clickedPosition carry the tapped entry across the
 * trip to the viewer.
 */
package com.main;

import android.content.Intent;

import com.bean.MediaEntry;

import java.io.File;
import java.util.ArrayList;

import app.picker.ColumnSettingsActivity;
import app.picker.ColumnAdapter;

public class MultiPhotoActivity extends ColumnSettingsActivity {
	public MediaEntry clickedItem = null;
	public int clickedPosition = -1;

	@Override
	public final void onItemClick(MediaEntry photoItemTemp, int position) {
		clickedItem = photoItemTemp;
		clickedPosition = position;
		Intent intent = new Intent(this, GalleryActivity2.class);

		File file = new File(clickedItem.path);
		ArrayList<String> arrayList = new ArrayList<>();
		arrayList.add(file.getName());

		intent.putStringArrayListExtra("listItem", arrayList);
		// For "/sdcard/Pictures/a.jpg", listItem is ["a.jpg"] and the folder is
		// "/sdcard/Pictures/" with a trailing slash.
		intent.putExtra("KEY_PATCH_PICTURE", file.getParent() + "/");
		intent.putExtra("index", 0);
		startActivity(intent);
	}

	@Override
	public final void onResume() {
		super.onResume();
		MediaEntry photoItem = clickedItem;
		if (photoItem == null) {
			return;
		}
		String str = photoItem.path;
		if (str != null && !str.equals("")) {
			File file = new File(str);
			if (!file.exists()) {
				// Removal uses the position recorded in onItemClick, so the list must not change
				// order while the viewer is open.
				items.remove(clickedPosition);
				ColumnAdapter itemAdapter = this.adapter;
				int position = clickedPosition;
				try {
					itemAdapter.photoPaths.remove(position);
				} catch (Exception e) {
					e.printStackTrace();
				}
				itemAdapter.notifyDataSetChanged();
				if (this.columns == null) {
					clickedItem = null;
					return;
				}
				// The column is matched by id, and the view at the same index is removed, so
				// container children must stay in the same order as columns.
				for (MediaEntry photoItem2 : this.columns) {
					if (photoItem2.id.equals(clickedItem.id)) {
						try {
							int indexOf = columns.indexOf(photoItem2);
							container.removeViewAt(indexOf);
							columns.remove(photoItem2);

							this.adapter.notifyDataSetChanged();
							refreshLayout();
							// The counter is reset when the last column is removed.
							if (columns.size() == 0 && counter.getCount() != 0) {
								counter.setCount(0);
							}
						} catch (Exception ignored) {
						}
						break;
					}
				}
				// clickedItem is cleared only when the file is gone; if it still exists, the entry
				// stays recorded.
				clickedItem = null;
			}
		}
	}
}
