// Stand-in for the data transport library's value provider.
package f5;

public interface c_2 {
    Object a();
}
