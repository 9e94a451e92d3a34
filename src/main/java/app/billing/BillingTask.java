/*
 * A Runnable whose run dispatches on taskId among unrelated jobs, with source and argument typed
 * per job. The jobs include cancelling a slow Future and running a fallback, calling a client's e
 * under its lock, and finishing a sign-in by resolving an account accessor. Others detach a
 * pending callback, bind to a service or queue work until bound, and load or regenerate a stored
 * app set ID that expires 390 days after its last-used time. The two-argument constructors fix
 * taskId for their job; the three-argument one lets the caller pick it.
 */
package app.billing;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.ds1;
import com.google.android.gms.internal.ads.fl1;
import com.google.android.gms.internal.ads.mv1;
import com.google.android.gms.internal.ads.na0;
import com.google.android.gms.internal.ads.r40;
import com.google.android.gms.internal.ads.rl1;
import com.google.android.gms.internal.ads.rp1;
import com.google.android.gms.internal.ads.sp1;
import com.google.android.gms.internal.ads.w11;
import com.google.android.gms.internal.ads.wp0;
import com.google.android.gms.internal.ads.x11;
import com.google.android.gms.internal.ads.zq0;
import com.google.android.gms.internal.play_billing.l2_2;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Future;

import m6.z0_2;

import ads.client.r2_2;

public final class BillingTask implements Runnable {
    // Selects which of the merged tasks run() performs.
    public final int taskId;
    /**
     * Typed per taskId; for taskId 2 it holds the d7.l_2 response and argument holds the
     * coordinator.
     */
    public final Object source;
    public final Object argument;

    public BillingTask(int i, Object obj, Object obj2) {
        this.taskId = i;
        this.source = obj;
        this.argument = obj2;
    }

    public BillingTask(r2_2 client, Context context) {
        this.taskId = 1;
        this.source = client;
        this.argument = context;
    }

    private final void clearCallback() {
        do_ callback = new do_(2, (na0) this.source);
        x11 holder = (x11) this.argument;
        // Checking and clearing e inside one lock on holder means that when two tasks race, only
        // the first posts the r40 and the later one finds e null and returns.
        synchronized (holder) {
            fl1 pending = holder.e;
            if (pending == null) {
                return;
            }
            if (holder.d == null) {
                return;
            }
            p5.p_2.A.v.getClass();
            w11.j(new r40(1, pending, callback));
            holder.e = null;
            // Clears d's listener after e is dropped, so both references are removed under the
            // same lock.
            holder.d.B0(null);
        }
    }

    private final void bindServiceOrQueue() {
        sp1 connection = (sp1) this.source;
        Runnable runnable = (Runnable) this.argument;
        // Three states: bound and not binding runs the runnable now; binding in progress (f set)
        // only queues it; neither starts a bind.
        if (connection.j != null || connection.f) {
            if (!connection.f) {
                runnable.run();
                return;
            }
            connection.c.c("Waiting to bind to the service.");
            synchronized (connection.e) {
                connection.e.add(runnable);
            }
            return;
        }
        connection.c.c("Initiate binding to the service.");
        synchronized (connection.e) {
            // Queued before bindService is called, so it is already in the list however the bind
            // ends; on failure it is discarded with the rest.
            connection.e.add(runnable);
        }
        rp1 serviceConnection = new rp1(connection);
        connection.i = serviceConnection;
        // f is set before bindService so a task running concurrently queues instead of starting a
        // second bind.
        connection.f = true;
        // Flag 1 is Context.BIND_AUTO_CREATE.
        if (connection.b.bindService(connection.g, serviceConnection, 1)) {
            return;
        }
        connection.c.c("Failed to bind to the service.");
        // On failure f is reset and every queued runnable is dropped without running, so a later
        // task starts a fresh bind.
        connection.f = false;
        synchronized (connection.e) {
            connection.e.clear();
        }
    }

    @Override
    public final void run() {
        int i = this.taskId;
        switch (i) {
            case 0:
                Future future = (Future) this.source;
                // A finished or cancelled future is left alone and the fallback is not run;
                // otherwise it is cancelled with interruption and the fallback, if non-null, runs
                // on this thread.
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                Runnable runnable = (Runnable) this.argument;
                future.cancel(true);
                l2_2.e("BillingClient", "Async task is taking too long, cancel it!");
                if (runnable == null) {
                    return;
                }
                runnable.run();
                return;
            case 1:
                r2_2 client = (r2_2) this.source;
                Context context = (Context) this.argument;
                // The same field e serves as the lock and e is also the method called.
                synchronized (client.e) {
                    client.e(context);
                }
                return;
            case 2:
                l6.i0_2 coordinator = (l6.i0_2) this.argument;
                d7.l_2 response = (d7.l_2) this.source;
                c7.b_2 builder = l6.i0_2.r;
                j6.b_2 connectionResult = response.l;
                int status = connectionResult.l;
                // Status 0 is success; any other status is passed to the listener's b as the
                // failure.
                if (status == 0) {
                    m6.c0_2 accountResponse = response.m;
                    m6.l_2.d(accountResponse);
                    j6.b_2 accountResult = accountResponse.m;
                    // A nonzero account status is reported through b even though sign-in itself
                    // succeeded.
                    if (accountResult.l != 0) {
                        String string = String.valueOf(accountResult);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(string), exc);
                        ((l6.y) coordinator.q).b(accountResult);
                    } else {
                        l6.h0_2 callback = coordinator.q;
                        IBinder iBinder = accountResponse.l;
                        m6.h_2 accountAccessor;
                        if (iBinder == null) {
                            accountAccessor = null;
                        } else {
                            int unused = m6.h_2.a_2.k;
                            // If the binder lives in this process its local implementation is used
                            // directly; otherwise it is wrapped in a z0_2 proxy.
                            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (localInterface instanceof m6.h_2) {
                                accountAccessor = (m6.h_2) localInterface;
                            } else {
                                accountAccessor = new z0_2(iBinder);
                            }
                        }
                        l6.y signInListener = (l6.y) callback;
                        signInListener.getClass();
                        Set scopes = coordinator.n;
                        // A missing accessor or missing scopes is reported as a failure with code
                        // 4.
                        if (accountAccessor == null || scopes == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            signInListener.b(new j6.b_2(4));
                        } else {
                            signInListener.c = accountAccessor;
                            signInListener.d = scopes;
                            // The accessor and scopes are always stored, but forwarded to a's g
                            // only when e is set on the listener.
                            if (signInListener.e) {
                                signInListener.a.g(accountAccessor, scopes);
                            }
                        }
                    }
                } else {
                    ((l6.y) coordinator.q).b(connectionResult);
                }
                // Runs on every path above, success or failure.
                coordinator.p.m();
                return;
            case 3:
                clearCallback();
                return;
            case 4:
                ((wp0) this.source).u((zq0) this.argument);
                return;
            case 5:
                rl1.b((WebView) this.source, (String) this.argument);
                return;
            case 6:
                bindServiceOrQueue();
                return;
            case 7:
                ((mv1) this.source).r((ds1) this.argument);
                return;
            case 8:
                ((com.google.android.gms.internal.ads.a0_2) this.argument).h();
                return;
            default:
                v6.g_2 idClient = (v6.g_2) this.source;
                e7.h_2 taskSource = (e7.h_2) this.argument;
                Context appContext = idClient.a;
                String appSetId = appContext.getSharedPreferences("app_set_id_storage", 0).getString("app_set_id", null);
                long lastUsedTime = appContext.getSharedPreferences("app_set_id_storage", 0).getLong("app_set_id_last_used_time", -1L);
                // 33,696,000,000 ms is 390 days. A last-used time of -1 (never recorded) gives
                // expiry -1, so any current time exceeds it and a new ID is made even if one is
                // stored.
                long expiryTime = (lastUsedTime != -1 ? lastUsedTime + 33696000000L : -1L);
                // Example: last used at time T and now T + 391 days, so now > T + 390 days and a
                // fresh UUID replaces the stored ID.
                if (appSetId == null || System.currentTimeMillis() > expiryTime) {
                    appSetId = UUID.randomUUID().toString();
                    try {
                        // commit writes synchronously and returns false on failure, which ends the
                        // task with an error and no result.
                        if (!appContext.getSharedPreferences("app_set_id_storage", 0).edit().putString("app_set_id", appSetId).commit()) {
                            String packageName = String.valueOf(appContext.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            v6.f error = new v6.f("Failed to store the app set ID.");
                            taskSource.a.m(error);
                            return;
                        }
                        // b runs after the new ID is stored and before its creation time is; a
                        // v6.f it throws is delivered as the task error.
                        v6.g_2.b(appContext);
                        if (!appContext.getSharedPreferences("app_set_id_storage", 0).edit().putLong("app_set_id_creation_time", System.currentTimeMillis()).commit()) {
                            String packageName = String.valueOf(appContext.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                            v6.f error = new v6.f("Failed to store the app set ID creation time.");
                            taskSource.a.m(error);
                            return;
                        }
                    } catch (v6.f e) {
                        taskSource.a.m(e);
                        return;
                    }
                } else {
                    try {
                        // A still-valid ID is kept and only b is called.
                        v6.g_2.b(appContext);
                    } catch (v6.f e2) {
                        taskSource.a.m(e2);
                        return;
                    }
                }
                // Reached only when the ID is stored or reused without error; it is delivered with
                // the value 1.
                g6.b_2 result = new g6.b_2(appSetId, 1);
                taskSource.a.n(result);
                return;
        }
    }

    public BillingTask(WebView webView, String str) {
        this.taskId = 5;
        this.source = webView;
        this.argument = str;
    }

    /**
     * Note the order: the coordinator goes into argument and the response into source, the reverse
     * of the parameter order.
     */
    public BillingTask(l6.i0_2 coordinator, d7.l_2 response) {
        this.taskId = 2;
        this.argument = coordinator;
        this.source = response;
    }
}
