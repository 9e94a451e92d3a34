/*
 * Runnable with two jobs chosen by kind. Kind 0 loads a Note_Photo URL into a photo view holder's
 * image with Glide, using a cross-fade, a placeholder colour and normal priority. Any other kind
 * hides a TextView and an AdsBanner, then calls b() on the banner, but only while the activity is
 * not finishing.
 */
package app.dialog;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.ads.AdsBanner;
import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_Photo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import app.editor3.BannerTimerTask;

public final class LoadBannerTask implements Runnable {

    public final Object banner;

    public final int kind;

    public final Object view;
    
    public final Object source;
    

    /**
     * In kind 0, view carries the Note_Photo and banner carries the PhotoViewHolder, so the field
     * names do not match their contents there.
     */
    public LoadBannerTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.view = obj2;
        this.banner = obj3;
    }

    @Override
    public final void run()
    {
        int i = this.kind;
        Object obj = this.view;
        Object obj2 = this.source;
        Object obj3 = this.banner;
        switch (i)
          {
              case 0:
                    PhotoDialog.PhotoAdapter.BannerLoadTarget bannerLoadTarget = (PhotoDialog.PhotoAdapter.BannerLoadTarget) obj2;
                    Note_Photo note_Photo = (Note_Photo) obj;
                    PhotoDialog.PhotoAdapter.PhotoViewHolder photoViewHolder = (PhotoDialog.PhotoAdapter.PhotoViewHolder) obj3;
                    
                    // Calling getClass() on a null target throws NullPointerException before any
                    // load starts.
                    bannerLoadTarget.getClass();
                    Log.e("AAA","Load sever 2 : "+ note_Photo.getUrl());
                    PhotoDialog.PhotoAdapter photoAdapter = bannerLoadTarget.adapter;
                    // The application context ties the request to the application's lifecycle
                    // rather than to the dialog's.
                    Glide.with(photoAdapter.dialog.activity.getApplicationContext())
                    .load(note_Photo.getUrl()).transition(DrawableTransitionOptions.withCrossFade(photoAdapter.imageTransform)).placeholder(R.color.placeholderSialogFramesMain).priority(Priority.NORMAL).c().into(photoViewHolder.image);
                  break;
              default:
                    BannerTimerTask bannerTimerTask = (BannerTimerTask) obj2;
                    // Skips touching the views once the activity has begun finishing.
                    if (!bannerTimerTask.owner.activity.isFinishing()) {
                        com.google.android.gms.internal.ads.p0_2.o((TextView) obj, View.GONE);
                        com.google.android.gms.internal.ads.p0_2.p((AdsBanner) obj3, View.GONE);
                        ((AdsBanner) obj3).b();
                  } 
               
          }
    }

}
