package unnamed;

/** The shared object AnimationDefaults holds; its kind tells the objects apart. */
public final class AnimationSettings {
    public final byte kind;

    public AnimationSettings(byte kind) {
        this.kind = kind;
    }
}
