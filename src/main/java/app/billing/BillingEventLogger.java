/*
 * Creates a proto-encoded event transport once, at construction, and sends billing records through
 * it. A setup failure is remembered in loggingFailed, after which log writes only a skip message;
 * send failures are also caught and logged, so log never throws.
 */
package app.billing;

import android.content.Context;

import com.google.android.gms.internal.ads.od0;
import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.p7_2;

public final class BillingEventLogger {
    public final y4.t transport;
    /**
     * When true, transport is null because created is assigned only after the whole setup chain
     * succeeds.
     */
    public final boolean loggingFailed;

    public BillingEventLogger(Context context) {
        y4.t created = null;
        boolean failed;
        try {
            y4.v_2.b(context);
            created = y4.v_2.a().c(w4.a_2.e).b(new v4.Encoding("proto"), new od0(1));
            failed = false;
        } catch (Throwable th) {
            failed = true;
        }
        this.transport = created;
        this.loggingFailed = failed;
    }

    public final void log(p7_2 billingEvent) {
        if (this.loggingFailed) {
            l2_2.e("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        try {
            this.transport.a(new v4.a_2<>(billingEvent));
        } catch (Throwable th) {
            l2_2.e("BillingLogger", "logging failed.");
        }
    }
}
