// Stand-in for the ads SDK's service connection: on connect it stores the service and runs the
// waiting tasks.
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public final class rp1 implements ServiceConnection {
    private final sp1 owner;

    public rp1(sp1 owner) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        List<Runnable> waiting;
        synchronized (owner.e) {
            owner.j = service;
            owner.f = false;
            waiting = new ArrayList<>(owner.e);
            owner.e.clear();
        }
        for (Runnable task : waiting) {
            task.run();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        owner.j = null;
    }
}
