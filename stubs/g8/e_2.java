// Stand-in for the in-app review library's result receiver: completes the task when the dialog reports back.
package g8;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class e_2 extends ResultReceiver {
    private final e7.h_2 source;

    public e_2(Handler handler, e7.h_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.n(null);
    }
}
