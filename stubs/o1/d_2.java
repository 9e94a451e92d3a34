// Stand-in for the Room library's insertion adapter.
package o1;

public abstract class d_2 {
    /** Inserts the entity. */
    public abstract void e(Object entity);
}
