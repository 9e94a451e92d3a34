// Stand-in for the Kotlin library's lambda base: carries its arity.
package ea;

public abstract class f {
    public final int arity;

    public f(int arity) {
        this.arity = arity;
    }
}
