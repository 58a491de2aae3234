package unnamed;

/** WorkoutController under the name MainActivity and MomentumApp use: its static fields and calls. */
public final class SessionEngine extends WorkoutController {
    private SessionEngine() {}
}
