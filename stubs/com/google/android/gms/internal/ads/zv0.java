// Stand-in for the consent SDK's request task: it finds consent not required and reports success on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import consent.ConsentHost;
import consent.ConsentInfoFailureListener;
import consent.ConsentInfoUpdateListener;
import consentrequest.RequestConfig;

public final class zv0 implements Runnable {
    private final ConsentHost host;
    private final ConsentInfoUpdateListener onSuccess;

    public zv0(ConsentHost host, Activity activity, RequestConfig config, ConsentInfoUpdateListener onSuccess,
            ConsentInfoFailureListener onFailure, int type) {
        this.host = host;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        host.manager.setConsentNotRequired();
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
