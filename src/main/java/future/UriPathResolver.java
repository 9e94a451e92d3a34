/*
 * Holds an owner and a URI. When the ad dialog reports it closed, it passes the owner's context
 * and the URI's path to j_2.B. The owner is stored as Object but must be a PathOwner by then.
 */
package future;

import android.net.Uri;

import androidx.activity.j_2;

import app.dialog.AdDialog;

import app.editor.PathOwner;

import s.CallbackToFutureAdapter;

public final class UriPathResolver implements CallbackToFutureAdapter.Resolver, AdDialog.AdCallback {
    public final Object owner;
    public final Object uri;

    public UriPathResolver(Object owner, Uri uri) {
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final void onClosed() {
        PathOwner pathOwner = (PathOwner) this.owner;
        Uri uri = (Uri) this.uri;
        j_2.B(pathOwner.context, uri.getPath());
    }
}
