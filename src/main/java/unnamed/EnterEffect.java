package unnamed;

/** How content enters (compose animation EnterTransition); data is the library's transition. */
public final class EnterEffect {
    public final androidx.compose.animation.EnterTransition data;

    public EnterEffect(androidx.compose.animation.EnterTransition data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterEffect && data.equals(((EnterEffect) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
