package unnamed;

/** androidx.compose.foundation.lazy.LazyItemScope as a lazy list item's content receives it. */
public interface pl0 {
    pl0 a = new pl0() {};
}
