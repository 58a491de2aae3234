package unnamed;

/** Gson's reflection helper (ReflectionHelper), whose record support instance ReflectionFilter touches. */
public final class ReflectionDefaults {
    public static final CoreSupport instance = new CoreSupport();

    private ReflectionDefaults() {}
}
