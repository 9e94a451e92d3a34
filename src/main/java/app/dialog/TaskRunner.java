/*
 * Runs one of two background jobs, chosen by the type passed at construction. Type 0 tells a
 * RandomPhotoDialog's listener which tags were chosen, queries the matching photos through the
 * dialog's callback, stores them on the dialog and then posts a PostedRunnable to the given
 * Handler. Any other type loads a remote frame bitmap into a ScaleImageView through Glide. The
 * meaning of owner, argument and extra depends on the type, and casts fail if they do not match.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.os.Handler;

import com.bean.NotePhotoProperties;
import com.bean.Note_Photo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.view.ScaleImageView;

import app.task.PostedRunnable;

import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * Task runner that dispatches various {@link Runnable} payloads,
 * routed by the internal {@code type} selector:
 *
 * <ul>
 *   <li>0: In RandomPhotoDialog, notifies the listener of the selected tags, queries the
 *       matching photos, stores them on the dialog and posts an update to the handler.</li>
 *   <li>other: In ScaleImageView, loads a remote frame image into the view via Glide.</li>
 * </ul>
 */
    public final class TaskRunner implements Runnable {

        /**
         * 0 selects the photo query; every other value selects the frame load.
         */
        private final int type;
        private final Object owner;
        /**
         * List of tag strings for type 0, the frame folder name for the frame load.
         */
        private final Object argument;
        /**
         * Handler for type 0, the frame file name for the frame load.
         */
        private final Object extra;

        /**
         * The argument order differs from the field order: owner, argument, extra, then type last.
         */
        public TaskRunner(Object owner, Serializable argument, Object extra, int type) {
            this.type = type;
            this.owner = owner;
            this.argument = argument;
            this.extra = extra;
        }

        @Override
        public final void run() {
            switch (type) {
                case 0:
                    RandomPhotoDialog dialogRef = (RandomPhotoDialog) owner;
                    final List<String> tagList = (List<String>) argument;
                    final Handler h = (Handler) extra;
                    // The listener is told about the tags before the query runs, and it receives
                    // the same callback the query uses.
                    dialogRef.listener.onTagsSelected(tagList,  dialogRef.callback);
                    // A single tag becomes an equality condition on the category property; zero or
                    // several tags take the filter branch.
                    if (tagList.size() == 1) {
                        final String s = tagList.get(0);
                        final QueryBuilder<Note_Photo> mBuilder =  dialogRef.callback.query();
                        mBuilder.e(NotePhotoProperties.category, s);
                        final Query<Note_Photo> query = mBuilder.build();
                        final List<Note_Photo> photos = query.a();
                        // The query is closed right after its results are read, so it is not
                        // reused.
                        query.close();
                        dialogRef.photos = photos;
                    } else {
                        final QueryBuilder<Note_Photo> mBuilder =  dialogRef.callback.query();
                        // ItemActionHandler receives the whole tag list and acts as the builder's
                        // single filter.
                        final ItemActionHandler filter = new ItemActionHandler(tagList);
                        // Only one filter may be assigned to a query builder
                        if (mBuilder.e != null) {
                            throw new IllegalStateException("A filter was already defined, you can only assign one filter");
                        }
                        mBuilder.e = filter;
                        final Query<Note_Photo> query = mBuilder.build();
                        dialogRef.photos = query.a();
                        query.close();
                    }
                    // Posting happens after dialogRef.photos is assigned, so the posted runnable
                    // sees the new list.
                    h.post(new PostedRunnable(2, dialogRef));
                    break;
                default:
                    final ScaleImageView.FrameLoader imageLoad = (ScaleImageView.FrameLoader) owner;
                    final String param1 = (String) argument;
                    final String param2 = (String) extra;
                    final ScaleImageView sImage = imageLoad.outer;
                    final RequestManager glide = Glide.with(sImage.getContext().getApplicationContext());
                    // The two strings become path segments, e.g. "Love" and "f1.png" give a path
                    // ending in Frames/Love/f1.png.
                    final RequestBuilder<Bitmap> bitmap = glide
                            .asBitmap()
                            .load(
                                    "http://frames.example/Frames/" + param1 + "/" + param2)
                            .override(Integer.MIN_VALUE, Integer.MIN_VALUE);
                    // Application context keeps the request independent of the hosting activity;
                    // HIGH priority favors it over the LOW and NORMAL loads elsewhere.
                    bitmap.priority(Priority.HIGH).into(sImage);
                    break;
            }
        }
    }
        ;
