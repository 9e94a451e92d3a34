// Stand-in for the billing library's check that each flow product is set.
package d3;

import java.util.Objects;
import java.util.function.Consumer;

public final class c0_2 implements Consumer {
    @Override
    public void accept(Object params) {
        Objects.requireNonNull(params, "ProductDetailsParams cannot be null.");
    }
}
