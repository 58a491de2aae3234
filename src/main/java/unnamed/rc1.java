package unnamed;

/** Dimens (RoundedCornerShapeKt) under its obfuscated name: a is CircleShape, a(dp) RoundedCornerShape(dp). */
public final class rc1 {
    public static final qc1 a = Dimens.CIRCLE;

    private rc1() {}

    public static qc1 a(float dp) {
        return Dimens.rounded(dp);
    }
}
