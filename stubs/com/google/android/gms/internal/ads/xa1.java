// Stand-in for the ads SDK's CRC-8 helper: the 256-entry table of polynomial 0x07.
package com.google.android.gms.internal.ads;

public final class xa1 {
    public static int a;
    public static final int[] m = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            m[i] = crc;
        }
    }

    private xa1() {
    }
}
