package unnamed;

import java.util.ArrayList;

/** A remembered collector: a callback fills items with composable content, then render draws each. */
public final class ContentCollector {
    public final ArrayList items = new ArrayList();

    public void render(PageState page, v80 composer, int changed) {
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) item).invoke(page, composer, 0);
            } else if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
