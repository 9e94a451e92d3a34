// Stand-in for the crop library's save callback: onSuccess(uri) reports the saved file.
package com.isseiaoki.simplecropview.callback;

import android.net.Uri;

public interface SaveCallback {
    void onError(Throwable e);

    void onSuccess(Uri saved);
}
