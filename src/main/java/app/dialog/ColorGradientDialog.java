/*
 * Full-screen dialog for choosing a two-color gradient on two color wheels. The constructor sets
 * the orientation to vertical and the layout mode to 0. onCreate picks the layout from layoutMode
 * and seeds each wheel with its stored color. It wires the second wheel to ColorChangeHandler,
 * which writes wheelColor2 and may adjust wheelColor1, so these public fields are shared, mutable
 * state read and updated by the listeners. It then attaches click listeners to whichever optional
 * buttons the chosen layout contains.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.editor2.DialogUtils;
import app.ui2.ButtonClickListener;

import com.atsdev.sketchphotoeditor.R;
import com.github.antonpopoff.colorwheel.ColorWheel;
import com.github.nikartm.button.FitButton;

public final class ColorGradientDialog extends Dialog {
    public final ColorGradientCallback callback;
    public int wheelColor1 = -256;
    public int wheelColor2 = -65536;
    public final int startOffset;
    public final int endOffset;
    public static final int DEFAULT_MODE = 0;
    public boolean vertical;

    public interface ColorGradientCallback {

    }

    /**
     * The callback must be an AnimationCallback, since ColorChangeHandler casts it back to that
     * type before applying the tint.
     */
    public ColorGradientDialog(Activity activity, AnimationCallback callback) {
        super(activity, R.style.DialogTheme);
        this.startOffset = -10;
        this.endOffset = -10;
        this.layoutMode = 0;
        this.layoutMode = DEFAULT_MODE;
        this.callback = callback;
        this.vertical = true;
    }

    /**
     * A value of 0 selects the plain gradient layout in onCreate; any other value selects the
     * alternative layout.
     */
    public int layoutMode = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.layoutMode == 0 ? R.layout.dialog_color_gradient
                : R.layout.dialog_color_gradient_hlbar);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        DialogUtils.setDimAmount(this, 0.0F);
        ColorWheel colorWheel = findViewById(R.id.color_seek_bar1);
        colorWheel.setRgb(this.wheelColor1);
        colorWheel.setColorChangeListener(new ColorSelectedCallback(this));
        ColorWheel colorWheel2 = findViewById(R.id.color_seek_bar2);
        colorWheel2.setRgb(this.wheelColor2);
        colorWheel2.setColorChangeListener(new ColorChangeHandler(this));
        View view = findViewById(R.id.view);
        // Each view lookup is null-checked because an id may be absent from the chosen layout, and
        // a missing button is simply left unwired.
        if (view != null) {
            view.setOnClickListener(new ButtonClickListener(1, this));
        }
        FitButton fitButton = findViewById(R.id.btnDelete);
        if (fitButton != null) {
            fitButton.setOnClickListener(new ColorWheelClickListener(this, colorWheel, colorWheel2));
        }
        FitButton fitButton2 = findViewById(R.id.btnCleae);
        if (fitButton2 != null) {
            fitButton2.setOnClickListener(new DialogButtonListener(this, 1));
        }
        FitButton fitButton3 = findViewById(R.id.btnRandom);
        if (fitButton3 != null) {
            fitButton3.setOnClickListener(new ActionClickListener(colorWheel, colorWheel2, 1));
        }
        FitButton fitButton4 = findViewById(R.id.btnTemplate);
        if (fitButton4 != null) {
            fitButton4.e(R.string.Restoretodefault);
            FitButton fitButton5 = fitButton4;
            // Which string resource goes to the template button depends on vertical, which starts
            // as true from the constructor.
            if (this.vertical) {
                fitButton5.e(R.string.Vertical);
            } else {
                fitButton5.e(R.string.Horizontal);
            }
            fitButton4.setOnClickListener(new SwitchClickListener2(this, fitButton4, 1));
        }

        setCanceledOnTouchOutside(true);
    }
}
