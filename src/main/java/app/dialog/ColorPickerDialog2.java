/*
 * Full-screen color picker dialog that forwards picks from a color bar or from fourteen preset
 * buttons to a ColorPickerListener. onCreate wires every view. The color bar feeds
 * ItemActionHandler, which stores selectedColor. When the alpha row is shown, AlphaChangeListener
 * combines that color with the alpha bar and saves the alpha in PrefsStore. The constructor sets
 * showAlpha to false, so as written the alpha row is hidden.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.atsdev.sketchphotoeditor.R;
import com.divyanshu.colorseekbar.ColorSeekBar;
import com.github.nikartm.button.FitButton;
import com.warkiz.tickseekbar.TickSeekBar;

/**
 * Dialog for color selection using ColorSeekBar
 */
public final class ColorPickerDialog2 extends android.app.Dialog {

    public interface ColorPickerListener {
        void onColorSelected(int color);
    }

    public static final int ZERO = 0;
    public final Activity activity;
    public final boolean showAlpha;
    /**
     * Starts at -1 (ZERO minus one) until the color bar reports a pick; the alpha listener applies
     * alpha to whatever value is here.
     */
    public int selectedColor = ZERO - 1;
    /**
     * Assigned in onCreate, so it is null until the dialog is first shown.
     */
    public TickSeekBar alphaSeekBar;
    public final ColorPickerListener listener;
    public final app.editor2.PrefsStore preferences;

    public ColorPickerDialog2(Activity activity, ColorPickerListener listener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        // Fixed to false here, so onCreate takes the branch that hides the alpha row's parent.
        this.showAlpha = false;
        this.listener = listener;
        this.preferences = new app.editor2.PrefsStore(activity);
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_color);
        if (getWindow() != null) {
            // The window is stretched to fill the screen, and dimming is then set to zero, so
            // nothing behind the layout is darkened.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        app.editor2.DialogUtils.setDimAmount(this, 0.0f);

        alphaSeekBar = findViewById(R.id.skAlpha);
        if (showAlpha) {
            alphaSeekBar.setMin(0.0f);
            alphaSeekBar.setMax(255.0f);
            // The 0 to 255 range matches one alpha byte; the last saved value is restored, or 80
            // when none is stored.
            alphaSeekBar.setProgress(preferences.getInt("ColorAlpha", 80));
            alphaSeekBar.setOnSeekChangeListener(new AlphaChangeListener(this));
        } else {
            ((View) alphaSeekBar.getParent()).setVisibility(View.GONE);
        }

        ((ColorSeekBar) findViewById(R.id.color_seek_bar)).setOnColorChangeListener(new ItemActionHandler(this));

        View closeView = findViewById(R.id.view);
        // findViewById returns null when the layout has no such view, so the close listener is
        // attached only when the view exists.
        if (closeView != null) {
            closeView.setOnClickListener(new DialogClickListener3(1, this));
        }

        bindColorButton(R.id.btnBlack);
        bindColorButton(R.id.btnC1);
        bindColorButton(R.id.btnC2);
        bindColorButton(R.id.btnC3);
        bindColorButton(R.id.btnC4);
        bindColorButton(R.id.btnC5);
        bindColorButton(R.id.btnC6);
        bindColorButton(R.id.btnC7);
        bindColorButton(R.id.btnC8);
        bindColorButton(R.id.btnC10);
        bindColorButton(R.id.btnC11);
        bindColorButton(R.id.btnC12);
        bindColorButton(R.id.btnC13);
        bindColorButton(R.id.btnC14);

        // Touching outside the content cancels the dialog.
        setCanceledOnTouchOutside(true);
    }

    /**
     * Each preset gets its own ColorClickListener holding the dialog and the button. The id must
     * resolve to a FitButton, or the setOnClickListener call fails.
     */
    public final void bindColorButton(int buttonId) {
        FitButton fitButton = findViewById(buttonId);
        fitButton.setOnClickListener(new colorpick.ColorClickListener(this, fitButton, 1));
    }
}
