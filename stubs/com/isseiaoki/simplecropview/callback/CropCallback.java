// Stand-in for the crop library's crop callback.
package com.isseiaoki.simplecropview.callback;

public interface CropCallback {
    void onError(Throwable e);
}
