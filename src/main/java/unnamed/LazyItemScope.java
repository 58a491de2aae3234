package unnamed;

/** androidx.compose.foundation.lazy.LazyItemScope as a lazy list item's content receives it. */
public interface LazyItemScope {
    LazyItemScope a = new LazyItemScope() {};
}
