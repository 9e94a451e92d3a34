/*
 * Groups single-method handlers that share one payload field whose type depends on the handler in
 * use. e relays an activity result's extras and billing response code to the activity's
 * ResultReceiver and then finishes it. b sends a request to a bound service through a raw Parcel
 * transaction. transcode wraps a bitmap resource in a lazy drawable, d writes a params JSON
 * object, and a_6 asks a loader for a banner.
 */
package app.billing;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.util.JsonWriter;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.google.android.gms.internal.ads.qv1;
import com.google.android.gms.internal.play_billing.l2_2;

import java.io.IOException;


public final class BillingResultHandler implements androidx.activity.result.b_2, ResourceTranscoder,
        u5.h_2, qv1, l6.k_2 {
    /**
     * Must match the method used: ProxyBillingActivityV2 for e, Resources for transcode, a6.l_2
     * for a_6, a String or null for d.
     */
    public Object payload;

    public BillingResultHandler(Object obj) {
        payload = obj;
    }

    @Override
    public final l8.a_2 a_6() {
        a6.l_2 loader = (a6.l_2) this.payload;
        // Passes the loader's own m field, nulls for three arguments, the BANNER label and an
        // empty Bundle, then returns b() of the result.
        return loader.F4(loader.m, null, "BANNER", null, null, new Bundle()).b();
    }

    @Override
    public final void e(Object obj) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.payload;
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
        activity.getClass();
        Intent intent = result.l;
        // The billing response code is read from the result intent; it is sent to the receiver
        // even when resultCode is not RESULT_OK.
        int responseCode = l2_2.b(intent, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = activity.B;
        // With no receiver the result is not relayed, but the log check and finish still run.
        if (resultReceiver != null) {
            Bundle bundle = null;
            // A null intent is relayed as a null extras bundle.
            if (intent != null) {
                bundle = intent.getExtras();
            }
            resultReceiver.send(responseCode, bundle);
        }
        int resultCode = result.k;
        // A log entry is written only when the result is not RESULT_OK or the response code
        // is nonzero. The activity finishes in every case.
        if (resultCode != Activity.RESULT_OK || responseCode != 0) {
            l2_2.e("ProxyBillingActivityV2", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", Integer.valueOf(resultCode), Integer.valueOf(responseCode)));
        }
        activity.finish();
    }

    @Override
    public final void b(k6.a_2.e_2 client, e7.h_2 listener) {
        try {
            v6.e_2 service = (v6.e_2) ((v6.c_2) client).x();
            g6.c_2 request = new g6.c_2(null, null);
            v6.i_2 callback = new v6.i_2(listener);
            Parcel data = Parcel.obtain();
            // The write order (token, presence marker, request, callback binder) has to match what
            // the service reads for transaction 1.
            data.writeInterfaceToken(service.l);
            int i = v6.b_2.a;
            // The 1 marks a non-null parcelable ahead of its fields, the usual AIDL layout.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Flag 0 makes this a blocking call that waits for the reply; readException then
                // rethrows any exception the service wrote into it.
                service.k.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            // Any failure, checked ones included, leaves this method unchanged in type.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Resource transcode(Resource resource, Options options) {
        Resources resources = (Resources) payload;
        // A null resource yields null instead of a wrapper.
        if (resource == null) {
            return null;
        }
        return new LazyBitmapDrawableResource(resources, resource);
    }

    public BillingResultHandler(Resources resources) {
        payload = resources;
    }

    @Override
    public final void d(JsonWriter writer) throws IOException {
        Object lookup = u5.i_2.b;
        writer.name("params").beginObject();
        String str = (String) this.payload;
        // With a null payload params is written as an empty object.
        if (str != null) {
            writer.name("error_description").value(str);
        }
        writer.endObject();
    }

    // Rethrows any throwable, including checked ones such as RemoteException, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
