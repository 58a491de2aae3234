package unnamed;

/** The receiver of an error callback reference (SwitchCallback kind 1). */
public interface ErrorSink {
    void onError(Throwable error);
}
