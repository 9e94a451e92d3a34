// Stand-in for the image library's decode options type.
package options;

public final class DecodeOptions {
}
