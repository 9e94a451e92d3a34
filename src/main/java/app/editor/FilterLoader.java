/*
 * Sets up the sketch editor once a source bitmap is available. A null bitmap finishes the
 * activity. Otherwise the bitmap becomes the activity's source and a new SketchEngine is built
 * from it. On the first run only, the filter strip is built: its item list, its adapter and its
 * click handler. Each run then posts ApplyToolRunnable to the main looper and sets up the strength
 * bar and the random button. All state lives in fields on the activity, so ApplyToolRunnable, the
 * listeners and later runs see the engine, the list and the adapter that this method sets.
 */
package app.editor;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import com.atsdev.sketchphotoeditor.R;

import app.sketch.SketchEngine;
import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;

/**
 * Pairs a bitmap with its editor activity so the setup can be handed off as a Runnable. Nothing is
 * returned; all results are written to fields on the activity.
 */
public final class FilterLoader implements Runnable
{
    /**
     * The bitmap to edit. A null value makes run() finish the activity instead of building an
     * engine.
     */
    public final Bitmap bitmap;
    public final SketchEditorActivity activity;

    public FilterLoader(SketchEditorActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    /**
     * Runs on the main thread, because it finds views, sets adapters and changes the strength bar
     * directly, and Android allows view access only there.
     */
    @Override
    public final void run()
    {
        Bitmap bmp = this.bitmap;
        SketchEditorActivity activity = this.activity;
        if (bmp == null)
        {
            // On a null bitmap the activity is finished. The early return leaves the engine, the
            // strip and the bar untouched.
            androidx.activity.j_2.u(0, 3, activity.getBaseContext(), "Cannot apply filter");
            activity.finish();
            return;
        }

        // The bitmap is stored before the engine is built from it. Each run replaces both fields,
        // so a later run works on a fresh engine for the new bitmap.
        activity.sourceBitmap = bmp;
        SketchEngine.Builder builder = new SketchEngine.Builder(activity.getBaseContext(), activity.sourceBitmap);
        activity.sketchEngine = new SketchEngine(builder);

        // A null toolList marks the first run. The strip, its adapter and its click listener are
        // wired only then, and later runs reuse them.
        if (activity.toolList == null)
        {
            activity.toolList = activity.findViewById(R.id.hlFilter);
            // An item list that already exists on the activity is reused rather than rebuilt.
            if (activity.itemList == null)
            {
                // Entry order matters. Adapter positions map directly to list indexes, so
                // inserting or reordering entries changes which item each position selects.
                // Position 0 must stay the default entry, because the code below reads it for the
                // starting selection and for the slider value.
                ArrayList list = new ArrayList();
                // The first entry is built with the no-argument constructor, unlike the rest. Its
                // size is what the strength bar starts from on every run.
                ImageItem imageItem = new ImageItem();
                list.add(imageItem);
                // Each remaining entry pairs a thumbnail asset with its full asset, plus three
                // numbers and a flag that are passed straight to ImageItem. Thumbnail and full
                // names need not match, as the 30a and 31a thumbnails show.
                ImageItem imageItem2 = new ImageItem("/thumb_sketchmark1b.jpg", "/sketchmark_1b.png", 240, 50, 0, false);
                list.add(imageItem2);
                ImageItem imageItem3 = new ImageItem("/thumb_sketchmark1c.jpg", "/sketchmark_1c.png", 150, 0, 0, false);
                list.add(imageItem3);
                ImageItem imageItem4 = new ImageItem("/thumb_sketchmark1e.jpg", "/sketchmark_1e.png", 120, 0, 0, false);
                list.add(imageItem4);
                ImageItem imageItem5 = new ImageItem("/thumb_sketchmark1a.jpg", "/sketchmark_1a.png", 255, 50, 0, false);
                list.add(imageItem5);
                ImageItem imageItem6 = new ImageItem("/thumb_sketchmark1d.jpg", "/sketchmark_1d.png", 150, 0, 0, false);
                list.add(imageItem6);
                ImageItem imageItem7 = new ImageItem("/thumb_sketchmark3.jpg", "/sketchmark3.png", 190, 110, 0, false);
                list.add(imageItem7);
                ImageItem imageItem8 = new ImageItem("/thumb_sketchmark4.jpg", "/sketchmark4.png", 124, 100, 3, false);
                list.add(imageItem8);
                ImageItem imageItem9 = new ImageItem("/thumb_sketchmark5.jpg", "/sketchmark5.png", 188, 160, 0, false);
                list.add(imageItem9);
                ImageItem imageItem10 = new ImageItem("/thumb_sketchmark6.jpg", "/sketchmark6.png", 190, 160, 0, false);
                list.add(imageItem10);
                ImageItem imageItem11 = new ImageItem("/thumb_sketchmark7.jpg", "/sketchmark7.png", 180, 140, 3, true);
                list.add(imageItem11);
                ImageItem imageItem12 = new ImageItem("/thumb_sketchmark8.jpg", "/sketchmark8.png", 210, 140, 0, false);
                list.add(imageItem12);
                ImageItem imageItem13 = new ImageItem("/thumb_sketchmark9.jpg", "/sketchmark9.png", 175, 80, 0, false);
                list.add(imageItem13);
                ImageItem imageItem14 = new ImageItem("/thumb_sketchmark10.jpg", "/sketchmark10.png", 255, 140, 0, false);
                list.add(imageItem14);
                ImageItem imageItem15 = new ImageItem("/thumb_sketchmark11.jpg", "/sketchmark11.png", 152, 140, 0, false);
                list.add(imageItem15);
                ImageItem imageItem16 = new ImageItem("/thumb_sketchmark13.jpg", "/sketchmark13.png", 160, 140, 0, false);
                list.add(imageItem16);
                ImageItem imageItem17 = new ImageItem("/thumb_sketchmark14.jpg", "/sketchmark14.png", 170, 140, 0, false);
                list.add(imageItem17);
                ImageItem imageItem18 = new ImageItem("/thumb_sketchmark17.jpg", "/sketchmark17.png", 180, 140, 0, false);
                list.add(imageItem18);
                ImageItem imageItem19 = new ImageItem("/thumb_sketchmark18.jpg", "/sketchmark18.png", 100, 168, 0, false);
                list.add(imageItem19);
                ImageItem imageItem20 = new ImageItem("/thumb_sketchmark19.jpg", "/sketchmark19.png", 200, 120, 0, false);
                list.add(imageItem20);
                ImageItem imageItem21 = new ImageItem("/thumb_sketchmark20.jpg", "/sketchmark20.png", 255, 168, 0, false);
                list.add(imageItem21);
                ImageItem imageItem22 = new ImageItem("/thumb_sketchmark21.jpg", "/sketchmark21.png", 255, 168, 0, false);
                list.add(imageItem22);
                ImageItem imageItem23 = new ImageItem("/thumb_sketchmark22.jpg", "/sketchmark22.png", 255, 168, 0, false);
                list.add(imageItem23);
                ImageItem imageItem24 = new ImageItem("/thumb_sketchmark23.jpg", "/sketchmark23.png", 255, 168, 3, false);
                list.add(imageItem24);
                ImageItem imageItem25 = new ImageItem("/thumb_sketchmark24.jpg", "/sketchmark24.png", 255, 168, 3, false);
                list.add(imageItem25);
                ImageItem imageItem26 = new ImageItem("/thumb_sketchmark25.jpg", "/sketchmark25.png", 255, 168, 3, false);
                list.add(imageItem26);
                ImageItem imageItem27 = new ImageItem("/thumb_sketchmark26.jpg", "/sketchmark26.png", 255, 168, 3, false);
                list.add(imageItem27);
                ImageItem imageItem28 = new ImageItem("/thumb_sketchmark27.jpg", "/sketchmark27.png", 255, 168, 0, false);
                list.add(imageItem28);
                ImageItem imageItem29 = new ImageItem("/thumb_sketchmark28.jpg", "/sketchmark28.png", 255, 168, 0, false);
                list.add(imageItem29);
                ImageItem imageItem30 = new ImageItem("/thumb_sketchmark29.jpg", "/sketchmark29.png", 255, 168, 3, false);
                list.add(imageItem30);
                ImageItem imageItem31 = new ImageItem("/thumb_sketchmark30a.jpg", "/sketchmark30.png", 255, 168, 3, false);
                list.add(imageItem31);
                ImageItem imageItem32 = new ImageItem("/thumb_sketchmark31a.jpg", "/sketchmark31.png", 255, 168, 3, false);
                list.add(imageItem32);
                ImageItem imageItem33 = new ImageItem("/thumb_sketchmark32.jpg", "/sketchmark32.png", 255, 168, 3, false);
                list.add(imageItem33);
                ImageItem imageItem34 = new ImageItem("/thumb_sketchmark33.jpg", "/sketchmark33.png", 255, 168, 3, false);
                list.add(imageItem34);
                ImageItem imageItem35 = new ImageItem("/thumb_sketchmark34.jpg", "/sketchmark34.png", 255, 168, 3, false);
                list.add(imageItem35);
                ImageItem imageItem36 = new ImageItem("/thumb_sketchmark35.jpg", "/sketchmark35.png", 255, 168, 3, false);
                list.add(imageItem36);
                ImageItem imageItem37 = new ImageItem("/thumb_sketchmark36.jpg", "/sketchmark36.png", 120, 168, 3, false);
                list.add(imageItem37);
                ImageItem imageItem38 = new ImageItem("/thumb_sketchmark37.jpg", "/sketchmark37.png", 170, 168, 3, false);
                list.add(imageItem38);
                ImageItem imageItem39 = new ImageItem("/thumb_sketchmark38.jpg", "/sketchmark38.png", 200, 168, 3, false);
                list.add(imageItem39);
                ImageItem imageItem40 = new ImageItem("/thumb_sketchmark39.jpg", "/sketchmark39.png", 200, 168, 3, true);
                list.add(imageItem40);
                ImageItem imageItem41 = new ImageItem("/thumb_sketchmark40.jpg", "/sketchmark40.png", 220, 168, 3, true);
                list.add(imageItem41);
                ImageItem imageItem42 = new ImageItem("/thumb_sketchmark41.jpg", "/sketchmark41.png", 200, 168, 3, false);
                list.add(imageItem42);
                ImageItem imageItem43 = new ImageItem("/thumb_sketchmark43.jpg", "/sketchmark43.png", 80, 168, 3, false);
                list.add(imageItem43);
                ImageItem imageItem44 = new ImageItem("/thumb_sketchmark44.jpg", "/sketchmark44.png", 143, 168, 3, false);
                list.add(imageItem44);
                ImageItem imageItem45 = new ImageItem("/thumb_sketchmark45.jpg", "/sketchmark45.png", 255, 168, 3, true);
                list.add(imageItem45);
                ImageItem imageItem46 = new ImageItem("/thumb_sketchmark46.jpg", "/sketchmark46.png", 255, 168, 3, false);
                list.add(imageItem46);
                ImageItem imageItem47 = new ImageItem("/thumb_sketchmark47.jpg", "/sketchmark47.png", 61, 168, 3, false);
                list.add(imageItem47);
                // The list is published to the activity only after every entry has been added.
                activity.itemList = list;
            }
            // The first entry becomes current, and position 0 is marked selected in the adapter,
            // so the highlighted cell matches currentItem.
            activity.currentItem = (ImageItem) activity.itemList.get(0);
            activity.toolAdapter = new GalleryAdapter(activity, activity.itemList);
            activity.toolAdapter.selectedPosition = 0;
            activity.toolList.setAdapter(activity.toolAdapter);
            // Clicks on the strip are handled by ImageActionHandler, which is given the activity.
            activity.toolList.setOnItemClickListener(new ImageActionHandler(activity));
        }
        // Only when no preview exists yet: select filter type 1 and mark position 0 as loading.
        // Every run (also a reload after a crop) queues the apply for the new engine; it is posted
        // to the main looper 100 ms later instead of running inline.
        if (activity.previewView == null)
        {
            activity.filterType = 1;
            GalleryAdapter adapter = activity.toolAdapter;
            // The adapter is created only inside the first-run block. Setting loadingPosition to 0
            // and calling notifyDataSetChanged redraws the strip so position 0 shows as loading.
            if (adapter != null)
            {
                adapter.loadingPosition = 0;
                activity.toolAdapter.notifyDataSetChanged();
            }
        }
        // The apply step uses the engine built above. Posting it with a 100 ms delay lets run()
        // finish its setup before the apply runs.
        new Handler(Looper.getMainLooper()).postDelayed(new ApplyToolRunnable(activity), 100);
        // The slider starts from the size of entry 0, not of currentItem. Every run therefore
        // resets the strength to the default entry's value, even if another item was current
        // before.
        activity.progressValue = ((ImageItem) activity.itemList.get(0)).size;
        // The range is 55 to 255 with 20 ticks. The bounds are set before setProgress, so the
        // starting value is placed against the final range.
        activity.strengthBar.setMin(55.0f);
        activity.strengthBar.setTickCount(20);
        activity.strengthBar.setMax(255.0f);
        activity.strengthBar.setProgress(activity.progressValue);
        // This setup is queued on the bar's own message queue, so it runs after this method
        // returns rather than inside it.
        activity.strengthBar.post(new SeekBarSetupRunnable(activity));
        // A new progress listener and a new random-button listener are created on every run, each
        // bound to the same activity.
        activity.strengthBar.setOnSeekChangeListener(new FilterProgressListener(activity));
        ((LinearLayout) activity.findViewById(R.id.btnRandom)).setOnClickListener(new RandomToolClickListener(activity));
    }
}
