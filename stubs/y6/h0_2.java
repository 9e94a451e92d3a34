// Stand-in for a value the ads SDK's providers hand out.
package y6;

public final class h0_2 {
}
