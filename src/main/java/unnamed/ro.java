package unnamed;

/** R8 static holder: kotlin.ResultKt.throwOnFailure. */
public final class ro {
    private ro() {}

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
