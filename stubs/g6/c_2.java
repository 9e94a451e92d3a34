// Stand-in for the app set library's request parcel: two optional strings.
package g6;

import android.os.Parcel;

public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String first, String second) {
        this.a = first;
        this.b = second;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(a);
        parcel.writeString(b);
    }
}
