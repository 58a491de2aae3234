package unnamed;

/** The failure of a kotlin.Result (Result.Failure): holds the exception. */
public final class nb1 {
    public final Throwable a;

    public nb1(Throwable exception) {
        this.a = exception;
    }
}
