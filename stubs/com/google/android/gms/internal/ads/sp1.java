// Stand-in for the ads SDK's service binding: b the context, g the service intent, j the bound
// service, f whether a bind is pending, e the tasks waiting for it, i the connection, c its log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class sp1 {
    public Context b;
    public Intent g;
    public final List<Runnable> e = new ArrayList<>();
    public final Logger c = new Logger();
    public Object j;
    public boolean f;
    public ServiceConnection i;

    public static final class Logger {
        public void c(String message) {
            Log.d("ServiceConnection", message);
        }
    }
}
