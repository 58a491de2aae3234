/*
 * The androidx activity-result contracts MainActivity registers, told apart by kind: kind 3 is
 * StartActivityForResult (the Spotify sign-in), kind 2 RequestPermission; each kind hands on to the
 * real contract. p2 is also a static holder (its static members serve UI code).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class p2 extends ActivityResultContract<Object, Object> {
    /** RectangleShape */
    public static final Shape v = ModifierDefaults.RECTANGLE;
    public final byte kind;
    private final ActivityResultContract contract;

    public p2(byte kind) {
        this.kind = kind;
        this.contract = kind == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    /** Color(0xAARRGGBB) as its packed value. */
    public static long g(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Modifier.background(color, shape) */
    public static ProjectModifier j(ProjectModifier modifier, long color, Shape shape) {
        return ModifierDefaults.background(modifier, color, shape);
    }

    /** AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content); null ones are left at their defaults. */
    public static void b(Object target, ProjectModifier modifier, z70 transitionSpec, Alignment alignment, String label, z70 contentKey, ComposableLambdaBox content,
            v80 composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.a, (kotlin.jvm.functions.Function1) transitionSpec,
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : (androidx.compose.ui.Alignment) alignment.a,
                label, contentKey == null ? SAME : (kotlin.jvm.functions.Function1) contentKey, (kotlin.jvm.functions.Function4) content, composer.a, changed, 0);
    }

    /** AnimatedContent's default content key: the target itself. */
    private static final kotlin.jvm.functions.Function1<Object, Object> SAME = target -> target;

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    /** Color.toArgb of an sRGB color (its ARGB is the high 32 bits). */
    public static int J(long color) {
        return (int) (color >>> 32);
    }
}
