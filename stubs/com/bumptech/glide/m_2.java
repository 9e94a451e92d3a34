// Stand-in for Glide's RequestManager under its short name.
package com.bumptech.glide;

import android.content.Context;

public final class m_2 extends RequestManager {
    m_2(Glide glide, Context context) {
        super(glide, context);
    }
}
