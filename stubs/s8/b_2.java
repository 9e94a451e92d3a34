// Stand-in for the crop library's crop callback (R8 name).
package s8;

public interface b_2 {
    void onError(Throwable e);
}
