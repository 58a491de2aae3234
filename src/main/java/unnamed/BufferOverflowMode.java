package unnamed;

/** What a full flow buffer does (kotlinx.coroutines.channels BufferOverflow). */
public enum BufferOverflowMode {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
