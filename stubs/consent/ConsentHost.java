// Stand-in for the consent SDK's worker: requests run at once on the calling thread.
package consent;

import java.util.concurrent.Executor;

public final class ConsentHost {
    public final ConsentManager manager;
    public final Executor executor = Runnable::run;

    ConsentHost(ConsentManager manager) {
        this.manager = manager;
    }
}
