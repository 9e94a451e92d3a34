// Stand-in for the data transport library's event store: the members its callbacks use.
package f5;

import app.events.DroppedEvent;

import v4.Encoding;

public interface EventStore {
    Encoding DEFAULT_ENCODING = new Encoding("proto");

    void recordDroppedEvents(long count, DroppedEvent.Reason reason, String name);

    void cleanUp();

    /** Records the given events as sent. */
    void d(Iterable events);

    /** Maps a query's cursor to a result. */
    interface CursorFunction {
        Object apply(Object cursor);
    }
}
