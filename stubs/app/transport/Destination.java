// Stand-in for the data transport library's transport context: backend name, priority, extras.
package app.transport;

public abstract class Destination {
    public static DestinationValue.Builder builder() {
        return new DestinationValue.Builder();
    }
}
