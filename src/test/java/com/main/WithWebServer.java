package com.main;

import org.junit.After;
import org.junit.Before;

/**
 * Runs the web-server stand-in for each test. It starts inside the test, once Robolectric has set
 * up the security providers that its TLS context then uses.
 */
public abstract class WithWebServer {
    @Before
    public void startServer() throws Exception {
        server.WebServer.start();
    }

    @After
    public void stopServer() {
        server.WebServer.stop();
    }
}
