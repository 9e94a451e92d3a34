// Stand-in for the image library's decode options.
package j3;

public final class g_2 {
}
