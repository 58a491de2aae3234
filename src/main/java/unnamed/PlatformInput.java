package unnamed;

/** The platform keyboard connection (compose ui text input PlatformTextInputService): start = startInput. */
public interface PlatformInput {
    void start(InputValue value, InputOptions options, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction);
}
