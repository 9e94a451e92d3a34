// Stand-in for the billing library's log record: the client details and one event.
package com.google.android.gms.internal.play_billing;

public final class p7_2 {
    public i7_2 a;
    public Object b;

    public static o7_2 z() {
        return new o7_2();
    }

    public static void t(p7_2 record, t6_2 event) {
        record.b = event;
    }

    public static void u(p7_2 record, w6_2 event) {
        record.b = event;
    }

    public static void v(p7_2 record, b7_2 event) {
        record.b = event;
    }

    public static void x(p7_2 record, t7_2 event) {
        record.b = event;
    }

    public static void y(p7_2 record, w7_2 event) {
        record.b = event;
    }
}
