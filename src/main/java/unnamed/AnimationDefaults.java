/*
 * Holds one shared AnimationSettings instance built with the byte flag 1.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final AnimationSettings DEFAULT = new AnimationSettings((byte)1);
}
