// Stand-in for the ads SDK's scored text entry kept in a bounded priority queue (lowest first).
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class zi implements Comparable<zi> {
    public final int c;
    public final long a;
    public final String b;

    public zi(int score, long timestamp, String text) {
        this.c = score;
        this.a = timestamp;
        this.b = text;
    }

    @Override
    public int compareTo(zi other) {
        if (c != other.c) {
            return Integer.compare(c, other.c);
        }
        return Long.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof zi)) {
            return false;
        }
        zi other = (zi) o;
        return c == other.c && a == other.a && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c, a, b);
    }
}
