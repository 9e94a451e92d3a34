// Stand-in for the common services library's account accessor interface.
package m6;

import android.os.IInterface;

public interface h_2 extends IInterface {
    final class a_2 {
        public static int k;

        private a_2() {
        }
    }
}
