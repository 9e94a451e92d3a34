// Stand-in for an ads SDK binder type named by the ad client creator: a type only.
package com.google.android.gms.internal.ads;

public interface y30 {
}
