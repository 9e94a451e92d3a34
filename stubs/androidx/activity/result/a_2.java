// Stand-in for the activity library's activity result: k the result code, l the data.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int k;
    public final Intent l;

    public a_2(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
