/*
 * Support for the main gallery. loadImages starts a LoadGalleryTask on OneShotExecutor, giving it
 * the activity, an empty list and a Handler bound to the main looper. GalleryAdapter shows each
 * file name as a thumbnail and opens a detail screen on click. setupGalleryButton wires the
 * gallery button and the panel colour.
 */
package app.editor2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import app.dialog.MultiClickListener;
import app.task.OneShotExecutor;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.Glide;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import startup.ScreenMetrics;

public final class GalleryHelper {

	public static void loadImages(final Activity activity) {
		final ArrayList files = new ArrayList();

		// Handler is used to handle messages
		final Handler handler = new Handler(Looper.getMainLooper());

		// Submit a task
		OneShotExecutor.execute(new LoadGalleryTask(activity, files, handler));
	}

	/**
	 * Adapter over a list of file names. getView inflates or reuses a row, loads the image found
	 * at the string from p0_2.f followed by the name, and attaches a click listener for that
	 * position.
	 */
	public static final class GalleryAdapter extends BaseAdapter {
		public final Activity context;
		public final List<String> items;
		public final LayoutInflater mInflater;
		
		public GalleryAdapter(Activity paramActivity, List<String> paramList) {
			this.items = paramList;
			this.context = paramActivity;
			
			int thumbSize = ScreenMetrics.widthPixels / 5;

			this.mInflater = (LayoutInflater) paramActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public final View getView(final int position, View convertView, final ViewGroup parent) {
			ViewHolder holder;

			// Rows are recycled. A new view is inflated only when convertView is null, and its
			// ViewHolder is stored as the tag so later binds skip findViewById.
			if(convertView == null)
			{
				convertView = mInflater.inflate(R.layout.item_gallery_main, parent, false);

				holder = new ViewHolder();
				holder.imageView = convertView.findViewById(R.id.imageView1);
				convertView.setTag(holder);
			}
			else holder = (ViewHolder) convertView.getTag();
		
			String item = null;

			try
			{
				// If the list shrank after getCount was read, the index can be out of range. The
				// row is then returned as it is, with no image loaded and no listener set.
				item = this.items.get(position);
			}
			catch (IndexOutOfBoundsException e)
			{
				e.printStackTrace();
				return convertView;
			}

			final Context context = this.context;
			String imagePath = p0_2.f(context) + item;
			Glide.with(context.getApplicationContext())
					.load("file://" + imagePath)
					.placeholder(R.drawable.loading_rectange)
					.b()
					.into(holder.imageView);
					
			// A new listener is made on each bind and captures the current position, so a recycled
			// row opens the item it now shows.
			holder.imageView.setOnClickListener(new GalleryItemClickListener(this, position));
			return convertView;
		}
		

		public static final class ViewHolder {
			public RoundedImageView imageView;
		}
	}
	/**
	 * When btnGallery exists it gets a MultiClickListener with code 7. A non-null color string is
	 * parsed by Color.parseColor, which throws IllegalArgumentException for an unparsable value,
	 * and sets the GalleryPanel background.
	 */
	public static void setupGalleryButton(Activity activity, String color) {
        FitButton galleryBtn = activity.findViewById(R.id.btnGallery);
        if (galleryBtn != null) {
            galleryBtn.setOnClickListener(new MultiClickListener(7, activity));
        }
        if (color != null) {
            ((LinearLayout) activity.findViewById(R.id.GalleryPanel)).setBackgroundColor(Color.parseColor(color));
        }
    }
}
