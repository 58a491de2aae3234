package unnamed;

/** The rulers block a layout may pass (compose ui RulerScope.() -> Unit); ResourceResolver passes none. */
public interface RulerBlock {}
