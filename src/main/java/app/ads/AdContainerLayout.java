/*
 * A plain RelativeLayout subtype, deprecated, with only a context constructor.
 */
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

@Deprecated
public final class AdContainerLayout extends RelativeLayout {
    public AdContainerLayout(Context context) {
        super(context);
    }
}
