// Stand-in for the Kotlin library's two-argument function type.
package da;

public interface p_2 {
}
