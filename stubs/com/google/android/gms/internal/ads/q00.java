// Stand-in for the ads SDK's loaded native ad; an ad never loads here, so nothing builds one.
package com.google.android.gms.internal.ads;

public abstract class q00 extends z5.c_2 {
}
