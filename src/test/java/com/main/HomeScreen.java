package com.main;

import app.dialog.UpdateAllDialog;
import app.promo.AdsConfigLoader;

import host.AppHost;

/** Opens the app and closes the update prompt that the home screen shows once the apps list is in. */
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * Launches the app as in a fresh process and waits for the update prompt that the served apps
     * list asks for; returns what is in front.
     */
    public static android.app.Dialog prompt(AppHost host) throws Exception {
        // With a list that an earlier test left in memory the fetch is skipped, and under the host
        // the prompt then does not show.
        AdsConfigLoader.config = null;
        host.launch();
        for (int i = 0; i < 100 && !(host.dialog() instanceof UpdateAllDialog); i++) {
            host.step("wait:100");
        }
        return host.dialog();
    }

    /** The home screen with the update prompt closed. */
    public static AppHost open() throws Exception {
        AppHost host = new AppHost();
        if (prompt(host) instanceof UpdateAllDialog) {
            host.step("back");
        }
        return host;
    }
}
