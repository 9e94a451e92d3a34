// Stand-in for the Kotlin library's base continuation of a suspend lambda.
package z9;

import x9.d_2;

public abstract class a_2 implements d_2 {
    /** Makes a fresh continuation of this lambda with its receiver. */
    public d_2 b(Object receiver, d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
