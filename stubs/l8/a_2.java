// Stand-in for the ads SDK's ad loader handle.
package l8;

public final class a_2 {
}
