// Stand-in for Glide's DrawableTransitionOptions: how a loaded drawable replaces the placeholder.
package u3;

public final class d_2 {
    public final c4.a_2 factory;

    private d_2(c4.a_2 factory) {
        this.factory = factory;
    }

    /** withCrossFade() */
    public static d_2 b() {
        return new d_2(new c4.a_2(300, true));
    }

    /** with(factory) */
    public static d_2 c(c4.a_2 factory) {
        return new d_2(factory);
    }
}
