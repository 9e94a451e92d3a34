package app.editor;

import android.content.Context;

/** Owner of a saved-path hand-off: the context the saved file is announced in. */
public class PathOwner {
    public Context context;
}
