package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start: `mvn -q test -Dtest=AppStart -Dsteps="tap:btnX;back"` opens the app's home screen and
 * carries out the steps, printing what is on top and saving a screenshot after each under
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void run() throws Exception {
        server.WebServer.start();
        try {
            AppHost host = new AppHost();
            host.launch();
            report(host, 0, "start");
            int n = 0;
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                host.step(step.trim());
                report(host, ++n, step.trim());
            }
        } finally {
            server.WebServer.stop();
        }
    }

    private static void report(AppHost host, int n, String step) throws Exception {
        File shot = host.screenshot(new File(String.format("target/screens/%02d.png", n)));
        System.out.println("step " + n + " [" + step + "]: " + host.describe() + " -> " + shot);
    }
}
