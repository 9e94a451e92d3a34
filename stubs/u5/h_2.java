// Stand-in for the ads SDK's JSON-writable debug entry.
package u5;

import android.util.JsonWriter;

import java.io.IOException;

public interface h_2 {
    void d(JsonWriter writer) throws IOException;
}
