// Stand-in for the ads SDK's signal request context: o and p its request parts, q the response
// builder, r the sink the built response goes to, c() the timing.
package com.google.android.gms.internal.ads;

public abstract class ff0 {
    public Object o;
    public Object p;
    public Builder q;
    public Sink r;

    public abstract Object c();

    public interface Builder {
        Object b(Object request, Object info, boolean fromCache, String key, String response, Object timing);
    }

    public interface Sink {
        void a(Object response);
    }
}
