// Glide's CustomTarget under another package and method names: receives a Glide request's result.
package imagetarget;

public abstract class LoadTarget extends b4.c_2<Object> {
    public abstract void onResourceReady(Object resource, c4.d_2 transition);

    @Override
    public void f(Object resource, c4.d_2 transition) {
        onResourceReady(resource, transition);
    }
}
