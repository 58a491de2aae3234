package unnamed;

/** AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b). */
public final class y5 {
    public static final qz a = new qz(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final qz b = new qz(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private y5() {}
}
