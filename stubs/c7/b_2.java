// Stand-in for the sign-in library's client builder type.
package c7;

public final class b_2 {
}
