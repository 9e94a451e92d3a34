/*
 * Shows a grid of promoted apps taken from the shared ads config. onCreate shows the progress
 * indicator, then either starts an async config load with a ConfigLoadCallback or, when
 * AdsConfigLoader.config is already set, runs loadApps and hides the indicator. loadApps fills the
 * apps field, sorts it and attaches AppAdapter and a DownloadItemClickListener to the grid. The
 * adapter reads the activity's apps list directly rather than keeping its own copy. onResume
 * refreshes the adapter so each row's installed check runs again.
 */
package com.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.editor2.SystemBarsHelper;
import app.editor3.DownloadItemClickListener;
import app.promo.AdsConfigLoader;
import app.promo.AppAdItem;
import app.promo.AppAdsConfig;
import app.promo.StoreLauncher;

import callback.ConfigLoadCallback;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.view.LoadingIMG;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;


import java.util.ArrayList;
import java.util.Collections;

public class AppActivity extends Activity {
    /**
     * Stays null until loadApps finds at least one app, which is why onResume checks it.
     */
    public AppAdapter adapter;
    public LoadingIMG progressBar;
    /**
     * Null until a config is present; the same list is sorted in place and then read by the
     * adapter.
     */
    public ArrayList<AppAdItem> apps;

    public final class AppAdapter extends BaseAdapter {

        public final class AppViewHolder {
            public ImageView badge;
            public ImageView image;
            public View labelView;
            public TextView title;
        }

        public final LayoutInflater inflater;
        /**
         * Reassigned on every getView call, so it always refers to the row bound most recently.
         */
        public AppAdapter.AppViewHolder holder;

        public AppAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public final int getCount() {
            ArrayList<AppAdItem> list = apps;
            // A null list and an empty list both give a count of 0, so the grid shows no rows.
            return (list == null || list.size() == 0) ? 0 : apps.size();
        }

        @Override
        public final Object getItem(int position) {
            return null;
        }

        @Override
        public final long getItemId(int position) {
            // Row ids are simply the positions.
            return (long) position;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ArrayList<AppAdItem> list = apps;
            // A new row is inflated and its views cached in a holder stored as the tag, so
            // recycled rows skip the findViewById lookups.
            if (convertView == null) {
                convertView = this.inflater.inflate(R.layout.item_appstore, parent, false);
                this.holder = new AppAdapter.AppViewHolder();
                this.holder.image = convertView.findViewById(R.id.img);
                this.holder.badge = convertView.findViewById(R.id.imageView1);
                this.holder.title = convertView.findViewById(R.id.name);
                this.holder.labelView = convertView.findViewById(R.id.view1);
                convertView.setTag(this.holder);
            } else {
                this.holder = (AppAdapter.AppViewHolder) convertView.getTag();
            }

            // The list view asks only for positions below getCount, which is nonzero only when
            // apps is non-null, so list is set here.
            AppAdItem data = list.get(position);
            // The icon loads at low priority with a placeholder shown until it arrives, then
            // cross-fades into the image view.
            RequestBuilder request = Glide
                    .with(getApplicationContext()).load(data.icon)
                    .priority(Priority.LOW)
                    .placeholder(R.drawable.loading_rectange);
            request.transition(DrawableTransitionOptions.withCrossFade()).into(this.holder.image);
            this.holder.title.setText(data.name);
            // The installed check runs on every bind, so a row's look can change after a refresh.
            boolean isInstalled = StoreLauncher.isAppInstalled(AppActivity.this, data.packageName);
            // Apps with priority 2 or higher that aren't installed yet are highlighted
            if (data.priority < 2 || isInstalled) {
                // Example: a priority 1 app, or a priority 3 app that is already installed, gets
                // this plain style. INVISIBLE hides the label but keeps its space in the layout.
                this.holder.labelView.setVisibility(View.INVISIBLE);
                this.holder.title.setTextColor(getResources().getColor(R.color.black2));
                this.holder.badge.setBackgroundResource(R.drawable.ico_adslabel2);
            } else {
                // Example: a priority 3 app that is not installed gets the visible label, blue
                // title and hot badge.
                this.holder.labelView.setVisibility(View.VISIBLE);
                this.holder.title.setTextColor(Color.parseColor("#3060b3"));
                this.holder.badge.setBackgroundResource(R.drawable.ico_hot);
            }
            return convertView;
        }
    }

    /**
     * Replaces apps only when a config is loaded; otherwise any earlier list is kept. If the list
     * ends up null or empty, no adapter is set and the grid stays empty.
     */
    public final void loadApps() {
        if (AdsConfigLoader.config != null) {
            AppAdsConfig appsConfig = (AppAdsConfig) AdsConfigLoader.config;
            this.apps = appsConfig.getUninstalledApps(getBaseContext());
        }

        GridView gridView = findViewById(R.id.lvItem);
        if (this.apps != null && this.apps.size() != 0) {
            ArrayList<AppAdItem> arrayList = this.apps;
            // Sorting in place means adapter positions follow the PriorityComparator order.
            Collections.sort(arrayList, new AppAdsConfig.PriorityComparator());
            this.adapter = new AppAdapter(this);
            gridView.setAdapter(this.adapter);
            gridView.setOnItemClickListener(new DownloadItemClickListener(this));
        }
    }

    public void onBackClick(View view) {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen mode and the status bar colour are set before the layout is inflated.
        SystemBarsHelper.applyFullscreen(this);
        SystemBarsHelper.setStatusBarColor(this, "#3060b3");
        setContentView(R.layout.activity_app);

        this.progressBar = findViewById(R.id.progressBar);
        // In the async branch this method leaves the indicator visible.
        this.progressBar.setVisibility(View.VISIBLE);

        if (AdsConfigLoader.config == null) {
            AdsConfigLoader.loadConfigAsync(this, new ConfigLoadCallback(this));
        } else {
            loadApps();
            this.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The adapter is null when no apps were loaded; otherwise the refresh rebinds rows and
        // rechecks which apps are installed.
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
        super.onResume();
    }
}
