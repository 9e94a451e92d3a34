// Stand-in for the billing library's result: a response code and a debug message.
package com.android.billingclient.api;

public final class a_2 {
    /** Response code: 0 OK, 1 user cancelled, 3 billing unavailable. */
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
