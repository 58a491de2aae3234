package unnamed

import java.util.function.Consumer

/**
 * foundation TextFieldSelectionManager: the field's value and its onValueChange (valueCallback),
 * the clipboard and the selection handles' state.
 */
class SelectionManager(
    private var value: InputValue,
    val valueCallback: Consumer<InputValue>,
    val clipboard: Any?,
) {
    var handleMode = HandleMode.None
        private set

    fun currentValue(): InputValue = value

    fun setHandleMode(mode: HandleMode) {
        handleMode = mode
    }

    companion object {
        /** createTextFieldValue(text, selection) */
        fun valueWith(text: AnnotatedText, selection: Long): InputValue = InputValue(text, selection)
    }
}
