// Stand-in for the image library's decoded resource type.
package resource;

public interface ImageResource {
}
