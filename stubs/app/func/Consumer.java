// Stand-in for the data transport library's consumer callback.
package app.func;

public interface Consumer {
    void accept(Object value);
}
