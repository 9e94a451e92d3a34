// Stand-in for Glide's app module base: configure() is called once when the library starts.
package com.bumptech.glide.module;

public abstract class AppGlideModule {
    public void configure() {
    }
}
