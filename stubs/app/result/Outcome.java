// Stand-in for the data transport library's send result.
package app.result;

public final class Outcome {
    private Outcome() {
    }
}
