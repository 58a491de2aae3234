package unnamed;

/** The scope pointer input handlers run in (compose ui PointerInputScope). */
public interface GesturePointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {}
