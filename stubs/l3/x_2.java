// Stand-in for the image library's decoded resource type.
package l3;

public interface x_2 {
}
