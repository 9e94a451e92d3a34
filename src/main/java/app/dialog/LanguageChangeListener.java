/*
 * Switches the app language when a flag is tapped. It plays a press animation on the flag, sets a
 * new default locale and pushes it into the activity's resource configuration. It then saves the
 * language in the settings store and calls the given callback.
 */
package app.dialog;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;

import java.util.Locale;

public final class LanguageChangeListener implements View.OnClickListener {
    public final SettingDialog settings;
    public final ImageView flag;
    public final String languageCode;
    public final SettingDialog.DividerCallback callback;

    public LanguageChangeListener(SettingDialog dialog, ImageView imageView, String str, SettingDialog.DividerCallback callback) {
        this.settings = dialog;
        this.flag = imageView;
        this.languageCode = str;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.settings.activity;
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.scale_press);
        this.flag.startAnimation(animation);
        Locale locale;
        // Portuguese gets the Brazil region; any other code becomes a locale with only a language.
        if (this.languageCode.equals("pt")) {
            locale = new Locale("pt", "BR");
        } else {
            locale = new Locale(this.languageCode);
        }
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        context.getResources().updateConfiguration(configuration, null);
        // Only the language part is saved, so the Brazil region chosen above is not stored.
        this.settings.settingsStore.putString("KEY_LANGUAGE", Locale.getDefault().getLanguage());
        this.callback.onAction();
    }
}
