package app.dialog;

import android.os.Handler;

import app.store.EntityProperty;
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
        // The two favorite ids query the "ID_FRAME" or "ID_TATTOO" pack. Any other id first calls
        // loadPack on this thread and then queries its own pack ordered by orderIndex.
        if (!this.request.packId.equals("ID_FRAME_FAVORITE")) {
            if (!this.request.packId.equals("ID_TATTOO_FAVORITE")) {
                this.owner.listener.loadPack(this.request, this.owner.photoProvider);
                builder = this.owner.photoProvider.newQueryBuilder();
                builder.e(NotePhotoProperties.packId, this.request.packId);
                builder.f(NotePhotoProperties.orderIndex);
            } else {
                builder = this.owner.photoProvider.newQueryBuilder();
                EntityProperty<Note_Photo> tattooProperty = NotePhotoProperties.packId;
                String tattooPack = "ID_TATTOO";
                builder.c(tattooProperty, tattooPack);
                builder.d();
            }
        } else {
            builder = this.owner.photoProvider.newQueryBuilder();
            EntityProperty<Note_Photo> frameProperty = NotePhotoProperties.packId;
            String framePack = "ID_FRAME";
            builder.c(frameProperty, framePack);
            builder.d();
        }

        // Applied in every branch, after any orderIndex ordering.
        builder.f(NotePhotoProperties.sortOrder);
        Query<Note_Photo> query = builder.a();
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
