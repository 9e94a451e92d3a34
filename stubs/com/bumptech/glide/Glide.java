// Stand-in for Glide's entry point (Glide): hands out request managers and runs the loads.
package com.bumptech.glide;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Loads run on a small pool of worker threads, highest priority first, and deliver on the main
 * looper. A target (view or custom target) holds at most one live request: a newer one cancels it.
 */
public class Glide {
    private static Glide instance;

    final ThreadPoolExecutor workers = new ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS,
            new PriorityBlockingQueue<Runnable>(), r -> {
                Thread t = new Thread(r, "image-loader");
                t.setDaemon(true);
                return t;
            });

    /** The live request of each target; touched on the main thread only. */
    final Map<Object, RequestBuilder.Job> active = new WeakHashMap<>();

    protected Glide() {
        workers.allowCoreThreadTimeOut(true);
    }

    /** Cancels the target's live request, if any. */
    void cancel(Object key) {
        RequestBuilder.Job old = active.remove(key);
        if (old != null) {
            old.cancelled = true;
        }
    }

    static synchronized Glide get() {
        if (instance == null) {
            instance = new Glide();
        }
        return instance;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(get(), context);
    }
}
