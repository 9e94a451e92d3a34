package app.sketch;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Turns a photo into a pencil sketch, computed on the bitmap's pixels: the photo is desaturated,
 * a blurred negative of it is laid over it in colour-dodge mode, which leaves the edges dark and
 * the flat areas white. Types: 1 sketch, 2 coloured sketch, 3 soft sketch, 4 soft coloured sketch;
 * the value (about 55..100) is the strength.
 */
public final class SketchEngine {
    public final Context context;
    public final Bitmap source;

    public SketchEngine(Builder builder) {
        this.context = builder.context;
        this.source = builder.bitmap;
    }

    /** Returns the sketch of the source photo, or null when it cannot be made. */
    public Bitmap createSketch(int type, int value) {
        if (source == null || source.isRecycled()) {
            return null;
        }
        try {
            int v = Math.max(1, Math.min(100, value));
            int saturation;
            float radius;
            switch (type) {
                case 2:
                    saturation = 100;
                    radius = v * 25f / 100f;
                    break;
                case 3:
                    saturation = 101 - v;
                    radius = 0.25f;
                    break;
                case 4:
                    saturation = 100;
                    radius = (101 - v) * 25f / 100f;
                    break;
                default:
                    saturation = 101 - v;
                    radius = 25f;
                    break;
            }
            return sketch(saturation, radius, v);
        } catch (OutOfMemoryError | RuntimeException e) {
            return null;
        }
    }

    private Bitmap sketch(int saturation, float radius, int strength) {
        int w = source.getWidth();
        int h = source.getHeight();
        int n = w * h;
        int[] pixels = new int[n];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] r = new int[n];
        int[] g = new int[n];
        int[] b = new int[n];
        float sat = saturation / 100f;
        for (int i = 0; i < n; i++) {
            int p = pixels[i];
            int pr = (p >> 16) & 0xFF;
            int pg = (p >> 8) & 0xFF;
            int pb = p & 0xFF;
            float grey = 0.299f * pr + 0.587f * pg + 0.114f * pb;
            r[i] = clamp(grey + (pr - grey) * sat);
            g[i] = clamp(grey + (pg - grey) * sat);
            b[i] = clamp(grey + (pb - grey) * sat);
        }
        // The negative, made weaker by the strength, then blurred.
        float alpha = strength / 100f;
        int[] ir = new int[n];
        int[] ig = new int[n];
        int[] ib = new int[n];
        for (int i = 0; i < n; i++) {
            ir[i] = (int) ((255 - r[i]) * alpha);
            ig[i] = (int) ((255 - g[i]) * alpha);
            ib[i] = (int) ((255 - b[i]) * alpha);
        }
        int blur = Math.max(1, Math.round(radius * Math.max(w, h) / 1000f));
        boxBlur(ir, w, h, blur);
        boxBlur(ig, w, h, blur);
        boxBlur(ib, w, h, blur);
        for (int i = 0; i < n; i++) {
            pixels[i] = (pixels[i] & 0xFF000000)
                    | (dodge(r[i], ir[i]) << 16) | (dodge(g[i], ig[i]) << 8) | dodge(b[i], ib[i]);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    private static int dodge(int base, int blend) {
        if (blend >= 255) {
            return 255;
        }
        return Math.min(255, (base << 8) / (255 - blend));
    }

    private static int clamp(float value) {
        return value < 0 ? 0 : value > 255 ? 255 : (int) value;
    }

    /** Three passes of a box blur in each direction, close to a Gaussian blur. */
    private static void boxBlur(int[] channel, int w, int h, int radius) {
        int[] tmp = new int[channel.length];
        for (int pass = 0; pass < 3; pass++) {
            blurLines(channel, tmp, w, h, radius, 1, w);
            blurLines(tmp, channel, h, w, radius, w, 1);
        }
    }

    /** Blurs each of count lines of length len; step moves along a line, stride to the next one. */
    private static void blurLines(int[] in, int[] out, int len, int count, int radius, int step, int stride) {
        int window = radius * 2 + 1;
        for (int line = 0; line < count; line++) {
            int start = line * stride;
            int sum = 0;
            for (int k = -radius; k <= radius; k++) {
                sum += in[start + clampIndex(k, len) * step];
            }
            for (int x = 0; x < len; x++) {
                out[start + x * step] = sum / window;
                sum += in[start + clampIndex(x + radius + 1, len) * step]
                        - in[start + clampIndex(x - radius, len) * step];
            }
        }
    }

    private static int clampIndex(int i, int len) {
        return i < 0 ? 0 : i >= len ? len - 1 : i;
    }

    /** Holds what the engine works on. */
    public static final class Builder {
        public final Context context;
        public final Bitmap bitmap;

        public Builder(Context context, Bitmap bitmap) {
            this.context = context;
            this.bitmap = bitmap;
        }
    }
}
