// Stand-in for the data transport library's uploader: the event store it writes results to.
package e5;

import f5.EventStore;

public final class o_2 {
    public EventStore c;
}
