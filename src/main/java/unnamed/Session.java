package unnamed;

/** An open keyboard session (compose ui text input TextInputSession). */
public final class Session {
    public final SessionService service;
    public final PlatformInput platform;

    public Session(SessionService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
