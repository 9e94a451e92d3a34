package com.main;

import host.AppHost;

/** Opens the app and closes the update prompt that the home screen shows once the apps list is in. */
final class HomeScreen {
    private HomeScreen() {
    }

    static AppHost open() throws Exception {
        AppHost host = new AppHost();
        host.launch();
        for (int i = 0; i < 100 && host.dialog() == null; i++) {
            host.step("wait:100");
        }
        host.step("back");
        return host;
    }
}
