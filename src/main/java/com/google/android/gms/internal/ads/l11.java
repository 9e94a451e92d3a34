/*
 * Handles a click on a dialog by reporting a map with "dialog_action" set to "confirm" through the
 * host's J4 call under the key "rtsdc". It then starts the activity built by the registry's intent
 * factory, calls the host's s and notifies the optional confirm listener last.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.DialogInterface;

import intent.IntentFactory;
import listener.ConfirmListener;
import registry.ServiceRegistry;

import java.util.HashMap;

public final class l11 implements DialogInterface.OnClickListener {
    public final r11 k;
    public final Activity l;
    public final ConfirmListener m;

    public l11(r11 host, Activity activity, ConfirmListener callback) {
        this.k = host;
        this.l = activity;
        this.m = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        r11 host = this.k;
        // getClass throws a NullPointerException here if k is null, before anything is reported or
        // started.
        host.getClass();
        HashMap hashMap = new HashMap();
        hashMap.put("dialog_action", "confirm");
        host.J4(host.q, "rtsdc", hashMap);
        IntentFactory intentFactory = ServiceRegistry.INSTANCE.intentFactory;
        this.l.startActivity(intentFactory.createIntent(this.l));
        host.s();
        ConfirmListener callback = this.m;
        // The listener may be null, in which case only the report, the activity start and s
        // happen.
        if (callback != null) {
            callback.onConfirm();
        }
    }
}
