package unnamed;

/** A text field's value or IME action callback (a Function1). */
public interface EventCallback extends z70 {}
