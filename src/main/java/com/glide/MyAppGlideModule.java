package com.glide;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Configure does nothing, so all setup comes from AppGlideModule.
 */
public class MyAppGlideModule extends AppGlideModule {
    @Override
    public final void configure() {
    }
}
