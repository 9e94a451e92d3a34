// Stand-in for the crop library's CropImageView: shows a bitmap under a movable crop frame, rotates it and saves the crop.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;

/**
 * Both durationMs arguments are ignored, so p and r change the frame and the image at once, where
 * the library animates them. CIRCLE_SQUARE draws a square frame here, while the library shows a
 * circle for that mode and crops a square.
 */
public class CropImageView extends ImageView {

    public enum CropMode {
        FIT_IMAGE, RATIO_4_3, RATIO_3_4, SQUARE, RATIO_16_9, RATIO_9_16, FREE, CUSTOM, CIRCLE, CIRCLE_SQUARE
    }

    /** Current frame mode; p(ms) applies it. */
    public CropMode d0 = CropMode.FREE;
    /** Width and height of the CUSTOM ratio. */
    public PointF n0 = new PointF(1, 1);
    /** Animation length in ms the callers pass back in. */
    public int x0 = 100;

    private Bitmap bitmap;
    private final RectF imageRect = new RectF();
    private final RectF frame = new RectF();
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Path path = new Path();
    private final float handle;
    private final float minFrame;
    private int touchMode;
    private float lastX;
    private float lastY;
    private final Handler main = new Handler(Looper.getMainLooper());

    private static final int TOUCH_NONE = 0;
    private static final int TOUCH_MOVE = 1;
    private static final int TOUCH_LT = 2;
    private static final int TOUCH_RT = 3;
    private static final int TOUCH_LB = 4;
    private static final int TOUCH_RB = 5;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        handle = 24 * density;
        minFrame = 50 * density;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (drawable instanceof BitmapDrawable) {
            setBitmap(((BitmapDrawable) drawable).getBitmap());
        } else if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            Bitmap copy = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(copy);
            drawable.setBounds(0, 0, copy.getWidth(), copy.getHeight());
            drawable.draw(canvas);
            setBitmap(copy);
        } else {
            setBitmap(null);
        }
    }

    private void setBitmap(Bitmap bm) {
        bitmap = bm;
        if (imageRect == null) {
            // Called from ImageView's constructor, before this class's fields exist.
            return;
        }
        layoutImage();
        p(0);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutImage();
        p(0);
    }

    /** Fits the bitmap into the view, centred. */
    private void layoutImage() {
        imageRect.setEmpty();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (bitmap == null || vw <= 0 || vh <= 0) {
            return;
        }
        float scale = Math.min((float) vw / bitmap.getWidth(), (float) vh / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        float left = getPaddingLeft() + (vw - w) / 2f;
        float top = getPaddingTop() + (vh - h) / 2f;
        imageRect.set(left, top, left + w, top + h);
        matrix.setScale(scale, scale);
        matrix.postTranslate(left, top);
    }

    /** Width over height of the frame for the current mode, or 0 when free. */
    private float ratio() {
        switch (d0) {
            case FIT_IMAGE:
                return bitmap == null ? 1f : (float) bitmap.getWidth() / bitmap.getHeight();
            case RATIO_4_3:
                return 4f / 3f;
            case RATIO_3_4:
                return 3f / 4f;
            case RATIO_16_9:
                return 16f / 9f;
            case RATIO_9_16:
                return 9f / 16f;
            case SQUARE:
            case CIRCLE:
            case CIRCLE_SQUARE:
                return 1f;
            case CUSTOM:
                return n0 == null || n0.x <= 0 || n0.y <= 0 ? 1f : n0.x / n0.y;
            default:
                return 0f;
        }
    }

    /** Sets the frame to the largest one of the mode's ratio that the image holds, centred. */
    public void p(int durationMs) {
        if (imageRect.isEmpty()) {
            frame.setEmpty();
            invalidate();
            return;
        }
        float ratio = ratio();
        float w = imageRect.width();
        float h = imageRect.height();
        if (ratio > 0) {
            if (w / h > ratio) {
                w = h * ratio;
            } else {
                h = w / ratio;
            }
        }
        float cx = imageRect.centerX();
        float cy = imageRect.centerY();
        frame.set(cx - w / 2f, cy - h / 2f, cx + w / 2f, cy + h / 2f);
        invalidate();
    }

    /** Rotates the image: 1 = 90°, 2 = 180°, 3 = 270°, 4 = −90°, 5 = −180°, 6 = −270°. */
    public void r(int rotation, int durationMs) {
        if (bitmap == null) {
            return;
        }
        float degrees;
        switch (rotation) {
            case 1: degrees = 90f; break;
            case 2: degrees = 180f; break;
            case 3: degrees = 270f; break;
            case 4: degrees = -90f; break;
            case 5: degrees = -180f; break;
            case 6: degrees = -270f; break;
            default: return;
        }
        Matrix m = new Matrix();
        m.postRotate(degrees);
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null || imageRect.isEmpty()) {
            return;
        }
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawBitmap(bitmap, matrix, paint);
        path.reset();
        path.addRect(imageRect, Path.Direction.CW);
        if (d0 == CropMode.CIRCLE) {
            path.addOval(frame, Path.Direction.CCW);
        } else {
            path.addRect(frame, Path.Direction.CCW);
        }
        paint.setColor(0xBB000000);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(handle / 12f);
        canvas.drawRect(frame, paint);
        paint.setStyle(Paint.Style.FILL);
        float r = handle / 4f;
        canvas.drawCircle(frame.left, frame.top, r, paint);
        canvas.drawCircle(frame.right, frame.top, r, paint);
        canvas.drawCircle(frame.left, frame.bottom, r, paint);
        canvas.drawCircle(frame.right, frame.bottom, r, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null || frame.isEmpty()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchMode = hit(x, y);
                lastX = x;
                lastY = y;
                if (touchMode != TOUCH_NONE) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return touchMode != TOUCH_NONE;
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX;
                float dy = y - lastY;
                lastX = x;
                lastY = y;
                if (touchMode == TOUCH_MOVE) {
                    moveFrame(dx, dy);
                } else if (touchMode != TOUCH_NONE) {
                    resizeFrame(x, y);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchMode = TOUCH_NONE;
                getParent().requestDisallowInterceptTouchEvent(false);
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private int hit(float x, float y) {
        if (near(x, y, frame.left, frame.top)) return TOUCH_LT;
        if (near(x, y, frame.right, frame.top)) return TOUCH_RT;
        if (near(x, y, frame.left, frame.bottom)) return TOUCH_LB;
        if (near(x, y, frame.right, frame.bottom)) return TOUCH_RB;
        return frame.contains(x, y) ? TOUCH_MOVE : TOUCH_NONE;
    }

    private boolean near(float x, float y, float px, float py) {
        return Math.abs(x - px) <= handle && Math.abs(y - py) <= handle;
    }

    private void moveFrame(float dx, float dy) {
        dx = Math.max(imageRect.left - frame.left, Math.min(imageRect.right - frame.right, dx));
        dy = Math.max(imageRect.top - frame.top, Math.min(imageRect.bottom - frame.bottom, dy));
        frame.offset(dx, dy);
    }

    /** Moves the touched corner to (x, y), the opposite corner fixed, keeping the ratio if any. */
    private void resizeFrame(float x, float y) {
        boolean left = touchMode == TOUCH_LT || touchMode == TOUCH_LB;
        boolean top = touchMode == TOUCH_LT || touchMode == TOUCH_RT;
        float ax = left ? frame.right : frame.left;
        float ay = top ? frame.bottom : frame.top;
        float maxW = left ? ax - imageRect.left : imageRect.right - ax;
        float maxH = top ? ay - imageRect.top : imageRect.bottom - ay;
        float w = Math.max(minFrame, Math.min(maxW, Math.abs(x - ax)));
        float h = Math.max(minFrame, Math.min(maxH, Math.abs(y - ay)));
        float ratio = ratio();
        if (ratio > 0) {
            if (w / h > ratio) {
                w = h * ratio;
            } else {
                h = w / ratio;
            }
            if (w > maxW) {
                w = maxW;
                h = w / ratio;
            }
            if (h > maxH) {
                h = maxH;
                w = h * ratio;
            }
        }
        frame.set(left ? ax - w : ax, top ? ay - h : ay, left ? ax : ax + w, top ? ay : ay + h);
    }

    /** The part of the image inside the frame, at the image's own resolution. */
    public Bitmap getCroppedBitmap() {
        if (bitmap == null || frame.isEmpty()) {
            return null;
        }
        float scale = imageRect.width() / bitmap.getWidth();
        int left = Math.max(0, Math.round((frame.left - imageRect.left) / scale));
        int top = Math.max(0, Math.round((frame.top - imageRect.top) / scale));
        int width = Math.min(bitmap.getWidth() - left, Math.round(frame.width() / scale));
        int height = Math.min(bitmap.getHeight() - top, Math.round(frame.height() / scale));
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, Math.max(1, width), Math.max(1, height));
        if (d0 != CropMode.CIRCLE) {
            return cropped;
        }
        Bitmap circle = Bitmap.createBitmap(cropped.getWidth(), cropped.getHeight(), Bitmap.Config.ARGB_8888);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setShader(new BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(circle).drawOval(new RectF(0, 0, circle.getWidth(), circle.getHeight()), p);
        return circle;
    }

    /**
     * Crops to the frame and writes the result to saveUri (a file or content Uri) off the main
     * thread; the callbacks run on the main thread.
     */
    public void startCrop(final Uri saveUri, final CropCallback cropCallback, final SaveCallback saveCallback) {
        final Bitmap cropped;
        try {
            cropped = getCroppedBitmap();
            if (cropped == null) {
                throw new IllegalStateException("No image to crop");
            }
        } catch (Exception | OutOfMemoryError e) {
            if (cropCallback != null) {
                cropCallback.onError(e);
            }
            return;
        }
        final boolean png = d0 == CropMode.CIRCLE;
        new Thread(() -> {
            try {
                OutputStream out = "file".equals(saveUri.getScheme()) || saveUri.getScheme() == null
                        ? new FileOutputStream(saveUri.getPath())
                        : getContext().getContentResolver().openOutputStream(saveUri);
                try {
                    cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
                } finally {
                    out.close();
                }
                main.post(() -> {
                    if (saveCallback != null) {
                        saveCallback.onSuccess(saveUri);
                    }
                });
            } catch (final Exception e) {
                main.post(() -> {
                    if (saveCallback != null) {
                        saveCallback.onError(e);
                    }
                });
            }
        }).start();
    }
}
