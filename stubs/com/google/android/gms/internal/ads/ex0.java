// Stand-in for the ads SDK's out-of-context tester: its target, which receives the tested page.
package com.google.android.gms.internal.ads;

public abstract class ex0 extends ads.client.OutOfContextTesterStub {
    public Target n;

    /** Receives the page of an out-of-context test. */
    public interface Target {
        void b(String page);
    }
}
