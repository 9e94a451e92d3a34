/*
 * Binder interface with a single callback, onAdClicked, which takes no arguments.
 */
package ads.client;

import android.os.IInterface;

public interface AdClickListener extends IInterface {
    void onAdClicked();
}
