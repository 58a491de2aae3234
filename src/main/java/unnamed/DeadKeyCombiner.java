package unnamed;

/** The accent of a dead key waiting for the next character (foundation DeadKeyCombiner). */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
