/*
 * Full-screen dialog for writing a caption and styling it. PrefsStore keys let each opening
 * restore the last caption, font, size and shadow choice. onCreate reads those keys, picks
 * defaults from the value of p0_2.s, loads the typeface from assets, and attaches a listener to
 * each toggle, button and seek bar. The listeners act on the public fields here. applyFont turns
 * fontIndex into a font from FontPickerDialog's list and updates the caption and the numbered
 * label. cancel and dismiss both save the caption text.
 */
package app.dialog;
import android.view.ViewGroup;

import com.atsdev.sketchphotoeditor.R;

/**
 * Dialog for configuring text style, alignment, and font.
 */
public final class TextStyleDialog extends android.app.Dialog {

    public interface BitmapLoadListener {
        void onBitmapSelected(android.graphics.Bitmap bitmap);
        void onCancel();
    }

    public static final int FONT_NAME_START_OFFSET = 0;
    private static final String DEFAULT_FONT = "Roboto-Condensed.ttf";
    private static final String DEFAULT_FONT_LEGACY = "Ahkio.otf";
    private static final String DEFAULT_FONT_ALT = "Vincent.otf";
    private static final String DEFAULT_MSG_EN = "Type a message";
    private static final String DEFAULT_MSG_VI = "Message";
    private static final String DEFAULT_MSG_PT = "Enter Text";
    /**
     * Zero only until onCreate reads KEY_TEXTSIZE2.
     */
    private static final int INITIAL_TEXT_SIZE = 0;
    private static final int INITIAL_FONT_INDEX = 0;
    /**
     * Added to the zero-based fontIndex for the button label, so index 0 shows as 1.
     */
    private static final int PREVIEW_FONT_OFFSET = 1;

    public final android.app.Activity activity;
    public int textSize = INITIAL_TEXT_SIZE;
    public com.github.nikartm.button.FitButton fontButton;
    /**
     * Assigned in onCreate; cancel and dismiss check it for null because they can run before the
     * first show.
     */
    public android.widget.EditText captionField;
    public android.widget.ToggleButton boldToggle;
    /**
     * Created in onCreate; cancel and dismiss use it only after captionField is set, which happens
     * later in onCreate.
     */
    public app.editor2.PrefsStore preferences;
    public android.widget.ToggleButton italicToggle;
    public String fontName = null;
    public android.graphics.Typeface typeface = null;
    public FontPickerDialog fontPicker;
    /**
     * Zero-based index into fontPicker.fontPaths; applyFont reads it, so it must stay inside that
     * list.
     */
    public int fontIndex = INITIAL_FONT_INDEX;
    public final BitmapLoadListener listener;
    /**
     * Set by ItemActionHandler when a text style is picked from the sticker dialog.
     */
    public com.bean.PhotoItem selectedStyle;

    public TextStyleDialog(android.app.Activity context, BitmapLoadListener bitmapLoadListener) {
        super(context, R.style.DialogTheme);
        this.activity = context;
        this.listener = bitmapLoadListener;
    }

    /**
     * Saves the caption and tells the listener before cancelling. With a null listener,
     * super.cancel does not run and the dialog stays up.
     */
    @Override
    public final void cancel() {
        android.widget.EditText editText = this.captionField;
        BitmapLoadListener bitmapLoadListener = this.listener;
        if (editText != null) {
            this.preferences.putString("KEY_CAPTIONTEXT2", editText.getText().toString());
            if (bitmapLoadListener != null) {
                bitmapLoadListener.onCancel();
            }
        }
        if (bitmapLoadListener != null) {
            super.cancel();
        }
    }

    /**
     * Saves the caption under KEY_CAPTIONTEXT2 on every dismissal, so the next onCreate restores
     * it.
     */
    @Override
    public final void dismiss() {
        android.widget.EditText editText = this.captionField;
        if (editText != null) {
            this.preferences.putString("KEY_CAPTIONTEXT2", editText.getText().toString());
        }
        super.dismiss();
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_message);
        setCanceledOnTouchOutside(true);
        android.view.Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            android.view.WindowManager.LayoutParams params = window.getAttributes();
            // Dims what lies behind at 0.7 and centers the window.
            params.dimAmount = 0.7f;
            params.gravity = android.view.Gravity.CENTER;
            window.setAttributes(params);
        }

        android.widget.LinearLayout panel = findViewById(R.id.panel);
        if (panel != null) {
            // Giving the panel its own click listener makes it clickable, so taps on it are
            // consumed there instead of reaching the root's listener below.
            panel.setOnClickListener(new NoOpClickListener2());
        }

        android.widget.LinearLayout root = findViewById(R.id.root);
        if (root != null) {
            root.setOnClickListener(new DialogClickListener3(2, this));
        }

        fontButton = findViewById(R.id.btnF);

        // Setup font configuration
        android.app.Activity activity = this.activity;
        preferences = new app.editor2.PrefsStore(activity);
        captionField = findViewById(R.id.tvw);

        // Initialize font preferences
        String defaultFont;
        // The value of p0_2.s chooses the default font: case 2 uses Ahkio, 3 and 4 use Vincent,
        // and anything else uses Roboto Condensed. A saved KEY_FONTNAME2 overrides it.
        switch (com.google.android.gms.internal.ads.p0_2.s) {
            case 2: defaultFont = DEFAULT_FONT_LEGACY; break;
            case 3:
            case 4: defaultFont = DEFAULT_FONT_ALT; break;
            default: defaultFont = DEFAULT_FONT; break;
        }
        fontName = preferences.prefs.getString("KEY_FONTNAME2", defaultFont);
        // The name is resolved under the assets fonts folder; createFromAsset throws when no such
        // asset exists.
        typeface = android.graphics.Typeface.createFromAsset(activity.getAssets(), "fonts/" + fontName);

        String defaultMessage;
        switch (com.google.android.gms.internal.ads.p0_2.s) {
            case 2: defaultMessage = DEFAULT_MSG_VI; break;
            case 4: defaultMessage = DEFAULT_MSG_PT; break;
            default: defaultMessage = DEFAULT_MSG_EN; break;
        }

        // The default message follows p0_2.s in the same way as the placeholder below, so with no
        // saved caption the two match.
        String message = preferences.prefs.getString("KEY_CAPTIONTEXT2", defaultMessage);
        String placeholder;
        switch (com.google.android.gms.internal.ads.p0_2.s) {
            case 2: placeholder = DEFAULT_MSG_VI; break;
            case 4: placeholder = DEFAULT_MSG_PT; break;
            default: placeholder = DEFAULT_MSG_EN; break;
        }
        // A caption equal to the placeholder is shown as a hint, leaving the field empty. For
        // example, with case 2 a stored Message becomes the hint. The hint color is black2 for
        // case 3 and white2 otherwise.
        if (message.equals(placeholder)) {
            captionField.setHint(message);
            int hintColor;
            switch (com.google.android.gms.internal.ads.p0_2.s) {
                case 3: hintColor = activity.getBaseContext().getResources().getColor(R.color.black2); break;
                default: hintColor = activity.getBaseContext().getResources().getColor(R.color.white2); break;
            }
            captionField.setHintTextColor(hintColor);
        } else {
            captionField.setText(message);
        }
        captionField.setTypeface(typeface);

        boldToggle = findViewById(R.id.tbB);
        italicToggle = findViewById(R.id.tbI);
        android.widget.ToggleButton toggleButton = boldToggle;
        if (toggleButton != null) {
            toggleButton.setOnCheckedChangeListener(new TypefaceToggleListener(this));
        }
        android.widget.ToggleButton toggleButton2 = italicToggle;
        if (toggleButton2 != null) {
            toggleButton2.setOnCheckedChangeListener(new ToggleStyleListener(this));
        }

        com.github.nikartm.button.FitButton btnLeft = findViewById(R.id.btnLeft);
        if (btnLeft != null) {
            btnLeft.setOnClickListener(new DialogClickListener4(this, 2));
        }

        com.github.nikartm.button.FitButton btnCenter = findViewById(R.id.btnCenter);
        if (btnCenter != null) {
            btnCenter.setOnClickListener(new app.ui2.ActionClickListener(3, this));
        }

        com.github.nikartm.button.FitButton btnRight = findViewById(R.id.btnRight);
        if (btnRight != null) {
            btnRight.setOnClickListener(new app.ui2.LayoutClickListener(3, this));
        }

        com.github.nikartm.button.FitButton btnTemplate = findViewById(R.id.btnTemplate);
        if (btnTemplate != null) {
            btnTemplate.setOnClickListener(new ViewClickListener(0, this));
        }

        com.github.nikartm.button.FitButton btnGradient = findViewById(R.id.btnGradient);
        if (btnGradient != null) {
            btnGradient.setOnClickListener(new RandomizeClickListener(this, 1));
        }

        // The listener is attached before setChecked, so restoring a saved true value also runs
        // ShadowToggleListener once.
        boolean isShadow = preferences.getBoolean("KEY_SHADOW_COLLAGE", false);
        android.widget.CheckBox chkShadow = findViewById(R.id.tbShadowText);
        chkShadow.setOnCheckedChangeListener(new ShadowToggleListener(this));
        chkShadow.setChecked(isShadow);

        android.widget.CheckBox chkBg = findViewById(R.id.tbHideBG);
        // Hide-background has no stored state; show() unticks it each time.
        chkBg.setOnCheckedChangeListener(new BackgroundToggleListener(this));

        // Font picker setup
        if (fontPicker == null) {
            // Built once; its fontPaths list serves both the index search below and applyFont.
            fontPicker = new FontPickerDialog(activity, new FontSelectorCallback(this));
        }

        // Find current font position
        int foundIndex = 0;
        // Takes the first path containing the saved name and keeps 0 when none does. For example,
        // Vincent.otf at index 4 gives the label 5. Vincent.
        for (int i = 0; i < fontPicker.fontPaths.size(); i++) {
            if (fontPicker.fontPaths.get(i).contains(fontName)) {
                foundIndex = i;
                break;
            }
        }
        fontIndex = foundIndex;

        // Update font button label
        int displayIndex = fontIndex + PREVIEW_FONT_OFFSET;
        fontButton.f(displayIndex + ". " + fontName.replace(".ttf", "").replace(".otf", ""));

        com.github.nikartm.button.FitButton btnRandom = findViewById(R.id.btnRandom);
        if (btnRandom != null) {
            btnRandom.setOnClickListener(new RandomizeClickListener(this, 0));
        }

        com.github.nikartm.button.FitButton btnFBack = findViewById(R.id.btnFBack);
        if (btnFBack != null) {
            btnFBack.setOnClickListener(new app.ui2.ButtonClickListener(4, this));
        }

        com.github.nikartm.button.FitButton btnFNext = findViewById(R.id.btnFNext);
        if (btnFNext != null) {
            btnFNext.setOnClickListener(new DialogClickListener2(this, 1));
        }

        com.github.nikartm.button.FitButton dialogClose = findViewById(R.id.dialog_close);
        if (dialogClose != null) {
            dialogClose.setOnClickListener(new DialogButtonListener(this, 5));
        }

        com.github.nikartm.button.FitButton dialogPos = findViewById(R.id.dialog_positive);
        if (dialogPos != null) {
            dialogPos.setOnClickListener(new DialogButtonClickListener(this, 1));
        }

        // Text size setup
        switch (com.google.android.gms.internal.ads.p0_2.s) {
            // Default size by p0_2.s: 18 for case 2, 30 for case 4 and 24 otherwise, unless
            // KEY_TEXTSIZE2 is saved.
            case 2: textSize = preferences.getInt("KEY_TEXTSIZE2", 18); break;
            case 4: textSize = preferences.getInt("KEY_TEXTSIZE2", 30); break;
            default: textSize = preferences.getInt("KEY_TEXTSIZE2", 24); break;
        }

        com.rubberpicker.RubberSeekBar seekBarFontSize = findViewById(R.id.seekBarFontSize);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size follows the user's font scale.
        captionField.setTextSize(2, (float) textSize);

        if (seekBarFontSize != null) {
            // The value is set before the listener is attached, so any callback from setting it
            // does not reach TextSizeSeekListener.
            seekBarFontSize.setCurrentValue(textSize);
            seekBarFontSize.setOnRubberSeekBarChangeListener(new TextSizeSeekListener(this));
        }

        fontButton.setOnClickListener(new MultiClickListener(1, this));

        com.github.nikartm.button.FitButton btnColor = findViewById(R.id.btnColor);
        if (btnColor != null) {
            btnColor.setOnClickListener(new MultiActionClickListener(1, this));
        }
    }

    @Override
    public final void show() {
        // super.show triggers onCreate on the first showing, so the checkbox exists by the next
        // lines, and each showing unticks hide-background.
        super.show();

        android.widget.CheckBox hideBg = findViewById(R.id.tbHideBG);
        if (hideBg != null) {
            hideBg.setChecked(false);
        }
    }

    /**
     * Takes the path at fontIndex, strips the fonts/ prefix to get fontName, and reloads the
     * typeface from fonts/ plus that name. The label drops fonts2/ and the extension, so index 2
     * holding fonts/Ahkio.otf shows 3. Ahkio.
     */
    public final void applyFont() {
        java.util.ArrayList<String> fontList = fontPicker.fontPaths;
        String fontPath = fontList.get(fontIndex);
        fontName = fontPath.replace("fonts/", "");
        android.content.res.AssetManager assets = activity.getAssets();
        typeface = android.graphics.Typeface.createFromAsset(assets, "fonts/" + fontName);
        captionField.setTypeface(typeface);
        int displayIndex = fontIndex + PREVIEW_FONT_OFFSET;
        String cleanName = fontName.replace("fonts2/", "").replace(".ttf", "").replace(".otf", "");
        fontButton.f(displayIndex + ". " + cleanName);
    }
}
