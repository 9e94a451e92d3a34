// Stand-in for Glide's decode options.
package com.bumptech.glide.load;

public final class Options {
}
