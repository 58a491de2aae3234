package unnamed;

/** Opens keyboard sessions (compose ui text input TextInputService); current is the open one. */
public final class SessionService {
    public final PlatformInput platform;
    public final java.util.concurrent.atomic.AtomicReference<Session> current = new java.util.concurrent.atomic.AtomicReference<>();

    public SessionService(PlatformInput platform) {
        this.platform = platform;
    }
}
