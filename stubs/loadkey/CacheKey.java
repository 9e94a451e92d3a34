// Stand-in for the image library's cache key type.
package loadkey;

public interface CacheKey {
}
