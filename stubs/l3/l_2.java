// Stand-in for Glide's DiskCacheStrategy (only ALL is named; nothing is cached on disk here).
package l3;

public final class l_2 {
    /** ALL */
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
