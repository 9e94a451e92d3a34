/*
 * Collects images from a cr source by calling k and then wrapping, in p00, each IBinder from f
 * that wq.F4 turns into a non-null jr. Each RemoteException is logged with an empty message, and
 * one in the loop keeps images already added.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import adcontent.AdContent;
import adlog.AdLogger;

import java.util.ArrayList;

public final class o00 extends AdContent.ImageHolder {
    public final ArrayList a = new ArrayList<>();

    public o00(cr source) {
        try {
            source.k();
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
        try {
            for (Object next : source.f()) {
                jr image = null;
                if (next instanceof IBinder) {
                    image = wq.F4((IBinder) next);
                }
                if (image != null) {
                    this.a.add(new p00(image));
                }
            }
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
    }
}
