// Stand-in for the image library's disk cache interface.
package diskcache;

import java.io.File;

import loadkey.CacheKey;
import loadwriter.CacheWriter;

public interface DiskCacheStore {
    File get(CacheKey key);

    void put(CacheKey key, CacheWriter writer);
}
