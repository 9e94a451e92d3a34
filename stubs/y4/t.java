// Stand-in for the data transport library's transport: sends an event.
package y4;

public interface t {
    void a(v4.a_2 event);
}
