// Stand-in for the ads SDK's URL handler: true when it took the URL.
package u5;

public interface e_2 {
    boolean c(String url);
}
