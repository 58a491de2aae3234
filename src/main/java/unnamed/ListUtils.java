package unnamed;

import java.util.List;

/** kotlin.collections take(n), as WorkoutController.saveWorkout counts the steps already done. */
public final class ListUtils {
    public static List concat(List list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    /** joinToString(separator, prefix, postfix, transform = transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
