package unnamed;

import java.util.WeakHashMap;

/** androidx.compose.foundation.layout.WindowInsetsHolder (a): c is the IME insets, whose d is their visibility. */
public final class InsetsHolder {
    public static final WeakHashMap<androidx.compose.foundation.layout.WindowInsetsHolder, InsetsHolder> w = new WeakHashMap<>();
    public final androidx.compose.foundation.layout.WindowInsetsHolder a;
    public final Insets c;

    private InsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.a = real;
        this.c = new Insets(real.getIme());
    }

    static InsetsHolder of(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        synchronized (w) {
            return w.computeIfAbsent(real, InsetsHolder::new);
        }
    }

    /** Window insets of one kind (AndroidWindowInsets): d reads whether they are visible. */
    public static final class Insets {
        public final ReadOnlyState d;

        Insets(androidx.compose.foundation.layout.AndroidWindowInsets insets) {
            this.d = insets::isVisible;
        }
    }
}
