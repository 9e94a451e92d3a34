// Stand-in for the data transport library's worker that cleans up the event store.
package e5;

import f5.EventStore;

public final class SyncWorker {
    public EventStore eventStore;
}
