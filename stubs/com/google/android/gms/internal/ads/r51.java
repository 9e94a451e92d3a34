// Stand-in for the ads SDK's parsable byte array: data, read position b, limit c; big-endian reads.
package com.google.android.gms.internal.ads;

public class r51 {
    public byte[] a_5;
    public int b;
    public int c;

    public r51(int size) {
        this.a_5 = new byte[size];
        this.c = size;
    }

    /** Resets to size bytes (growing the array when needed), position 0. */
    public final void f(int size) {
        if (a_5.length < size) {
            a_5 = new byte[size];
        }
        b = 0;
        c = size;
    }

    /** Sets the limit. */
    public final void h(int limit) {
        c = limit;
    }

    /** Skips count bytes. */
    public final void j(int count) {
        b += count;
    }

    public final int u() {
        return a_5[b++] & 255;
    }

    public final int x() {
        return (u() << 8) | u();
    }

    public final int p() {
        return (u() << 24) | (u() << 16) | (u() << 8) | u();
    }

    public final long B() {
        return p() & 0xffffffffL;
    }

    /** Unsigned 64-bit value; throws when it does not fit in a long. */
    public final long A() {
        long value = (B() << 32) | B();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** A value in UTF-8's variable-length encoding (up to 7 bytes). */
    public final long D() {
        int lead = a_5[b];
        int length = 8;
        for (int bit = 7; bit >= 0; bit--) {
            if ((lead & (1 << bit)) == 0) {
                length = 7 - bit;
                break;
            }
        }
        if (length == 1 || length > 7) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + lead);
        }
        long value = length == 0 ? lead : lead & ((1 << (7 - length)) - 1);
        for (int i = 1; i < Math.max(length, 1); i++) {
            int next = a_5[b + i];
            if ((next & 0xc0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 0x3f);
        }
        b += Math.max(length, 1);
        return value;
    }
}
