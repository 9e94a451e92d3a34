// Stand-in for Glide's RequestBuilder: one request's model, size and options, and its run.
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicLong;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import jp.wasabeef.glide.transformations.CropTransformation;

/**
 * The model may be an http(s) URL, a "file://" or plain path, a "file:///android_asset/" path, a
 * content or file Uri, a File, a resource id or a Bitmap. It is read and decoded on a worker thread,
 * sampled down to the requested size (override, else the view's size; Integer.MIN_VALUE keeps the
 * original), fitted into an override size, turned by its EXIF orientation, and transformed. On the
 * main looper the listener hears first, then the view or target gets the result; on failure the
 * view keeps its placeholder.
 */
public class RequestBuilder<T> {
    final Glide glide;
    final RequestManager manager;
    final Class<T> transcodeClass;
    final Context context;
    Object model;
    /** 0 when not overridden; Integer.MIN_VALUE for the original size. */
    int width;
    int height;
    Priority priority = Priority.NORMAL;
    int placeholderId;
    CropTransformation transformation;
    DrawableCrossFadeFactory crossFade;
    RequestListener<?> listener;

    public RequestBuilder(Glide glide, RequestManager manager, Class<T> transcodeClass, Context context) {
        this.glide = glide;
        this.manager = manager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public RequestBuilder<T> priority(Priority priority) {
        this.priority = priority;
        return this;
    }

    /** A drawable or a colour resource. */
    public RequestBuilder<T> placeholder(int resId) {
        this.placeholderId = resId;
        return this;
    }

    /** Nothing is cached on disk here. */
    public RequestBuilder<T> diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    /** An option without effect here. */
    public RequestBuilder<T> t() {
        return this;
    }

    /** An option without effect here. */
    public RequestBuilder<T> b() {
        return this;
    }

    /** An option without effect here. */
    public RequestBuilder<T> c() {
        return this;
    }

    /** An option without effect here. */
    public RequestBuilder<T> g() {
        return this;
    }

    public RequestBuilder<T> transition(DrawableTransitionOptions options) {
        this.crossFade = options.factory;
        return this;
    }

    /**
     * Only the transformation is taken from the options here; Glide merges every option they set.
     */
    public RequestBuilder<T> apply(RequestOptions options) {
        if (options.transformation != null) {
            this.transformation = options.transformation;
        }
        return this;
    }

    public RequestBuilder<T> listener(RequestListener<?> listener) {
        this.listener = listener;
        return this;
    }

    public void into(ImageView view) {
        start(view, null);
    }

    public void into(CustomTarget<?> target) {
        start(null, target);
    }

    private void start(ImageView view, CustomTarget<?> target) {
        // Off the main thread the start is posted to the main looper here; Glide's into(ImageView)
        // throws instead.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> start(view, target));
            return;
        }
        Object key = view != null ? view : target;
        glide.cancel(key);
        Drawable placeholder = placeholderId != 0 ? context.getDrawable(placeholderId) : null;
        int boundW = 0;
        int boundH = 0;
        // The view's scale type adds no center crop or fit here, unlike Glide, which picks one
        // from it when no transformation is set.
        if (view != null) {
            view.setImageDrawable(placeholder);
            if (width == 0) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                // An unmeasured view falls back to its layout params or the screen size here;
                // Glide waits for layout before it loads.
                boundW = view.getWidth() > 0 ? view.getWidth() : lp != null && lp.width > 0 ? lp.width : metrics.widthPixels;
                boundH = view.getHeight() > 0 ? view.getHeight() : lp != null && lp.height > 0 ? lp.height : metrics.heightPixels;
            }
        }
        // Each start loads anew here, with no memory cache, and a custom target gets no
        // onLoadStarted call, which Glide makes with the placeholder.
        Job job = new Job(key, view, target, placeholder, boundW, boundH);
        glide.active.put(key, job);
        glide.workers.execute(job);
    }

    /** One started request: loads on a worker thread, then delivers on the main looper. */
    final class Job implements Runnable, Comparable<Job> {
        final long seq = SEQUENCE.incrementAndGet();
        final int rank = priority.rank;
        final Object model = RequestBuilder.this.model;
        final int width = RequestBuilder.this.width;
        final int height = RequestBuilder.this.height;
        final CropTransformation transformation = RequestBuilder.this.transformation;
        final DrawableCrossFadeFactory crossFade = RequestBuilder.this.crossFade;
        final RequestListener<?> listener = RequestBuilder.this.listener;
        final Object key;
        final ImageView view;
        final CustomTarget<?> target;
        final Drawable placeholder;
        final int boundW;
        final int boundH;
        volatile boolean cancelled;

        Job(Object key, ImageView view, CustomTarget<?> target, Drawable placeholder, int boundW, int boundH) {
            this.key = key;
            this.view = view;
            this.target = target;
            this.placeholder = placeholder;
            this.boundW = boundW;
            this.boundH = boundH;
        }

        @Override
        public int compareTo(Job other) {
            return rank != other.rank ? other.rank - rank : Long.compare(seq, other.seq);
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            Object result = null;
            try {
                result = load();
            } catch (Exception | OutOfMemoryError e) {
                Log.w("Glide", "Load failed for " + model, e);
            }
            final Object resource = result;
            new Handler(Looper.getMainLooper()).post(() -> deliver(resource));
        }

        private void deliver(Object resource) {
            // A cancelled request ends silently here; Glide calls a custom target's onLoadCleared
            // when its request is cleared.
            if (cancelled) {
                return;
            }
            if (glide.active.get(key) == this) {
                glide.active.remove(key);
            }
            if (resource == null) {
                if (listener != null) {
                    listener.onLoadFailed();
                }
                if (target != null) {
                    target.onLoadFailed(null);
                }
                return;
            }
            if (listener != null) {
                ((RequestListener) listener).onResourceReady(resource);
            }
            if (view != null) {
                if (resource instanceof Bitmap) {
                    view.setImageBitmap((Bitmap) resource);
                } else if (crossFade != null && crossFade.crossFade) {
                    TransitionDrawable fade = new TransitionDrawable(new Drawable[] {
                            placeholder != null ? placeholder : new ColorDrawable(0), (Drawable) resource});
                    fade.setCrossFadeEnabled(true);
                    view.setImageDrawable(fade);
                    fade.startTransition(crossFade.duration);
                } else {
                    view.setImageDrawable((Drawable) resource);
                }
            }
            if (target != null) {
                target.onResourceReady(resource, null);
            }
        }

        private Object load() throws IOException {
            // A missing model just fails the load here; Glide's into() throws when load() was
            // never called.
            if (model == null) {
                throw new IOException("no model");
            }
            Resources res = context.getResources();
            if (model instanceof Integer && transcodeClass != Bitmap.class && transformation == null) {
                return context.getDrawable((Integer) model);
            }
            Bitmap bitmap;
            if (model instanceof Bitmap) {
                bitmap = (Bitmap) model;
            } else {
                byte[] bytes = readAll(open(model));
                bitmap = decode(bytes);
                if (bitmap == null && model instanceof Integer) {
                    bitmap = draw(context.getDrawable((Integer) model));
                }
                if (bitmap == null) {
                    throw new IOException("cannot decode " + model);
                }
            }
            if (width > 0 && height > 0) {
                float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
                int w = Math.max(1, Math.round(scale * bitmap.getWidth()));
                int h = Math.max(1, Math.round(scale * bitmap.getHeight()));
                if (w != bitmap.getWidth() || h != bitmap.getHeight()) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
                }
            }
            if (transformation != null) {
                bitmap = transformation.transform(bitmap);
            }
            return transcodeClass == Bitmap.class ? bitmap : new BitmapDrawable(res, bitmap);
        }

        private InputStream open(Object model) throws IOException {
            if (model instanceof Integer) {
                return context.getResources().openRawResource((Integer) model);
            }
            if (model instanceof File) {
                return new FileInputStream((File) model);
            }
            if (model instanceof byte[]) {
                return new ByteArrayInputStream((byte[]) model);
            }
            if (model instanceof Uri) {
                Uri uri = (Uri) model;
                String path = uri.getPath();
                if ("file".equals(uri.getScheme()) && path != null && path.startsWith("/android_asset/")) {
                    return context.getAssets().open(path.substring("/android_asset/".length()));
                }
                InputStream in = context.getContentResolver().openInputStream(uri);
                if (in == null) {
                    throw new IOException("no stream for " + uri);
                }
                return in;
            }
            String s = model.toString();
            if (s.startsWith("file:///android_asset/")) {
                return context.getAssets().open(s.substring("file:///android_asset/".length()));
            }
            if (s.startsWith("http://") || s.startsWith("https://")) {
                HttpURLConnection conn = (HttpURLConnection) new URL(s).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                int code = conn.getResponseCode();
                if (code / 100 != 2) {
                    conn.disconnect();
                    throw new IOException("HTTP " + code + " for " + s);
                }
                return conn.getInputStream();
            }
            if (s.startsWith("file://")) {
                return new FileInputStream(s.substring("file://".length()));
            }
            if (s.startsWith("content:") || s.startsWith("android.resource:")) {
                return open(Uri.parse(s));
            }
            return new FileInputStream(s);
        }

        /** Decodes sampled down to the bound (override size, else the view's), turned by EXIF. */
        private Bitmap decode(byte[] bytes) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return null;
            }
            int bw = width > 0 ? width : boundW;
            int bh = height > 0 ? height : boundH;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            if (bw > 0 && bh > 0) {
                while (bounds.outWidth / (options.inSampleSize * 2) >= bw
                        && bounds.outHeight / (options.inSampleSize * 2) >= bh) {
                    options.inSampleSize *= 2;
                }
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) {
                return null;
            }
            int degrees = 0;
            try {
                int orientation = new ExifInterface(new ByteArrayInputStream(bytes))
                        .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                // Only the three rotations are applied; mirrored EXIF orientations stay as decoded
                // here, while Glide also flips or transposes for them.
                degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                        : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                        : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            } catch (IOException | RuntimeException e) {
                degrees = 0;
            }
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            return bitmap;
        }

        /** A non-bitmap resource (vector, shape, colour) drawn at its own or the requested size. */
        private Bitmap draw(Drawable drawable) {
            int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : Math.max(1, width);
            int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : Math.max(1, height);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(new Canvas(bitmap));
            return bitmap;
        }
    }

    private static final AtomicLong SEQUENCE = new AtomicLong();

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
