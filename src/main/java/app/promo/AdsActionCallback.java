/*
 * Two objects held together and read differently by each callback: e() casts them to an o_2 and an
 * Iterable of rows and passes the rows to its c.d, while onClosed() casts them to a BitmapTarget
 * and a Uri and passes the Uri's path to j_2.B.
 */
package app.promo;

import android.net.Uri;

import androidx.activity.j_2;

import e5.o_2;

import app.dialog.AdDialog;
import app.dialog.UpdateAllDialog;
import app.editor3.BitmapTarget;

public final class AdsActionCallback implements UpdateAllDialog.UpdateAllListener, g5.b_2.a_2, AdDialog.AdCallback
{
    public final Object first;
    public final Object second;

    public AdsActionCallback(Object first, Object second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e()
    {
        // Each callback casts both fields itself, so the pair must match the callback that is
        // actually invoked or a ClassCastException is thrown.
        o_2 owner = (o_2) first;
        Iterable<Object> common3Rows = (Iterable<Object>) second;

        owner.c.d(common3Rows);

        return null;
    }

    @Override
    public final void onClosed()
    {
        BitmapTarget shareDialog = (BitmapTarget) first;
        Uri shareUri = (Uri) second;

        j_2.B(null, shareUri.getPath());
    }
}
