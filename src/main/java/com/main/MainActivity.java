/*
 * Runs the home screen. On creation it applies the saved language, loads the layout and starts a
 * consent request on the consent host's executor. If ads may be requested, it starts ads
 * initialization, then records screen metrics and creates working folders. The sketch button asks
 * for storage permission with request code 2, and a grant leads to pickFromFile. Picker, camera
 * and crop results come back through onActivityResult, which resolves a photo Uri into photoUri
 * and forwards it to the editor or frames screen with a SEND action. photoUri is shared between
 * the camera launch and the later 101 and 190 results, so it must be set before they arrive.
 */
package com.main;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.j_2;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.zv0;

import app.prefs.PreferenceHelper;
import actions.PermissionCallback;

import callbacks.ChoiceCallback;
import app.promo.ViewUpdateTask;
import app.dialog.BannerListener2;
import app.dialog.ExitDialog;
import app.dialog.MultiActionClickListener;

import consentrequest.RequestConfig;

import app.editor2.FileUtils;
import app.editor2.GalleryHelper;
import app.editor2.MultiPhotoLauncher;
import app.editor2.PermissionHelper;
import app.editor2.SettingsDialog;
import app.editor2.SystemBarsHelper;
import app.task.OneShotExecutor;

import listeners.SettingsListener;
import provider.FileUriProvider;

import startup.AdsInitListener;
import startup.ScreenMetrics;
import startup.StartupCallback;

import consent.ConsentHost;
import consent.ConsentManager;
import consent.ConsentSdk;

import java.io.File;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Home activity; exitDialog is created on the first back press and reused after that.
 */
public class MainActivity extends Activity {
	public static final int DEFAULT_FLAG = 0;
	public ExitDialog exitDialog;
	public Uri photoUri;

	@Override
	public final void onCreate(Bundle bundle) {
		Locale locale;
		super.onCreate(bundle);
		SystemBarsHelper.applyFullscreen(this);
		SystemBarsHelper.setStatusBarColor(this, "#222222");
		SharedPreferences sharedPreferences = PreferenceHelper.getPreferences(this);
		sharedPreferences.edit();
		// The language falls back to the device language. "pt" maps to Brazilian Portuguese, and
		// any other code uses the language alone, e.g. "de" becomes new Locale("de").
		String string = sharedPreferences.getString("KEY_LANGUAGE", Locale.getDefault().getLanguage());
		if (string.equals("pt")) {
			locale = new Locale("pt", "BR");
		} else {
			locale = new Locale(string);
		}
		Locale.setDefault(locale);
		Configuration configuration = new Configuration();
		configuration.locale = locale;
		// The configuration is updated before setContentView, so the layout inflates with strings
		// for the chosen locale.
		getResources().updateConfiguration(configuration, null);
		setContentView(R.layout.activity_main);
		p0_2.g(this);
		BannerListener2 bannerListener = new BannerListener2(this);
		p0_2.g(this);
		ScreenMetrics.code = 42;
		AtomicBoolean atomicBoolean = new AtomicBoolean(false);
		RequestConfig.Builder builder = new RequestConfig.Builder();

		builder.enabled = false;
		RequestConfig requestConfig = new RequestConfig(builder);

		// The consent manager comes from the base context, and its host's executor runs the
		// request task below.
		ConsentManager consentManager = ConsentSdk.getInstance(getBaseContext()).getConsentManager();
		StartupCallback startupCallback = new StartupCallback(this, bannerListener, consentManager, atomicBoolean);
		ChoiceCallback choiceCallback = new ChoiceCallback();

		// ready is written under the manager's own lock, so other code that reads it through the
		// same lock sees the change.
		synchronized (consentManager.lock) {
			consentManager.ready = true;
		}
		ConsentHost consentHost = consentManager.host;
		// The task bundles the host, this activity, the request config and both callbacks. It is
		// queued on the host's executor rather than run here on the main thread.
		zv0 consentTask = new zv0(consentHost, this, requestConfig, startupCallback, choiceCallback, 1);
		consentHost.executor.execute(consentTask);

		// When ads were already initialized, the remaining one-time setup is skipped
		setup:
		{
			if (consentManager.canRequestAds()) {
				// atomicBoolean is also held by StartupCallback. getAndSet tests and claims the
				// flag in one step, so only the first caller to claim it goes on to initialize ads
				// here.
				if (atomicBoolean.getAndSet(true)) {
					break setup;
				}
				MobileAds.a(this, new AdsInitListener(bannerListener));
			}
			try {
				DisplayMetrics displayMetrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
				int widthPixels = displayMetrics.widthPixels;
				ScreenMetrics.widthPixels = widthPixels;
				int heightPixels = displayMetrics.heightPixels;
				ScreenMetrics.heightPixels = heightPixels;
				ScreenMetrics.density = displayMetrics.density;
				// This guards the division; e.g. 1080x2400 gives 2400/1080 ≈ 2.22. If reading the
				// metrics throws, the ScreenMetrics fields keep their earlier values.
				if (widthPixels != 0 && heightPixels != 0) {
					ScreenMetrics.aspectRatio = (float) heightPixels / widthPixels;
				}
			} catch (Exception ignored) {
			}
			// These are the same folders that onGalleryClick and the permission grant later rely
			// on.
			FileUtils.createDirectory(p0_2.e());
			FileUtils.createDirectory(p0_2.f(this));
		}
		SystemBarsHelper.setTranslucentFlags(this);
		PreferenceHelper.getPreferences(getBaseContext()).edit();
		Button button = findViewById(R.id.btnRemoveAd);
		// The button may be absent from the layout, so the listener is attached only when it is
		// found.
		if (button != null) {
			button.setOnClickListener(new MultiActionClickListener(6, this));
		}
		// Shows the installed versionName prefixed with "v". A NullPointerException from a missing
		// ver view is caught alongside the lookup failure.
		try {
			((TextView) findViewById(R.id.ver)).setText(String.format("v%s", getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
		} catch (PackageManager.NameNotFoundException | NullPointerException e) {
			e.printStackTrace();
		}
		applyAdState();
		// The Handler is bound to the main looper, so work posted through it from the one-shot
		// task runs on the UI thread.
		OneShotExecutor.execute(new ViewUpdateTask(0, this, new Handler(Looper.getMainLooper())));
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (grantResults.length == 0) {
			return;
		}
		// Only the first entry is checked. Request code 2 comes from
		// onSketchClick.
		if (requestCode == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			FileUtils.createDirectory(p0_2.f(this));
			pickFromFile(null);
		}
		if (requestCode == 3 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			try {
				Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
				// The parent folder is created before its temp child, and the capture is written
				// to temp.jpg inside it.
				FileUtils.createDirectory(Environment.getExternalStorageDirectory().toString() + "/Android/");
				FileUtils.createDirectory(Environment.getExternalStorageDirectory().toString() + "/Android/temp/");
				File file = new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/temp.jpg");
				// The content Uri is built with the authority "<package name>.provider". It is
				// kept in photoUri so that the 101 result can forward it.
				this.photoUri = FileUriProvider.forAuthority(this, getApplicationContext().getPackageName() + ".provider").getUriForFile(file);
				intent.putExtra("output", this.photoUri);
				intent.putExtra("return-data", true);
				// The result arrives in onActivityResult as case 101.
				startActivityForResult(intent, 101);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			} catch (Exception e) {
				j_2.u(0, 4, getBaseContext(), "This feature not ready at this time");
				e.printStackTrace();
			}
		}
	}

	/**
	 * KEY_METHOD_SELECTPHOTO defaults to 170. Only 190 selects request code 2000, whose result
	 * goes through Crop_Activity (7788). All other values use 170, which opens
	 * SketchEditorActivity directly.
	 */
	public void pickFromFile(View view) {
		SharedPreferences sharedPreferences = PreferenceHelper.getPreferences(getBaseContext());
		sharedPreferences.edit();
		if (sharedPreferences.getInt("KEY_METHOD_SELECTPHOTO", 170) == 190) {
			p0_2.w = 4;
			MultiPhotoLauncher.startMultiPick(this, 2000);
		} else {
			MultiPhotoLauncher.startMultiPick(this, 170);
		}
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
		Intent intent2;
		// Only RESULT_OK is handled. A cancel or any other code does nothing.
		if (resultCode != Activity.RESULT_CANCELED) {
			if (resultCode != Activity.RESULT_OK) {
				return;
			}
			switch (requestCode) {
				case 3:
				case 170:
					if (intent != null) {
						String[] allPaths = intent.getStringArrayExtra("all_path");
						Objects.requireNonNull(allPaths);
						String str = allPaths[0];
						this.photoUri = str != null && str.equals("") ? intent.getData() : Uri.parse("file://" + str);
					}
					if (this.photoUri == null) {
						return;
					}
					intent2 = new Intent(this, app.editor.SketchEditorActivity.class);
					break;
				case 101:
				case 190:
					// These codes read no result data and depend on photoUri having been set
					// before launch. They also require external storage to be mounted.
					if (!Environment.getExternalStorageState().equals("mounted") || this.photoUri == null) {
						return;
					}
					intent2 = new Intent(this, app.editor.SketchEditorActivity.class);
					break;
				case 1009:
					if (intent != null) {
						this.photoUri = intent.getData();
					}
					// Goes to the frames item screen with key 0. photoUri keeps its earlier value
					// when intent is null.
					intent2 = new Intent(this, PhotoFramesItem_Activity.class);
					intent2.putExtra("KEYID", 0);
					break;
				case 2000:
					if (intent != null) {
						String[] allPaths = intent.getStringArrayExtra("all_path");
						Objects.requireNonNull(allPaths);
						String str = allPaths[0];
						// The picked Uri is reduced to its path and rebuilt as a file Uri for
						// Crop_Activity. The crop output is named "temp", and the crop result
						// returns as 7788.
						Uri dataUriExtra = str != null && str.equals("") ? intent.getData() : Uri.parse("file://" + str);

						Intent intent3 = new Intent(this, Crop_Activity.class);
						intent3.setAction("android.intent.action.SEND");
						intent3.putExtra("KEY_NAMEFILE_OUPUT_CROP", "temp");
						intent3.setData(Uri.parse("file://" + dataUriExtra.getPath()));
						startActivityForResult(intent3, 7788);
						return;
					}
					j_2.u(0, 3, getBaseContext(), getString(R.string.getphotofail));
					return;
				case 7788:
					if (intent != null) {
						String stringExtra = intent.getStringExtra("newpath");
						Objects.requireNonNull(stringExtra);
						// An empty newpath means the crop returned a Uri in the intent data
						// instead of a file path.
						Uri data = stringExtra.equals("") ? intent.getData() : Uri.parse("file://".concat(stringExtra));
						if (data != null) {
							Intent intent4 = new Intent(this, app.editor.SketchEditorActivity.class);
							intent4.setAction("android.intent.action.SEND");
							intent4.setData(data);
							startActivity(intent4);
						} else {
							j_2.u(0, 4, getBaseContext(), getString(R.string.CannotGetImage));
						}
					}
					return;
				default:
					return;
			}
			// This shared tail serves cases 3, 101, 170, 190 and 1009. Each of them has set intent2
			// before the break.
			intent2.setAction("android.intent.action.SEND");
			intent2.setData(this.photoUri);
			startActivity(intent2);
		}
	}

	@Override
	public final void onDestroy() {
		// scanFile is called with the same path only when deleteFile reports success.
		if (FileUtils.deleteFile(p0_2.e() + "temp.jpg")) {
			FileUtils.scanFile(this, p0_2.e() + "temp.jpg");
		}
		super.onDestroy();
	}

	public void onFramesClick(View view) {
		Intent intent = new Intent(this, PhotoFrames_Activity.class);

		startActivity(intent);
	}

	public void onGalleryClick(View view) {
		Intent intent = new Intent(this, GalleryActivity.class);
		// Points the gallery at the same folder created in onCreate and after the code 2 grant.
		intent.putExtra("KEY_PATCH_PICTURE", p0_2.f(getBaseContext()));
		startActivity(intent);
	}

	@Override
	public final void onPause() {
		super.onPause();
	}

	public void onRecomandClick(View view) {
		Intent intent = new Intent(this, AppActivity.class);
		startActivity(intent);
	}

	public void onSketchClick(View view) {
		// Request code 2 is the one that onRequestPermissionsResult turns into pickFromFile.
		PermissionHelper.requestStoragePermission(this, 2, new PermissionCallback(5, this));
	}

	public void onTutorialClick(View view) {
		Intent intent = new Intent(this, TutorialActivity.class);
		intent.putExtra("INDEX", 0);
		intent.putExtra("HIDERG", false);
		startActivity(intent);
	}

	public void showMenu(View view) {
		SettingsDialog.showSettingsDialog(this, false, true, false, true, new SettingsListener(this));
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
		// Key code 4 is the Back key; every other key goes to the default handling.
		if (keyCode != 4) {
			return super.onKeyDown(keyCode, keyEvent);
		}
		if (p0_2.y) {
			finish();
		} else {
			if (this.exitDialog == null) {
				this.exitDialog = new ExitDialog(this);
			}
			this.exitDialog.show();
		}
		// Returning true consumes Back, so the activity does not finish by itself unless finish
		// was called above.
		return true;
	}

	public final void applyAdState() {
		if (p0_2.y) {
			Button button = findViewById(R.id.btnRemoveAd);
			button.setBackgroundResource(2131166070);
			button.setText(R.string.AdsRemoved);
			p0_2.m(this, R.id.bannerGroup, View.GONE);
			p0_2.m(this, R.id.tvwRecomandforyou, View.GONE);
		}
		// When both flags are set, this block runs last, so AllContentUnlocked replaces the
		// AdsRemoved text.
		if (p0_2.z) {
			Button button = findViewById(R.id.btnRemoveAd);
			button.setBackgroundResource(2131166070);
			button.setText(R.string.AllContentUnlocked);
		}
	}

	@Override
	public final void onResume() {
		super.onResume();
		// Ad state is reapplied on each resume, so flag changes made on other screens show up on
		// return.
		applyAdState();
		GalleryHelper.setupGalleryButton(this, null);

		int sdkVersion = Build.VERSION.SDK_INT;

		if (sdkVersion >= 23) {
			// API 33 and above checks READ_MEDIA_IMAGES and API 23–32 checks
			// READ_EXTERNAL_STORAGE. Below 23 there is no runtime check, and images load directly.
			String mPerm = (sdkVersion >= 33) ?
					Manifest.permission.READ_MEDIA_IMAGES :
					Manifest.permission.READ_EXTERNAL_STORAGE;

			if (checkSelfPermission(mPerm) != PackageManager.PERMISSION_GRANTED) {
				// Without the permission only image loading is skipped; the gallery button has
				// already been set up.
				return;
			}
		}
		GalleryHelper.loadImages(this);
	}
}
