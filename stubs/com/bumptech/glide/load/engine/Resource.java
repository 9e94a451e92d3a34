// Stand-in for Glide's decoded resource type.
package com.bumptech.glide.load.engine;

public interface Resource {
}
