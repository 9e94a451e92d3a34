package app.dialog;

import android.os.Handler;

import io.objectbox.Property;
import app.tasks.FavoritePostRunnable;

import com.bean.GalleryItem;
import com.bean.NotePhotoProperties;
import com.bean.Note_Photo;

import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

/**
 * Rebuilds owner.photos from the store, then posts FavoritePostRunnable through the handler.
 */
public final class FavoriteQueryTask implements Runnable {
    public final PhotoDialog owner;

    public final GalleryItem request;

    public final Handler handler;

    /**
     * Starts executing the active part of the class' code. This method is
     * called when a thread is started that has been created with a class which
     * implements {@code Runnable}.
     */
    @Override
    public final void run() {
        this.owner.photos.clear();
        QueryBuilder<Note_Photo> builder;
        // The two favorite ids query the favorites of the "ID_FRAME" or "ID_TATTOO" packs. Any
        // other id first calls loadPack on this thread, then queries its own pack, favorites first.
        if (!this.request.id.equals("ID_FRAME_FAVORITE")) {
            if (!this.request.id.equals("ID_TATTOO_FAVORITE")) {
                this.owner.listener.onLoadPack(this.request, this.owner.photoProvider);
                builder = this.owner.photoProvider.query();
                builder.e(NotePhotoProperties.category, this.request.id);
                builder.f(NotePhotoProperties.favorite);
            } else {
                builder = this.owner.photoProvider.query();
                Property<Note_Photo> tattooProperty = NotePhotoProperties.category;
                String tattooPack = "ID_TATTOO";
                builder.c(tattooProperty, tattooPack);
                builder.e(NotePhotoProperties.favorite, true);
            }
        } else {
            builder = this.owner.photoProvider.query();
            Property<Note_Photo> frameProperty = NotePhotoProperties.category;
            String framePack = "ID_FRAME";
            builder.c(frameProperty, framePack);
            builder.e(NotePhotoProperties.favorite, true);
        }

        // Applied in every branch, after the favorite ordering: the latest date first.
        builder.f(NotePhotoProperties.date);
        Query<Note_Photo> query = builder.build();
        this.owner.photos = query.a();
        query.close();
        FavoritePostRunnable postTask = new FavoritePostRunnable(1, this.owner, this.request);
        // Posted only after the new list is assigned and the query closed.
        this.handler.post(postTask);
    }

    public FavoriteQueryTask(PhotoDialog owner, GalleryItem request, Handler handler) {
        this.owner = owner;
        this.request = request;
        this.handler = handler;
    }
}
