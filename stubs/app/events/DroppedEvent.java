// Stand-in for the data transport library's dropped-event record: why events were dropped.
package app.events;

public final class DroppedEvent {
    private DroppedEvent() {
    }

    public enum Reason {
        MESSAGE_TOO_OLD, MAX_RETRIES_REACHED
    }
}
