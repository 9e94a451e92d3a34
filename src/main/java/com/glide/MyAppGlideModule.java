package com.glide;

import glidemodule.BaseGlideModule;

/**
 * Configure does nothing, so all setup comes from BaseGlideModule.
 */
public class MyAppGlideModule extends BaseGlideModule {
    @Override
    public final void configure() {
    }
}
