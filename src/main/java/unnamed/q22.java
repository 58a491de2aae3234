package unnamed;

import java.util.WeakHashMap;

/** androidx.compose.foundation.layout.WindowInsetsHolder (a): c is the IME insets, whose d is their visibility. */
public final class q22 {
    public static final WeakHashMap<androidx.compose.foundation.layout.WindowInsetsHolder, q22> w = new WeakHashMap<>();
    public final androidx.compose.foundation.layout.WindowInsetsHolder a;
    public final Insets c;

    private q22(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.a = real;
        this.c = new Insets(real.getIme());
    }

    static q22 of(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        synchronized (w) {
            return w.computeIfAbsent(real, q22::new);
        }
    }

    /** Window insets of one kind (AndroidWindowInsets): d reads whether they are visible. */
    public static final class Insets {
        public final mm1 d;

        Insets(androidx.compose.foundation.layout.AndroidWindowInsets insets) {
            this.d = insets::isVisible;
        }
    }
}
