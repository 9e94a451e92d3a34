// Stand-in for the ads SDK's ad loader holder used by j5.e_2.
package ads.client;

public final class z2_2 {
    public final a3_2 loader;

    public z2_2(a3_2 loader) {
        this.loader = loader;
    }
}
