// Stand-in for Glide's DrawableCrossFadeFactory: a cross-fade of the given length in milliseconds.
package c4;

public class a_2 {
    public final int duration;
    public final boolean crossFade;

    public a_2(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }
}
