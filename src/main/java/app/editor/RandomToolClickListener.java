/*
 * Picks a random entry from the activity's item list, scrolls the tool list to it, marks it as
 * selected in the adapter and makes it the current item. If the item's rating differs from
 * selectedIndex, the child of the sketch type group at that rating is clicked; otherwise the
 * preview is refreshed directly.
 */
package app.editor;

import android.view.View;

import it.sephiroth.android.library.widget.HListView;

import java.util.Random;

public final class RandomToolClickListener implements View.OnClickListener {
    public final SketchEditorActivity activity;

    public RandomToolClickListener(SketchEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // nextInt needs a positive bound, so itemList must not be empty here.
        int num = new Random().nextInt(activity.itemList.size());

        // scroll the tool list to the picked position
        HListView toolList = activity.toolList;
        // The scroller t0 is created on first use and reused for later clicks.
        if (toolList.t0 == null) {
            toolList.t0 = new it.sephiroth.android.library.widget.AbsHListView.k_2(toolList);
        }
        toolList.t0.a(num);
        if (activity.toolAdapter != null) {
            activity.toolAdapter.selectedPosition = num;
            activity.toolAdapter.notifyDataSetChanged();
        }
        activity.currentItem = (ImageItem) activity.itemList.get(num);

        if (activity.selectedIndex != activity.currentItem.rating) {

            activity.sketchTypeGroup.getChildAt(activity.currentItem.rating).performClick();

        } else {
            activity.updatePreview();
        }


    }
}
