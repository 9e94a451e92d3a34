// Stand-in for Glide's Transition, handed to targets (always null here).
package com.bumptech.glide.request.transition;

public interface Transition {
}
