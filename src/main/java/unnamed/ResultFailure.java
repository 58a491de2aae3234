package unnamed;

/** The failure of a kotlin.Result (Result.Failure): holds the exception. */
public final class ResultFailure {
    public final Throwable a;

    public ResultFailure(Throwable exception) {
        this.a = exception;
    }
}
