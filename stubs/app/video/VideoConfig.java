// Stand-in for the ads SDK's video options: a type only.
package app.video;

public final class VideoConfig {
}
