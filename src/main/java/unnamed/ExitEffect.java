package unnamed;

/** How content exits (compose animation ExitTransition); data is the library's transition. */
public final class ExitEffect {
    public final androidx.compose.animation.ExitTransition data;

    public ExitEffect(androidx.compose.animation.ExitTransition data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitEffect && data.equals(((ExitEffect) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
