// Stand-in for the ads SDK's rewarded-ad load callback: h(ad) loaded, g(error) failed.
package d6;

public abstract class c_2 {
    public abstract void h(Object ad);

    public abstract void g(j5.k_2 error);
}
