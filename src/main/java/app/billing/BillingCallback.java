/*
 * Packs several unrelated callbacks into one class, with kind, value and target used differently
 * depending on which constructor ran. For logging (kind 0), value holds an i7_2 config and target
 * a BillingEventLogger. Each log method builds one p7_2 record from that config plus one event and
 * hands it to the logger; any throwable is caught and reported, so logging never fails its caller.
 * Kind 6 keeps a z_2 in value for hasFlag and an index of zh2 events in target. d acts only for
 * kinds 3 and 4, while r ignores those two kinds and hands the throwable to target for every other
 * kind.
 */
package app.billing;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.ao;
import com.google.android.gms.internal.ads.dw1;
import com.google.android.gms.internal.ads.ex0;
import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.jw0;
import com.google.android.gms.internal.ads.lq1;
import com.google.android.gms.internal.ads.tj1;
import com.google.android.gms.internal.ads.z90;
import com.google.android.gms.internal.ads.z_2;
import com.google.android.gms.internal.ads.zh2;
import com.google.android.gms.internal.ads.zj1;
import com.google.android.gms.internal.play_billing.b7_2;
import com.google.android.gms.internal.play_billing.i7_2;
import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.o7_2;
import com.google.android.gms.internal.play_billing.p7_2;
import com.google.android.gms.internal.play_billing.t6_2;
import com.google.android.gms.internal.play_billing.t7_2;
import com.google.android.gms.internal.play_billing.w6_2;
import com.google.android.gms.internal.play_billing.w7_2;

import java.util.Map;

import t5.h1_2;
import t5.s1_2;

public final class BillingCallback implements EventCallback, u5.e_2, lq1, dw1 {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Holds, depending on kind, the i7_2 config (kind 0), the z_2 read by hasFlag (kind 6), or the
     * string passed on by d (kinds 3 and 4); it is the only non-final field.
     */
    public Object value;
    /**
     * Holds the BillingEventLogger for kind 0, the SparseArray index for kind 6, the map for kind
     * 3 and the ex0 for kind 4.
     */
    public final Object target;

    /**
     * Lets the caller choose any kind, so the casts in each method only work if value and target
     * have the types that kind expects.
     */
    public BillingCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.target = obj2;
    }

    /**
     * Indexes the events in the order flags gives their types. For each position 0 to flags.b() -
     * 1, the type flags.a(index) is looked up in events and appended; a type absent from events is
     * stored with a null event, and a repeated type overwrites its earlier entry.
     */
    public BillingCallback(z_2 flags, SparseArray<zh2> events) {
        this.kind = 6;
        this.value = flags;
        // Initial capacity equals the flag count, one slot per appended entry.
        SparseArray<zh2> indexed = new SparseArray<>(flags.b());
        for (int index = 0; index < flags.b(); index++) {
            int eventType = flags.a(index);
            zh2 event = events.get(eventType);
            indexed.append(eventType, event);
        }
        this.target = indexed;
    }

    @Override
    public final Object a_7() {
        fo source = (fo) this.value;
        // Returns whatever target's c yields for the e field of the fo held in value.
        return ((ao) this.target).c(source.e);
    }

    public final void logFlowEvent(t6_2 event) {
        try {
            // Null events are ignored without building a record; the purchase and account variants
            // have no such guard.
            if (event == null) {
                return;
            }
            o7_2 createBuilder = p7_2.z();
            createBuilder.h((i7_2) this.value);
            createBuilder.f();
            // The log methods differ only in which static setter attaches the event: t here, u, v,
            // x and y in the others.
            p7_2.t(createBuilder.l, event);
            ((BillingEventLogger) this.target).log(createBuilder.c());
        } catch (Throwable th) {
            // A failure anywhere in building or sending is only reported under the BillingLogger
            // tag and never rethrown.
            l2_2.f("BillingLogger", "Unable to log.", th);
        }
    }

    @Override
    public final boolean c(String str) {
        h1_2 handler = s1_2.l;
        s1_2 utils = p5.p_2.A.c;
        // Requires value to be a Context and target a String, whatever kind was set; the result is
        // true whenever j returns without throwing.
        s1_2.j((Context) this.value, (String) this.target, str);
        return true;
    }

    @Override
    public final void d(Object obj) {
        // Kind 3 calls a on the z90 with the message name and map; kind 4 sets w on the jw0 before
        // passing the string to target's n. Other kinds do nothing.
        switch (kind) {
            case 3:
                ((z90) obj).a((String) value, (Map) target);
                return;
            case 4:
                ((jw0) obj).w = true;
                ((ex0) target).n.b((String) value);
                return;
            default:
                return;
        }
    }

    public final void logSessionEvent(w6_2 event) {
        try {
            if (event == null) {
                return;
            }
            o7_2 createBuilder = p7_2.z();
            createBuilder.h((i7_2) this.value);
            createBuilder.f();
            p7_2.u(createBuilder.l, event);
            ((BillingEventLogger) this.target).log(createBuilder.c());
        } catch (Throwable th) {
            l2_2.f("BillingLogger", "Unable to log.", th);
        }
    }

    public final boolean hasFlag(int i) {
        // Valid only when value holds a z_2, as the kind 6 constructor sets.
        return ((z_2) this.value).a.get(i);
    }

    public final void logPurchaseEvent(b7_2 event) {
        try {
            // With no null check here, a null event goes straight to p7_2.v, and anything that
            // throws is caught below.
            o7_2 createBuilder = p7_2.z();
            createBuilder.h((i7_2) this.value);
            createBuilder.f();
            p7_2.v(createBuilder.l, event);
            p7_2 record = createBuilder.c();
            ((BillingEventLogger) this.target).log(record);
        } catch (Throwable th) {
            l2_2.f("BillingLogger", "Unable to log.", th);
        }
    }

    public final void logAccountEvent(t7_2 event) {
        try {
            BillingEventLogger billingEventLogger = (BillingEventLogger) this.target;
            o7_2 createBuilder = p7_2.z();
            createBuilder.h((i7_2) this.value);
            createBuilder.f();
            p7_2.x(createBuilder.l, event);
            billingEventLogger.log(createBuilder.c());
        } catch (Throwable th) {
            l2_2.f("BillingLogger", "Unable to log.", th);
        }
    }

    public final void logQueryEvent(w7_2 event) {
        try {
            if (event == null) {
                return;
            }
            o7_2 createBuilder = p7_2.z();
            createBuilder.h((i7_2) this.value);
            createBuilder.f();
            p7_2.y(createBuilder.l, event);
            ((BillingEventLogger) this.target).log(createBuilder.c());
        } catch (Throwable th) {
            l2_2.f("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Each logging instance creates and owns its own BillingEventLogger.
     */
    public BillingCallback(Context context, i7_2 config) {
        this.kind = 0;
        this.target = new BillingEventLogger(context);
        this.value = config;
    }

    public BillingCallback(ex0 ex, String str) {
        this.kind = 4;
        this.value = str;
        this.target = ex;
    }

    public BillingCallback(Map map) {
        this.kind = 3;
        // Fixed string that d passes as the first argument to a on the z90.
        this.value = "sendMessageToNativeJs";
        this.target = map;
    }

    @Override
    public final void r(Throwable th) {
        // For other kinds the throwable is stored on target with e, f(false) is called, and only
        // then is target handed to value's a, so value receives it already updated.
        switch (this.kind) {
            case 3:
            case 4:
                return;
            default:
                ((tj1) this.target).e(th);
                ((tj1) this.target).f(false);
                ((zj1) this.value).a((tj1) this.target);
                return;
        }
    }
}
