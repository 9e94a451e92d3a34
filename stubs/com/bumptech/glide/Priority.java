// Stand-in for Glide's Priority: the order in which waiting loads start.
package com.bumptech.glide;

public class Priority {
    public static final Priority IMMEDIATE = new Priority(3);
    public static final Priority HIGH = new Priority(2);
    public static final Priority NORMAL = new Priority(1);
    public static final Priority LOW = new Priority(0);

    final int rank;

    Priority(int rank) {
        this.rank = rank;
    }
}
