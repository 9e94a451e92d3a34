// Stand-in for the common services library's sign-in result listener type.
package l6;

public interface h0_2 {
}
