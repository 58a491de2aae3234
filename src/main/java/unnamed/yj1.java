package unnamed;

/** SizeModifiers2 (foundation-layout SizeKt); c is fillMaxSize(). */
public final class yj1 {
    public static final s30 c = new s30(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    private yj1() {}

    public static su0 b(su0 modifier, float fraction) {
        return SizeModifiers2.fillMaxWidth(modifier, fraction);
    }

    public static su0 c(su0 modifier, float height) {
        return SizeModifiers2.height(modifier, height);
    }

    public static su0 f(su0 modifier, float size) {
        return SizeModifiers2.size(modifier, size);
    }

    public static su0 g(su0 modifier, float width, float height) {
        return SizeModifiers2.height(SizeModifiers2.width(modifier, width), height);
    }

    public static su0 j(su0 modifier, float width) {
        return SizeModifiers2.width(modifier, width);
    }
}
