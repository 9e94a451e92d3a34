/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on which interface method
 * is called. As a SQL statement source, primary is the SQL text and secondary an Object[] of
 * arguments that bindArgs binds in order. As a callback, secondary is an ff0 context and primary a
 * String key, and d or r report a response or its absence through that context. For e, primary is
 * an hp2 size config and secondary an int[]. The constructor used decides which role an instance
 * can fill.
 */
package app.ads2;

import android.graphics.Point;

import app.db.StatementBinder;
import app.provider.NameProvider;

import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.dw1;
import com.google.android.gms.internal.ads.ff0;
import com.google.android.gms.internal.ads.fs1;
import com.google.android.gms.internal.ads.hp2;
import com.google.android.gms.internal.ads.jt1;
import com.google.android.gms.internal.ads.np2;
import com.google.android.gms.internal.ads.qp2;
import com.google.android.gms.internal.ads.y80;

/**
 * A method whose casts do not match what the constructor stored fails with ClassCastException, so
 * each instance should only be used through the methods of its role.
 */
public final class AdRequestHelper implements Dispatcher, NameProvider, dw1, np2 {
    public Object secondary;
    public Object primary;

    @Override
    public final void bindArgs(StatementBinder statementBinder) {
        // A null argument array is allowed and means the statement has no parameters, so nothing
        // is bound.
        Object[] array = (Object[]) this.secondary;
        if (array == null) {
            return;
        }
        int i = 0;
        int length = array.length;
        while (i < length) {
            Object obj = array[i];
            // binding indexes start at 1
            i++;
            if (obj == null) {
                statementBinder.bindNull(i);
            } else if (obj instanceof byte[]) {
                statementBinder.bindBlob(i, (byte[]) obj);
            } else {
                if (obj instanceof Float) {
                    // Float is widened to double. Note that bindDouble and bindString take the
                    // value first and the index second, unlike bindNull, bindBlob and bindLong.
                    statementBinder.bindDouble(((Float) obj).floatValue(), i);
                } else if (obj instanceof Double) {
                    statementBinder.bindDouble(((Double) obj).doubleValue(), i);
                } else {
                    // Long, Integer, Short and Byte are all widened to a long and share the single
                    // bindLong call below.
                    long j;
                    if (obj instanceof Long) {
                        j = ((Long) obj).longValue();
                    } else if (obj instanceof Integer) {
                        j = ((Integer) obj).intValue();
                    } else if (obj instanceof Short) {
                        j = ((Short) obj).shortValue();
                    } else if (obj instanceof Byte) {
                        j = ((Byte) obj).byteValue();
                    } else {
                        if (obj instanceof String) {
                            statementBinder.bindString((String) obj, i);
                            // continue skips the shared bindLong call, since the string is already
                            // bound.
                            continue;
                        }
                        if (obj instanceof Boolean) {
                            // Booleans are stored as integers, true as 1 and false as 0.
                            j = ((Boolean) obj).booleanValue() ? 1L : 0L;
                        } else {
                            // Any other type, such as a Character, aborts with
                            // IllegalArgumentException, and the arguments bound before it stay
                            // bound.
                            StringBuilder stringBuilder = new StringBuilder("Cannot bind ");
                            stringBuilder.append(obj);
                            stringBuilder.append(" at index ");
                            stringBuilder.append(i);
                            stringBuilder.append(" Supported types: null, byte[], float, double, long, int, short, byte, string");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    }
                    statementBinder.bindLong(i, j);
                }
            }
        }
    }

    @Override
    public final void d(Object value) {
        ff0 ctx = (ff0) this.secondary;
        String key = (String) this.primary;
        String resp = (String) value;
        // This is the success path: the key and the response string go to ctx.q.b together with
        // ctx.o, ctx.p and ctx.c(), and the result is handed to ctx.r.a.
        ctx.r.a(ctx.q.b(ctx.o, ctx.p, false, key, resp, ctx.c()));
    }

    @Override
    public final jt1 e(int index, y80 sizeSpecs, int[] density) {
        hp2 config = (hp2) this.primary;
        int dens = ((int[]) this.secondary)[index];
        // smallest pixel count among the sizes that cover at least 98% of the viewport
        int minArea = Integer.MAX_VALUE;
        // If either config dimension is Integer.MAX_VALUE, no threshold is computed, minArea stays
        // MAX_VALUE, and every spec is flagged true below.
        if (config.a != Integer.MAX_VALUE) {
            if (config.b != Integer.MAX_VALUE) {
                int width;
                int height;
                for (int i = 0; i < sizeSpecs.a; i += 1) {
                    final d3_2 info = sizeSpecs.d[i];
                    width = info.r;
                    // Specs with a zero, negative or unknown dimension are left out of the
                    // threshold search.
                    if (width > 0 && (height = info.s) > 0) {
                        int allowedWidth;
                        int allowedHeight;
                        // When config.c is set and the spec's orientation differs from the
                        // config's, the limits are swapped. For example, a 720x1280 spec checked
                        // against a 1280x720 config is compared with 720x1280 limits.
                        if (config.c && (width > height) != (config.a > config.b)) {
                            allowedWidth = config.b;
                            allowedHeight = config.a;
                        } else {
                            allowedWidth = config.a;
                            allowedHeight = config.b;
                        }
                        Point size;
                        // The aspect ratios are compared by cross-multiplying instead of dividing.
                        // The size is then scaled to fit inside the limits, with a ceiling
                        // division for the free side. For example, a 1920x1080 spec against
                        // 1280x720 gives 1382400 >= 1382400, so size = (1280, (1382400+1919)/1920)
                        // = (1280, 720).
                        if (width * allowedHeight >= height * allowedWidth) {
                            size = new Point(allowedWidth, (height * allowedWidth + width - 1) / width);
                        }
                        else {
                            size = new Point((width * allowedHeight + height - 1) / height, allowedHeight);
                        }
                        final int area = width * height;
                        // Continuing the example, 1920 >= (int)(0.98*1280) = 1254 and 1080 >= 705,
                        // so the area 2073600 becomes a candidate. A 640x360 spec fails because
                        // 640 < 1254.
                        if (width >= (int) (0.98f * size.x) && height >= (int) (0.98f * size.y) && area < minArea) {
                            minArea = area;
                        }
                    }
                }
            }
        }
        int width2;
        int height2;
        qp2 adSizeEntry;
        boolean flag;
        int area2;
        final fs1 builder = new fs1();
        for (int i2 = 0; i2 < sizeSpecs.a; i2 += 1) {
            final d3_2 adSizeInfo2 = sizeSpecs.d[i2];
            width2 = adSizeInfo2.r;
            // A -1 dimension marks an unknown size, which gives area2 = -1, so such a spec is
            // flagged false whenever a threshold exists.
            if (width2 != -1 && (height2 = adSizeInfo2.s) != -1) {
                area2 = width2 * height2;
            } else {
                area2 = -1;
            }
            // With minArea 2073600, a 1280x720 spec (921600) and a 1920x1080 spec are flagged
            // true, while a 3840x2160 spec (8294400) is flagged false.
            flag = (minArea == Integer.MAX_VALUE || (area2 != -1 && area2 <= minArea));
            adSizeEntry = new qp2(index, sizeSpecs, i2, config, density[i2], flag);
            // Exactly one qp2 is added per spec, in spec order, each carrying its own density
            // entry.
            builder.q(adSizeEntry);
        }
        return builder.u();
    }

    @Override
    public final void r(Throwable err) {
        ff0 ctx = (ff0) this.secondary;
        // This is the failure path: the same call as d, but with a null response. The Throwable is
        // not passed on.
        ctx.r.a(ctx.q.b(ctx.o, ctx.p, false, (String) this.primary, null, ctx.c()));
    }

    public AdRequestHelper(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public AdRequestHelper() {}

    /**
     * The argument order is the reverse of the storage: the key goes to primary and the context to
     * secondary, which matches the casts in d and r.
     */
    public AdRequestHelper(ff0 ctx, String key) {
        this.primary = key;
        this.secondary = ctx;
    }

    @Override
    public final String getSql() {
        return (String) this.primary;
    }
}
