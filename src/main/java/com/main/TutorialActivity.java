package com.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ViewFlipper;

import com.atsdev.sketchphotoeditor.R;

import app.editor2.ViewFlipperAnimator;
import app.editor3.TutorialTabListener;

/**
 * Tutorial pages in a ViewFlipper: 0 sketch, 1 frames. Extras: INDEX, the page shown first, and
 * HIDERG, which hides the tab radios so only that page can be seen.
 */
public class TutorialActivity extends Activity {
    /** The page shown when the screen opened. */
    public static int displayedChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        displayedChild = getIntent().getIntExtra("INDEX", 0) == 1 ? 1 : 0;
        ViewFlipper flipper = findViewById(R.id.vfTutorial);
        RadioGroup tabs = findViewById(R.id.rgTab);
        // The animator leaves its slide animations on the flipper for the tabs' page changes.
        new ViewFlipperAnimator(this, flipper).showNext(displayedChild);
        tabs.check(displayedChild == 0 ? R.id.radio0 : R.id.radio1);
        tabs.setOnCheckedChangeListener(new TutorialTabListener(flipper));
        if (getIntent().getBooleanExtra("HIDERG", false)) {
            tabs.setVisibility(View.GONE);
        }
    }

    public void onBackClick(View view) {
        finish();
    }
}
