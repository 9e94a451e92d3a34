// Stand-in for the ads SDK's media input: length, position, peek, read and skip.
package com.google.android.gms.internal.ads;

public interface z0_2 {
    /** Whole length, or -1 when unknown. */
    long i();

    /** Position of the next read. */
    long b();

    /** Peeks length bytes into target at offset; false at the end of input when allowed. */
    boolean F(int offset, int length, boolean allowEndOfInput, byte[] target);

    /** Reads length bytes into target at offset. */
    void E(byte[] target, int offset, int length);

    /** Skips length bytes. */
    void z(int length);
}
