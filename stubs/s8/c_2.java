// Stand-in for the crop library's save callback (R8 name): a(uri) reports the saved file.
package s8;

import android.net.Uri;

public interface c_2 {
    void onError(Throwable e);

    void a(Uri saved);
}
