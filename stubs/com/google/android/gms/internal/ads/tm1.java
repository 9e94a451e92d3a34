// Stand-in for the ads SDK's telemetry sink: messages with a code, and failures.
package com.google.android.gms.internal.ads;

public interface tm1 {
    void b(String message, int code);

    void c(int code, long latency, Throwable error);
}
