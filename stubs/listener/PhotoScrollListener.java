// Stand-in for the ads SDK's ad debug logging updater: it asks no server, so its result never comes.
package listener;

import android.content.Context;

import concurrent.ResultFuture;

public final class PhotoScrollListener {
    public PhotoScrollListener(Context context) {
    }

    public ResultFuture start() {
        return new ResultFuture();
    }
}
