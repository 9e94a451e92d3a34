// Stand-in for the activity library's activity result: k the result code, l the data.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public int k;
    public Intent l;
}
