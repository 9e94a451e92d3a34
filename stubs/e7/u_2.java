// Stand-in for the tasks library's main-thread executor.
package e7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class u_2 implements Executor {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        main.post(command);
    }
}
