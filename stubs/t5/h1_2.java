// Stand-in for the ads SDK's main-thread handler type.
package t5;

public final class h1_2 {
}
