package unnamed;

/** kotlin.jvm.functions.Function0: a() is invoke(). */
public interface o70 extends Action, Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
