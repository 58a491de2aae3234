package unnamed;

/** The receiver of a DisposableEffect body (compose runtime DisposableEffectScope). */
public final class DisposableScope {}
