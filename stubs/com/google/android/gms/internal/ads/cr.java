// Stand-in for the ads SDK's native ad binder: k() headline, f() image binders.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public interface cr {
    String k() throws RemoteException;

    List f() throws RemoteException;
}
