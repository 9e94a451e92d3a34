// Stand-in for Glide's resource transcoder: turns one resource into another.
package com.bumptech.glide.load.resource.transcode;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceTranscoder {
    Resource transcode(Resource resource, Options options);
}
