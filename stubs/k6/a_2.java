// Stand-in for the common services library's API descriptor and its client.
package k6;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** A connected client: m() disconnects, g() asks for the remote service. */
    public interface e_2 {
        void m();

        void g(m6.h_2 accountAccessor, Set scopes);
    }
}
