/*
 * Shows a grid of frame categories and sends a chosen photo to PhotoFramesItem_Activity along with
 * a KEYID taken from selectedFrameKey. Each category is a FrameItem with a key, a label, an image
 * and a color, and the adapter binds them to grid cells with a ButtonClickListener per item.
 * Permission grants start the gallery picker for code 78 and the camera for code 1. Picker, camera
 * and crop results arrive in onActivityResult, which resolves photoUri before forwarding it. When
 * ads are removed, the more button is hidden instead of loading the banner.
 */
package com.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.CursorIndexOutOfBoundsException;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.j_2;

import com.ads.AdsBanner;
import com.atsdev.sketchphotoeditor.R;
import com.bean.FrameItem;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;

import app.prefs.PreferenceHelper;
import buttons.ButtonBackground;
import app.dialog.ButtonClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import app.editor2.FileUtils;
import app.editor2.MultiPhotoLauncher;
import app.editor2.SettingsDialog;
import app.editor2.SystemBarsHelper;

public class PhotoFrames_Activity extends Activity {
	public Uri photoUri;
	public final ArrayList<FrameItem> frameItems = new ArrayList<>();
	public int selectedFrameKey = 0;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		SystemBarsHelper.applyFullscreen(this);
		SystemBarsHelper.setStatusBarColor(this, "#3a5077");
		setContentView(R.layout.activity_frames);
		SystemBarsHelper.setTranslucentFlags(this);

		if (!p0_2.y) {
			((AdsBanner) findViewById(R.id.bannerView)).loadAd();
		} else {
			p0_2.m(this, R.id.btnMore, View.GONE);
		}

		// Grid order follows this list, not the keys; e.g. position 0 is Autumn with key 1, and
		// position 7 is Funny with key 0.
		frameItems.add(new FrameItem(1,  R.string.Autumn, R.drawable.fa_autumn, "#9C5E32"));
		frameItems.add(new FrameItem(2,  R.string.Baby, R.drawable.fa_baby, "#EA6595"));
		frameItems.add(new FrameItem(10, R.string.Beach, R.drawable.fa_beach, "#3880c3"));
		frameItems.add(new FrameItem(11, R.string.Billboard, R.drawable.fa_billbroad, "#577c9e"));
		frameItems.add(new FrameItem(14, R.string.Frames, R.drawable.fa_border, "#725a49"));
		frameItems.add(new FrameItem(3,  R.string.FaceChange, R.drawable.fa_facechange, "#548e3d"));
		frameItems.add(new FrameItem(4,  R.string.Flower, R.drawable.fa_flower, "#9a46a9"));
		frameItems.add(new FrameItem(0,  R.string.Funny, R.drawable.fa_funny, "#e2cc6a"));
		// This entry uses the no-argument constructor, and getView falls back to labelRes when its
		// name is null.
		frameItems.add(new FrameItem());
		frameItems.add(new FrameItem(5,  R.string.Love, R.drawable.fa_love, "#bb2b35"));
		frameItems.add(new FrameItem(17, R.string.Nature, R.drawable.fa_nature, "#369c4a"));
		frameItems.add(new FrameItem(7,  R.string.Xmas, R.drawable.fa_xmas, "#307b3e"));
		frameItems.add(new FrameItem(9,  R.string.Men, R.drawable.fa_men, "#3e3e3e"));
		frameItems.add(new FrameItem(18, R.string.Rose, R.drawable.fa_rose, "#832927"));
		frameItems.add(new FrameItem(16, R.string.School, R.drawable.fa_school, "#a07a29"));
		frameItems.add(new FrameItem(8,  R.string.Wedding, R.drawable.fa_wedding, "#9e65a8"));

		GridView gridView = findViewById(R.id.lvItem_ItemActivity);
		gridView.setAdapter(new FrameAdapter(this));
	}

	public final void pickFromGallery() {
		SharedPreferences sharedPreferences = PreferenceHelper.getPreferences(getBaseContext());
		sharedPreferences.edit();
		// Uses the same choice as MainActivity.pickFromFile: 190 routes through the crop step
		// (2000), and any other value uses 170.
		if (sharedPreferences.getInt("KEY_METHOD_SELECTPHOTO", 170) == 190) {
			p0_2.w = 4;

			MultiPhotoLauncher.startMultiPick(this, 2000);
		} else {
			MultiPhotoLauncher.startMultiPick(this, 170);
		}
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		if (grantResults.length != 0) {
			// Only the first grant result is checked, for both request codes.
			if ((requestCode == 78) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
				pickFromGallery();
			}
			if ((requestCode == 1) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
				Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");

				FileUtils.createDirectory(Environment.getExternalStorageDirectory().toString() + "/Android/");

				FileUtils.createDirectory(Environment.getExternalStorageDirectory().toString() + "/Android/temp/");

				File file = new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg");

				// photoUri is a plain file Uri, stored before launch so that the 101 result can
				// forward it.
				photoUri = Uri.fromFile(file);

				intent.putExtra("output", photoUri);
				// Only the launch is guarded; if no camera app is found, the exception is printed
				// and nothing else happens.
				try {
					intent.putExtra("return-data", true);
					startActivityForResult(intent, 101);
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public final void onResume() {
		super.onResume();
		// KEY_CLASS is cleared to an empty string on every resume, and apply writes it in the
		// background.
		SharedPreferences.Editor editor = PreferenceHelper.getPreferences(this).edit();
		editor.putString("KEY_CLASS", "");
		editor.apply();
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
		Uri dataUri;
		// Only RESULT_OK is handled, and request codes not listed below fall through with no
		// action.
		if (resultCode != Activity.RESULT_CANCELED) {
			if (resultCode == Activity.RESULT_OK) {
				switch (requestCode) {
					case 3:
					case 170:
						// The path is resolved the same way as in MainActivity. If intent is null,
						// the earlier photoUri is reused.
						if (intent != null) {
							String s1 = intent.getStringArrayExtra("all_path")[0];
							if (s1 != null && s1.equals("")) {
								dataUri = intent.getData();
							} else {
								dataUri = Uri.parse("file://" + s1);
							}
							this.photoUri = dataUri;
						}

						if (this.photoUri == null) {
							return;
						}

						Intent intent3 = new Intent(this, PhotoFramesItem_Activity.class);
						intent3.putExtra("KEYID", this.selectedFrameKey);
						intent3.setAction("android.intent.action.SEND");
						intent3.setData(this.photoUri);
						startActivity(intent3);
						break;
					case 101:
						if (this.photoUri != null) {
							Intent intent2 = new Intent(this, PhotoFramesItem_Activity.class);
							intent2.putExtra("KEYID", this.selectedFrameKey);
							intent2.setAction("android.intent.action.SEND");
							intent2.setData(this.photoUri);
							startActivity(intent2);
						}
						break;

					case 180:
						// The Uri from the intent data is turned into a file path where
						// FileUtils.getPath finds one. If the cursor lookup throws, the original
						// Uri is kept.
						if (intent != null) {
							this.photoUri = intent.getData();
						}

						if (this.photoUri != null) {
							if (intent != null) {
								this.photoUri = intent.getData();
							}
							try {
								String path = FileUtils.getPath(this, this.photoUri);
								if (path != null && !path.equals("")) {
									this.photoUri = Uri.parse("file://".concat(path));
								}
							} catch (CursorIndexOutOfBoundsException ignored) {
							}

							if (this.photoUri != null) {
								Intent intent4 = new Intent(this, PhotoFramesItem_Activity.class);
								intent4.setAction("android.intent.action.SEND");
								intent4.putExtra("KEYID", this.selectedFrameKey);
								intent4.setData(this.photoUri);
								startActivity(intent4);
							}
						}
						break;

					case 190:
						if (Environment.getExternalStorageState().equals("mounted")) {
							Intent intent4 = new Intent(this, PhotoFramesItem_Activity.class);
							intent4.putExtra("KEYID", this.selectedFrameKey);
							intent4.setAction("android.intent.action.SEND");
							// The file temp.jpg under p0_2.e() is forwarded, not photoUri, and
							// only while external storage is mounted.
							intent4.setData(Uri.fromFile(new File(p0_2.e() + "temp.jpg")));
							startActivity(intent4);
						}
						break;

					case 200:
						if (intent != null) {
							// Resolves the path like case 170, but then forwards photoUri without
							// checking it.
							String s1 = intent.getStringArrayExtra("all_path")[0];
							if (s1 != null && s1.equals("")) {
								dataUri = intent.getData();
							} else {
								dataUri = Uri.parse("file://" + s1);
							}
							this.photoUri = dataUri;
						}

						Intent intent4 = new Intent(this, PhotoFramesItem_Activity.class);
						intent4.putExtra("KEYID", this.selectedFrameKey);
						intent4.setAction("android.intent.action.SEND");
						intent4.setData(this.photoUri);
						startActivity(intent4);
						break;
					case 2000:
						if (intent != null) {
							String[] allPaths = intent.getStringArrayExtra("all_path");
							Objects.requireNonNull(allPaths);
							String str = allPaths[0];
							// As in MainActivity, the picked Uri is rebuilt as a file Uri for
							// Crop_Activity, and the crop result returns as 7788.
							Uri pickedUri = str != null && str.equals("") ? intent.getData() : Uri.parse("file://" + str);

							Intent intent5 = new Intent(this, Crop_Activity.class);
							intent5.setAction("android.intent.action.SEND");
							intent5.putExtra("KEY_NAMEFILE_OUPUT_CROP", "temp");
							intent5.setData(Uri.parse("file://" + pickedUri.getPath()));
							startActivityForResult(intent5, 7788);
							return;
						} else {
							j_2.u(0, 3, getBaseContext(), getString(R.string.getphotofail));
							return;
						}

					case 7788:
						if (intent != null) {
							String stringExtra = intent.getStringExtra("newpath");
							Objects.requireNonNull(stringExtra);
							// An empty newpath falls back to the intent data. The cropped image is
							// forwarded with the current frame key.
							Uri dataUri1 = stringExtra.equals("") ? intent.getData() : Uri.parse("file://".concat(stringExtra));
							if (dataUri1 != null) {
								Intent intent5 = new Intent(this, PhotoFramesItem_Activity.class);
								intent5.putExtra("KEYID", this.selectedFrameKey);
								intent5.setAction("android.intent.action.SEND");
								intent5.setData(dataUri1);
								startActivity(intent5);
							} else {
								j_2.u(0, 4, getBaseContext(), getString(R.string.CannotGetImage));
							}
						}
						break;

				}
			}
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
	}

	@Override
	public final void onPause() {
		super.onPause();
	}

	public void onRecomandClick(View view) {
		startActivity(new Intent(this, AppActivity.class));
	}

	public void onTutorialClick(View view) {
		Intent intent = new Intent(this, TutorialActivity.class);
		intent.putExtra("INDEX", 1);
		intent.putExtra("HIDERG", false);
		startActivity(intent);
	}

	public void onBackClick(View view) {
		finish();
	}

	public void showMenu(View view) {
		SettingsDialog.showSettingsDialog(this, false, true, false, true, new SettingsDialog.SettingsCallback() {
			@Override
			public final void onDismissed() {
				// After the settings dialog closes, the more button and the banner are hidden.
				Activity activity = PhotoFrames_Activity.this;
				p0_2.m(activity, R.id.btnMore, View.GONE);
				((AdsBanner) activity.findViewById(R.id.bannerView)).setVisibility(View.GONE);
			}
		});
	}

	/**
	 * Binds frameItems to grid cells; getItem returns null, so frameItems is read directly.
	 */
	public final class FrameAdapter extends BaseAdapter {
		public final PhotoFrames_Activity dialog = PhotoFrames_Activity.this;
		public final LayoutInflater inflater;

		public FrameAdapter(Context context) {
			// "layout_inflater" is the system service name for LayoutInflater.
			this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
		}

		@Override
		public final int getCount() {
			return frameItems.size();
		}

		@Override
		public final Object getItem(int position) {
			return null;
		}

		@Override
		public final long getItemId(int position) {
			return position;
		}

		public final class ViewHolder {
			public com.github.nikartm.button.FitButton button;
			public ImageView imageView;
			public TextView nameView;
		}

		@Override
		public final View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// New cells are inflated once, and their views are cached in a ViewHolder stored as
			// the tag; recycled cells reuse that holder.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_frames, parent, false);

				holder = new ViewHolder();
				holder.button = convertView.findViewById(R.id.btn);
				holder.imageView = convertView.findViewById(R.id.img);
				holder.nameView = convertView.findViewById(R.id.name);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			final FrameItem item = frameItems.get(position);

			com.github.nikartm.button.FitButton button = holder.button;
			// The hex color is parsed on every bind, e.g. "#9C5E32" for Autumn, and written into
			// the button's background shape.
			int color = Color.parseColor(item.color);

			ButtonBackground backgroundDrawable = button.k;
			backgroundDrawable.getShape().color = color;

			// requestLayout makes the button redraw with the new color.
			button.requestLayout();

			holder.imageView.setImageResource(item.drawableRes);

			if (item.name != null) {
				holder.nameView.setText(item.name);
			} else {
				holder.nameView.setText(item.labelRes);
			}

			// A fresh listener is set on every bind, so a recycled cell reacts with its current
			// item rather than the item it held before.
			holder.button.setOnClickListener(new ButtonClickListener(1, this, item));

			return convertView;
		}
	}
}
