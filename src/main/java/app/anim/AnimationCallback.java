package app.anim;

/**
 * Told when an {@link app.animator.AnimationBuilder} animation has run to its end.
 */
public abstract class AnimationCallback {

    public abstract void onFinished();
}
