// Stand-in for Glide's Transition, handed to targets (always null here).
package c4;

public interface d_2 {
}
