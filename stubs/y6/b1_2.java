// Stand-in for the dependency library's provider interface.
package y6;

public interface b1_2 {
    Object a_7();
}
