/*
 * Switches a ViewFlipper when a radio button in the tutorial's group is checked: radio0 shows
 * child 0, and any other id shows child 1.
 */
package app.editor3;

import android.widget.RadioGroup;
import android.widget.ViewFlipper;

import com.atsdev.sketchphotoeditor.R;
import com.main.TutorialActivity;

public final class TutorialTabListener implements RadioGroup.OnCheckedChangeListener {

    public final ViewFlipper flipper;

    public TutorialTabListener(ViewFlipper vfp) {
        this.flipper = vfp;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int currentDisplayedChild = TutorialActivity.displayedChild;
        // Only radio0 is tested, so checking any other button, for example a third one, also shows
        // child 1.
        int newDisplayedChild = checkedId == R.id.radio0 ? 0 : 1;
        flipper.setDisplayedChild(newDisplayedChild);
    }
}
