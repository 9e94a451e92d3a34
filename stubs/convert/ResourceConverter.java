// Stand-in for the image library's resource transcoder interface.
package convert;

import resource.ImageResource;
import options.DecodeOptions;

public interface ResourceConverter {
    ImageResource passThrough(ImageResource resource, DecodeOptions options);
}
