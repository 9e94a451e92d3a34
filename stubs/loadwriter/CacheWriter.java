// Stand-in for the image library's disk cache writer type.
package loadwriter;

public interface CacheWriter {
}
