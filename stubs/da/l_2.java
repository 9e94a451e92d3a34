// Stand-in for the Kotlin library's one-argument function type.
package da;

public interface l_2 {
    Object c(Object arg);
}
